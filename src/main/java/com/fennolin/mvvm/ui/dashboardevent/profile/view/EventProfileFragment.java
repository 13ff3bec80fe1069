/*
 * Shows one attendee or speaker profile: the arguments pick the user, the view model loads the
 * profile through liveDataMerger, and onUserProfile binds it and, on the signed-in user's own
 * profile, builds the contact rows. onViewCreated must keep its setup order, since adjustLayout
 * and the click wiring read the IDs and flags parsed from the arguments and the binding fetched
 * just before them. Sessions and sponsors are observed only for speaker profiles. Clicks on link,
 * contact, session, sponsor and speaker-tag items leave through Intents or navController actions.
 * The chat button writes the other user's record under the Realtime Database users node and opens
 * ChatActivity once that write completes.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.FragmentEventProfileNewBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.AttendeeType;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.chat.ChatActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionSponsorsListAdapter;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.utils.CoachMarkDialog;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements the navigator callbacks the view model calls and the click listeners of the three
 * adapters, so async results and user actions all arrive at this one object.
 */
public class EventProfileFragment extends BaseFragment<FragmentEventProfileNewBinding, EventProfileViewModel> implements EventProfileNavigator,
        View.OnClickListener, SpeakerSessionListAdapter.OnItemClickListener, SessionSponsorsListAdapter.OnItemClickListener, ProfileListAdapter.OnItemClickListener {
    /**
     * Fragment-scoped factory handed to ViewModelProvider in getViewModel, so repeated
     * getViewModel calls within this fragment return the same stored view model.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    @Inject
    AnalyticsLogger mAnalyticsLogger;
    private SpeakerSessionListAdapter mSessionListAdapter;
    private SessionSponsorsListAdapter mAdapterSponsors;
    private FragmentEventProfileNewBinding mViewBinding;
    /**
     * Overwritten from the arguments in onViewCreated, where a missing userType becomes 0 rather
     * than the default 1 shown here.
     */
    private int mUserID = 0, mSpeakerID = 0, mUserType = 1;
    /**
     * Set only in onEventConfigFetchSuccessFromDB; the chat callback reads its title when starting
     * ChatActivity.
     */
    private EventConfig eventConfig;
    private AttendeeType attendeeType;
    /**
     * Latest profile passed to onUserProfile; while it is still null, onClick ignores every button
     * except back and edit.
     */
    private GenericProfileInterface attendee;
    /**
     * Points at the users node under this app's APPID; each chat start writes one child there,
     * keyed by the other user's profile ID.
     */
    private DatabaseReference mDatabase;
    /**
     * isSpeaker is true when userType is 2; isUserAttendeeSpeaker is true when a non-zero
     * speakerID was passed, and then sessions and sponsors are fetched by that speaker ID.
     */
    private boolean isSpeaker, isUserAttendeeSpeaker = false;
    private NavController navController;
    /**
     * Created up front with an empty list and this fragment as its click listener, but attached to
     * the RecyclerView only on the signed-in user's own profile.
     */
    private ProfileListAdapter profileListAdapter = new ProfileListAdapter(new ArrayList<>(), this);
    /**
     * Cleared at the start of every onUserProfile call, so repeated profile emissions never
     * duplicate rows.
     */
    private List<DataProfile> dataProfileList = new ArrayList<>();
    /**
     * Row whose verify button was tapped last; navigateToOtpScreen reads its value, so
     * onItemVerifyClick must run before it.
     */
    private DataProfile dataProfile;


    @Override
    public int getBindingVariable() {
        return 44;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_profile_new;
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    public EventProfileViewModel getViewModel() {
        // ViewModelProvider keeps one instance per owner and class, so all the getViewModel calls
        // in this fragment share one view model and the navigator set on it.
        return new ViewModelProvider(this, mViewModelFactory).get(EventProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments is dereferenced directly, so this fragment must be opened with a Bundle;
        // each absent key falls back to 0.
        mUserID = getArguments().getInt("userID", 0);
        mUserType = getArguments().getInt("userType", 0);
        mSpeakerID = getArguments().getInt("speakerID", 0);
        isSpeaker = mUserType == 2;
        isUserAttendeeSpeaker = (mSpeakerID != 0);

        // Log profile detail event to analytic
        mAnalyticsLogger.logProfileDetail(getViewModel().getDataManager().getEventId(), mUserID, mUserType);
        // The navigator is registered before the loads below start, so the view model's callbacks
        // have a target.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // The binding must be stored before adjustLayout, setupToolbar's neighbours and
        // setClickListener run, because each of them dereferences mViewBinding.
        mViewBinding = getViewDataBinding();
        mDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("users");
        // adjustLayout relies on isSpeaker, isUserAttendeeSpeaker and mUserID already being set
        // above.
        adjustLayout();
        setupToolbar();
        setClickListener();
        parallaxXAppBarLayout();
        // Starts the profile load; results come back through liveDataMerger, which is observed
        // with the view's lifecycle so updates stop once the view is destroyed.
        getViewModel().getProfileDataLive(mUserType, mUserID);
        getViewModel().liveDataMerger.observe(getViewLifecycleOwner(), new Observer<GenericProfileInterface>() {
            @Override
            public void onChanged(GenericProfileInterface genericProfileInterface) {
                // Null emissions are skipped rather than clearing the bound profile.
                if (genericProfileInterface != null) {
                    onUserProfile(genericProfileInterface);
                }
            }
        });
    }

    private void adjustLayout() {
        // On another user's profile, edit is hidden and the event config is observed through the
        // view model's observer; on one's own profile the bookmark button is hidden instead.
        if (mUserID != getViewModel().getDataManager().getUserID()) {
            mViewBinding.ibEdit.setVisibility(View.GONE);
            getViewModel().getDataManager().getEventConfigLive(getViewModel().getDataManager().getEventId()).observe(getViewLifecycleOwner(), getViewModel().eventConfigObserver);
        } else {
            mViewBinding.ibBookMark.setVisibility(View.GONE);
        }
        // Both sections start visible for any speaker profile; the observers below hide each one
        // again when its list comes back empty.
        boolean displaySessionLayout = isSpeaker || isUserAttendeeSpeaker;

        // Use either user id or speaker id to fetch the session
        int id = isUserAttendeeSpeaker ? mSpeakerID : mUserID;

        // id is the speaker ID when one was passed, otherwise the user ID; for example speakerID
        // 15 with userID 7 fetches sessions and sponsors for 15.
        getViewModel().setDisplaySessions(displaySessionLayout);
        getViewModel().setDisplaySponsors(displaySessionLayout);
        // Both adapters are created only in this branch, so only the observers below ever touch
        // them.
        if (displaySessionLayout) {
            mSessionListAdapter = new SpeakerSessionListAdapter(new ArrayList<>(), this);
            mAdapterSponsors = new SessionSponsorsListAdapter(new ArrayList<>(), this);
            mViewBinding.profileSessionLayout.rvSpeakerSession.setAdapter(mSessionListAdapter);
            mViewBinding.profileSponsorLayout.rvSponsors.setAdapter(mAdapterSponsors);

            // Fetch sessions for speaker
            getViewModel().getUserSessions(id).observe(getViewLifecycleOwner(), new Observer<List<SessionData>>() {
                @Override
                public void onChanged(List<SessionData> sessions) {
                    // An empty list hides the sessions section while the adapter still receives
                    // that empty list.
                    getViewModel().setDisplaySessions(!sessions.isEmpty());
                    mSessionListAdapter.setData(sessions);
                }
            });

            // Fetch sponsors for speaker
            getViewModel().getUserSponsors(id).observe(getViewLifecycleOwner(), new Observer<List<EventSponsor>>() {
                @Override
                public void onChanged(List<EventSponsor> sponsors) {
                    // Same rule for sponsors: an empty list hides the sponsors section.
                    getViewModel().setDisplaySponsors(!sponsors.isEmpty());
                    mAdapterSponsors.setData(sponsors);
                }
            });
        }
    }

    private void setupToolbar() {
        // Lets the window draw the status bar so the event color can be applied; on API 23 and
        // later the light-status-bar flag is cleared so the icons draw light over that color.
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flag = window.getDecorView().getSystemUiVisibility();
            flag = flag & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flag);
        }
        window.setStatusBarColor(getViewModel().getEventColor());
    }

    // region === Set Click Listener ===

    private void setClickListener() {
        // Every view listed here routes to onClick, which dispatches on the view ID.
        mViewBinding.ibFb.setOnClickListener(this);
        mViewBinding.ibTW.setOnClickListener(this);
        mViewBinding.ibLN.setOnClickListener(this);
        mViewBinding.ibWeb.setOnClickListener(this);
        mViewBinding.ibInsta.setOnClickListener(this);
        mViewBinding.ibYoutube.setOnClickListener(this);
        mViewBinding.ibExternalLink1.setOnClickListener(this);
        mViewBinding.ibExternalLink2.setOnClickListener(this);
        mViewBinding.ibBack.setOnClickListener(this);
        mViewBinding.ibEdit.setOnClickListener(this);
        mViewBinding.ibBookMark.setOnClickListener(this);
        mViewBinding.ibChat.setOnClickListener(this);
        mViewBinding.tvAttendeeType.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Until a profile has loaded, only back and edit respond, because every other branch reads
        // fields of attendee.
        if (attendee == null && view.getId() != R.id.ibBack && view.getId() != R.id.ibEdit) {
            return;
        }

        switch (view.getId()) {
            case R.id.ibFb:
                clickWebsitePrefix(attendee.getFacebook(), "https://www.facebook.com/");
                break;
            case R.id.ibTW:
                clickWebsitePrefix(attendee.getTwitter(), "http://www.twitter.com/");
                break;
            case R.id.ibLN:
                clickWebsitePrefix(attendee.getLinkedIn(), "https://in.linkedin.com/in/");
                break;
            case R.id.ibWeb:
                clickWebsitePrefix(attendee.getWebsite(), "http://");
                break;
            case R.id.ibInsta:
                clickWebsitePrefix(attendee.getInstagram(), "https://www.instagram.com/");
                break;
            case R.id.ibYoutube:
                clickWebsitePrefix(attendee.getYoutube(), "http://");
                break;
            case R.id.ibExternalLink1:
                clickWebsitePrefix(attendee.getExtralink1(), "http://");
                break;
            case R.id.ibExternalLink2:
                clickWebsitePrefix(attendee.getExtralink2(), "http://");
                break;

            case R.id.ibBack:

                getActivity().onBackPressed();
                break;

            case R.id.ibEdit:
                // Edit is reachable only on one's own profile, since adjustLayout hides it
                // otherwise.
                navController.navigate(R.id.toEventEditProfileFragment);
                break;

            case R.id.ibBookMark:

                // Plain speaker profiles use the speaker bookmark call; attendees, including
                // attendee-speakers, use the attendee call. The flag is toggled: a current 1 sends
                // 0, and any other value sends 1.
                if (isSpeaker && !isUserAttendeeSpeaker) {
                    getViewModel().updateSpeakerBookMark(attendee.getProfileId(), attendee.isBookmarked() == 1 ? 0 : 1);
                } else {
                    getViewModel().updateAttendeeBookMark(attendee.getProfileId(), attendee.isBookmarked() == 1 ? 0 : 1);
                }
                break;

            case R.id.ibChat:
                insertAttendeeToFireBase(attendee);
                break;

            case R.id.tvAttendeeType:
                // Only attendees linked to a speaker record react to a tag tap, which opens that
                // speaker's profile.
                if(attendee.getAttendeeSpeakerId()!=0) {
                    onSpeakerTagClick(attendee.getAttendeeSpeakerId());
                }
                break;
        }
    }
    // endregion

    // region === Insert Attendee To FireBase

    private void insertAttendeeToFireBase(GenericProfileInterface attendee) {
        // Builds the record stored for the other user in the chat users node; online is stored as
        // the string "true".
        Map<String, Object> attendeeObject = new HashMap<>();
        attendeeObject.put("fname", attendee.getFirstName());
        attendeeObject.put("userId", attendee.getProfileId());
        attendeeObject.put("lname", attendee.getLastName());
        attendeeObject.put("jobtitle", attendee.getJobTitle());
        attendeeObject.put("image", attendee.getProfilePic());
        attendeeObject.put("online", "true");
        // setValue replaces the whole child keyed by profile ID, and the listener fires when the
        // write finishes, whether it succeeded or failed.
        mDatabase.child(String.valueOf(attendee.getProfileId())).setValue(attendeeObject).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // The write can finish after the fragment is detached; returning here avoids
                // starting an activity without a context.
                if (!isAdded()) {
                    return;
                }
                Intent intent = new Intent(getContext(), ChatActivity.class);
                intent.putExtra("my_user_id", String.valueOf(getViewModel().getDataManager().getUserID()));
                intent.putExtra("other_user_id", String.valueOf(attendee.getProfileId()));
                intent.putExtra("other_user_name", attendee.getFullName());
                // Reads eventConfig, which is only filled in by onEventConfigFetchSuccessFromDB.
                intent.putExtra("event_name", eventConfig.getEventTitle());
                startActivity(intent);
            }
        });
    }
    // endregion

    // region === Callback Events Listener ===

    @Override
    public void onAttendeeTypeFatchFromDB(AttendeeType attendeeType) {
        this.attendeeType = attendeeType;
        // Any non-null type sets the view model's speaker flag and shows the type name on the tag;
        // a null type is stored but changes nothing on screen.
        if (attendeeType != null) {
            getViewModel().setIsSpeaker(true);
            mViewBinding.tvAttendeeType.setText(this.attendeeType.getAttendeeTypeName());
        }
    }

    @Override
    public void onUserProfile(GenericProfileInterface attendee) {
        // Stores the profile for onClick and binds it to the layout before the derived views are
        // filled.
        this.attendee = attendee;
        mViewBinding.setAttendee(attendee);
        // The attendee-type lookup runs only inside an event (non-zero event ID) and only for
        // profile type 1; its result returns through onAttendeeTypeFatchFromDB.
        if (getViewModel().getDataManager().getEventId() != 0 && attendee.getProfileType() == 1) {
            getViewModel().getAttendeeTypeFromDB(attendee.getAttendeeTypeId());
        }
        mViewBinding.profileBioLayout.txtProfileBio.setText(CommonUtils.getTags(attendee.getProfileBio()));

        dataProfileList.clear();
        // Contact rows are built only on the signed-in user's own profile; otherwise the list
        // stays empty and the adapter is given an empty list.
        if (mUserID == getViewModel().getDataManager().getUserID()) {
            mViewBinding.profileDataLayout.recyclerviewProfile.getItemAnimator().setChangeDuration(10);
            mViewBinding.profileDataLayout.recyclerviewProfile.setVisibility(View.VISIBLE);
            mViewBinding.profileDataLayout.recyclerviewProfile.setAdapter(profileListAdapter);

            // Email and phone carry their verification flags, while location and website pass -1;
            // onItemVerifyClick acts only on 0, so those two rows never start verification.
            insertProfile(R.drawable.ic_email, getResources().getString(R.string.email), attendee.getEmailVerified(), attendee.getEmail());
            insertProfile(R.drawable.ic_phone, getResources().getString(R.string.phone), attendee.getMobileVerified(), attendee.getPhone());
            insertProfile(R.drawable.ic_location, getResources().getString(R.string.location), -1, attendee.getLocation());
            insertProfile(R.drawable.ic_website, getResources().getString(R.string.website), -1, attendee.getWebsite());
        }
        //set profile data
        profileListAdapter.setData(dataProfileList);
    }

    private void insertProfile(int drawable, String profile, int isVerified, String value) {
        // Empty values add no row, and value must not be null because isEmpty is called on it.
        if (!value.isEmpty()) {
            dataProfileList.add(new DataProfile(drawable, profile, isVerified, value));
        }
    }

    @Override
    public void onSessionFavouriteStatusChange(SessionData sessionData) {
        // Returns when detached, because the permission request needs the hosting activity.
        if (!isAdded()) {
            return;
        }
        if (!sessionData.isFav() && getViewModel().getSaveToCalendarFlag()) {
            getViewModel().askCalendarPermission(getActivity(), sessionData);
        }
    }

    private void parallaxXAppBarLayout() {
        mViewBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // ratio runs from 0 when the bar is expanded to 1 when it is fully collapsed; for
                // example offset -150 with range 300 gives 0.5, so header and title are each half
                // visible, the header fading out as the title fades in.
                float ratio = Math.abs(verticalOffset) / (float) appBarLayout.getTotalScrollRange();
                float ratio2 = Math.abs(ratio - 1);
                mViewBinding.header.setAlpha(ratio2);
                mViewBinding.txtToolbarTitle.setAlpha(ratio);
            }
        });
    }

    // region === Support Redirecting Methods ===

    private void clickLocation(String location) {
        if (!location.isEmpty()) {
            // The location is appended unencoded as the geo query. The Maps package is set
            // explicitly, so nothing opens if Maps is missing.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + location);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            try {
                startActivity(mapIntent);
            } catch (ActivityNotFoundException anfe) {
                anfe.printStackTrace();
            }
        }
    }

    private void clickEmail(String email) {
        if (!email.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            // The address is URI-encoded, and the chooser lets the user pick which mail app
            // handles it.
            intent.setData(Uri.parse("mailto:" + Uri.encode(email)));
            startActivity(Intent.createChooser(intent, getResources().getString(R.string.send_mail)));
        }
    }

    private void clickPhone(String phone) {
        if (!phone.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            // Dials only if some app resolves ACTION_DIAL, so on a device without a dialer nothing
            // happens.
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    private void clickWebsitePrefix(String link, String prefix) {
        if (!link.isEmpty()) {
            try {
                // The raw link is tried first; only an ActivityNotFoundException leads to the
                // retry with the prefix added.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(prefix + link)));
                anfe.printStackTrace();
            }
        }
    }

    // endregion

    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig eventConfig) {
        this.eventConfig = eventConfig;
        // Speaker profiles skip chat setup and the coach mark; for other profiles chat is shown
        // only when the config's chat flag is 1.
        if (!isSpeaker) {
            getViewModel().setDisplayChat(eventConfig.getChatAllow() == 1);
            showCoachmarks();
        }
    }

    // endregion

    // region === Adapters Callback List ===

    @Override
    public void onSessionClick(SessionData sessionData) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", sessionData.getSessionId());
        navController.navigate(R.id.toSessionDetailsActivity, bundle);
    }

    @Override
    public void onFavoriteClick(SessionData sessionData, int position) {
        getViewModel().markSessionAsFavorite(sessionData);
    }

    @Override
    public void onSponsorItemClick(EventSponsor sponsor) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_event_sponsors_details", sponsor);
        navController.navigate(R.id.toEventSponsorsDetailActivityFromProfile, bundle);
    }

    private void onSpeakerTagClick(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("userID", id);
        // Opens another instance of this profile screen as a speaker profile, since userType 2
        // makes isSpeaker true there.
        bundle.putInt("userType", 2);
        navController.navigate(R.id.toEventProfileActivity, bundle);
    }


    @Override
    public void onItemClick(DataProfile dataProfile, int position) {
        // Rows are told apart by their localized titles, so these strings must match the ones
        // passed to insertProfile. Titles that match none of the four do nothing.
        if (dataProfile.getTitle().equalsIgnoreCase(getResources().getString(R.string.website))) {
            clickWebsitePrefix(dataProfile.getValue(), "http://");
        } else if (dataProfile.getTitle().equalsIgnoreCase(getResources().getString(R.string.location))) {
            clickLocation(dataProfile.getValue());
        } else if (dataProfile.getTitle().equalsIgnoreCase(getResources().getString(R.string.phone))) {
            clickPhone(dataProfile.getValue());
        } else if (dataProfile.getTitle().equalsIgnoreCase(getResources().getString(R.string.email))) {
            clickEmail(dataProfile.getValue());
        }
    }

    @Override
    public void onItemVerifyClick(DataProfile dataProfile, int position) {
        this.dataProfile = dataProfile;
        // Only rows flagged 0 start verification: phone goes through verifyPassword with the PHONE
        // login type, and email through verifyEmail. Rows flagged -1 or 1 are ignored.
        if (dataProfile.getIsVerified() == 0) {
            if (dataProfile.getTitle().equalsIgnoreCase(getResources().getString(R.string.phone))) {
                getViewModel().verifyPassword(dataProfile.getValue().trim(), LoginUserType.PHONE.value);
            } else if (dataProfile.getTitle().equalsIgnoreCase(getResources().getString(R.string.email))) {
                getViewModel().verifyEmail();
            }
        }
    }

    @Override
    public void navigateToOtpScreen() {
        Bundle bundle = new Bundle();
        // Sends the OTP screen the tapped row's trimmed value, the PHONE login type and the origin
        // value 3.
        bundle.putString("extra_phone_or_email", Objects.requireNonNull(dataProfile.getValue().trim()));
        bundle.putInt("extra_login_type", LoginUserType.PHONE.value);
        bundle.putInt("extra_from_otpscreen", 3);
        navController.navigate(R.id.toOtpVerifyFragment, bundle);
    }
    // endregion

    // region ==== Coach Mark ===

    public void showCoachmarks() {
        // Anchors the chat coach mark on the chat button; it is shown from
        // onEventConfigFetchSuccessFromDB, and only for non-speaker profiles.
        CoachMarkDialog.getInstance().showCoachMark(getBaseActivity(), getContext(), mViewBinding.ibChat, "2000044", getString(R.string.coach_chat), getString(R.string.coach_mark_accept), null);
    }
    //endregion

}
