/*
 * Runs one tab of the login screen, choosing phone or email entry from its page position, checking
 * the typed credentials and handing them to LoginTabViewModel. Sign-in then moves through
 * callbacks. The view model reports the user data, and the fragment logs an analytics event and
 * writes the attendee profile to Firebase. Only when that write completes does it ask the view
 * model for the user's events, which then calls navigateDashboardScreen. The event details, caller
 * tag and other-root flag come from the arguments set by newInstance, can be replaced later
 * through update, and decide where navigation lands.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.LayoutLoginBinding;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.loginsignup.UpdatableEventDetail;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LoginTabFragment extends BaseFragment<LayoutLoginBinding, LoginTabViewModel> implements
        LoginTabNavigator, View.OnClickListener, UpdatableEventDetail {

    /**
     * Taken from the base class in onViewCreated and null until then, which
     * validateFieldsAndSignIn checks for.
     */
    private LayoutLoginBinding mViewBinding;

    /**
     * Page index from the arguments; 1 selects phone login and any other value selects email
     * login.
     */
    private int pagePosition = 0;
    private NavController navController;
    private String from = "";
    private SearchEvent eventDetails;
    /**
     * When true, a finished login returns to the event details screen instead of opening a
     * dashboard activity.
     */
    private boolean isLoginRequestFromOtherRoot = false;
    /**
     * Points at the users node beneath a node named by the app id; attendee profiles are written
     * as its children, keyed by profile id.
     */
    private DatabaseReference mDatabase;

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Inject
    AnalyticsLogger mAnalyticsLogger;

    @Override
    public LoginTabViewModel getViewModel() {
        // A new ViewModelProvider is built on every call, but with this fragment as owner it
        // returns the instance already held in the fragment's ViewModelStore, so the navigator and
        // flags set in onViewCreated stay on one object.
        return new ViewModelProvider(this, mViewModelFactory).get(LoginTabViewModel.class);
    }

    /**
     * Packs every setting into the argument bundle so onCreate can read them back, including after
     * the system recreates the fragment.
     */
    public static LoginTabFragment newInstance(int pagePosition, SearchEvent searchEvent, boolean isLoginRequestFromOtherRoot, String from) {
        LoginTabFragment fragment = new LoginTabFragment();
        Bundle args = new Bundle();
        args.putInt("position", pagePosition);
        args.putBoolean("extra_login_request_from_other_root", isLoginRequestFromOtherRoot);
        args.putParcelable("extra_event_details", searchEvent);
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is used without a null check, so the fragment must be built through
        // newInstance or be given an equivalent bundle.
        pagePosition = getArguments().getInt("position", 0);
        eventDetails = getArguments().getParcelable("extra_event_details");
        from = getArguments().getString("from");
        isLoginRequestFromOtherRoot = getArguments().getBoolean("extra_login_request_from_other_root");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set first because the later view model calls and every login callback report back
        // through the navigator.
        getViewModel().setNavigator(this);
        mDatabase = FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("users");
        // Example: page position 1 turns phone mode on; position 0 leaves it off, so the email
        // field is used.
        getViewModel().setPhoneVisible(pagePosition == 1);
        navController = NavHostFragment.findNavController(this);
        // Must be assigned before setClickListener and setPasswordTypeface, which both use the
        // binding.
        mViewBinding = getViewDataBinding();
        getViewModel().setPasswordVisible(false);
        setClickListener();
        setPasswordTypeface();
    }

    /**
     * Applies the masked or visible password input type from the view model flag, then sets the
     * custom font again and puts the cursor after the last character, because changing the input
     * type can change how the field draws and where its cursor sits.
     */
    private void setPasswordTypeface() {
        if (getActivity() == null)
            return;

        // Boolean.TRUE.equals treats a null flag value as hidden.
        if (Boolean.TRUE.equals(getViewModel().isPasswordVisible().get()))
            mViewBinding.passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        else
            mViewBinding.passwordEdt.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);

        Typeface typeface  = ResourcesCompat.getFont(getActivity(), R.font.hknova_medium);
        mViewBinding.passwordEdt.setTypeface(typeface);

        if (!TextUtils.isEmpty(mViewBinding.passwordEdt.getText()))
            mViewBinding.passwordEdt.setSelection(mViewBinding.passwordEdt.getText().length());
    }

    private void setClickListener() {
        mViewBinding.passwordEyeIV.setOnClickListener(this);
        mViewBinding.signInBtn.setOnClickListener(this);
        mViewBinding.forgotPasswordTxtLbl.setOnClickListener(this);
    }

    @Override
    protected String getScreenName() {
        return "phone_log_in";
    }

    /**
     * Reached from myEventAPI after login, whether or not the events call succeeded. From another
     * root it opens the event details with back navigation allowed, popping everything up to and
     * including startFragment. Otherwise it finishes every activity in the task and opens the
     * event dashboard when a stored event id other than 0 exists, or the general dashboard when it
     * is 0.
     */
    @Override
    public void navigateDashboardScreen() {
        if (isLoginRequestFromOtherRoot) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("can_navigate_back", true);
            bundle.putParcelable("extra_event_details", eventDetails);
            bundle.putString("from", from);
            navController.navigate(R.id.searchEventDetailsFragment, bundle, new NavOptions.Builder().setPopUpTo(R.id.startFragment, true).build());
        } else {
            if (getViewModel().getDataManager().getEventId() != 0) {
                requireActivity().finishAffinity();
                navController.navigate(R.id.toEventDashboardActivity);
            } else {
                requireActivity().finishAffinity();
                navController.navigate(R.id.toDashboardActivity);
            }
        }
    }

    @Override
    public void onLoginComplete(UserData userData) {
        mAnalyticsLogger.logLoginEvent(userData.getAttendee().getAttendeeId(), "phone");
        // Passing true makes the finished Firebase write start the events request, and through it
        // the final navigation.
        insertAttendeeToFireBase(userData.getAttendee(), true);
    }

    /**
     * Builds a flat map of the attendee's names, profile id, job title, image and an online flag,
     * and sets it as the whole value at users/<profileId>, replacing what was stored there. The
     * completion listener runs on success and failure alike, so with isNext true a failed write
     * still goes on to myEventAPI.
     */
    private void insertAttendeeToFireBase(Attendee attendee, boolean isNext) {
        FirebaseInstanceId.getInstance().getToken();
        Map profileData = new HashMap();
        profileData.put("fname", attendee.getAttendeeFirstName());
        profileData.put("userId", attendee.getProfileId());
        profileData.put("lname", attendee.getAttendeeLastName());
        profileData.put("jobtitle", attendee.getAttendeeProfessionalTitle());
        profileData.put("image", attendee.getAttendeeProfileImage());
        profileData.put("online", "true");

        mDatabase.child(String.valueOf(attendee.getProfileId())).setValue(profileData).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (isNext)
                    getViewModel().myEventAPI();
            }
        });


    }

    @Override
    public void eventJoinedSuccess(int eventId, Attendee attendee) {
        insertAttendeeToFireBase(attendee, false);
        navigateToEventDashboard(eventId);
    }

    /**
     * Stores the event id in the data manager after logging the join, so the event dashboard
     * opened next is tied to this event; the current activity is finished first.
     */
    private void navigateToEventDashboard(int eventId) {
        mAnalyticsLogger.logJoinEvent(eventId, getViewModel().getDataManager().getUserID());
        mAnalyticsLogger.setUserProperty("eventID", String.valueOf(eventId));
        getViewModel().getDataManager().setEventId(eventId);
        requireActivity().finish();
        navController.navigate(R.id.toEventDashboardFromSearchEvent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.forgotPasswordTxtLbl:
                navController.navigate(R.id.toForgotPasswordFragment);
                break;
            case R.id.passwordEyeIV:
                if (Boolean.TRUE.equals(getViewModel().isPasswordVisible().get()))    // if showing hide password
                    getViewModel().setPasswordVisible(false);
                else   // if hiding show password
                    getViewModel().setPasswordVisible(true);
                // Called again after every toggle so the field switches between masked and plain
                // text at once.
                setPasswordTypeface();
                break;
            case R.id.signInBtn:
                validateFieldsAndSignIn();
                break;
        }
    }

    /**
     * Checks only the fields for the current mode and stops at the first failure with a message.
     * Email mode needs a non-empty address matching Patterns.EMAIL_ADDRESS. Phone mode needs
     * exactly 10 characters after trimming, so 123456789 is rejected. The trimmed password needs
     * at least 4 characters: abc is rejected and abcd accepted. The request is sent only when the
     * network check passes.
     */
    private void validateFieldsAndSignIn() {
        hideKeyboard();
        if (mViewBinding == null) {
            log("mViewBinding is null");
            return;
        }
        String phone, emailId, password;
        phone = mViewBinding.phoneEdt.getText().toString().trim();
        emailId = mViewBinding.emailEdt.getText().toString().trim();
        if (TextUtils.isEmpty(emailId) && !getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_email, true);
            return;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(emailId).matches() && !getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_email, true);
            return;
        }
        if ((phone.isEmpty() || phone.length() != 10) && getViewModel().isPhoneVisible.get()) {
            showMessage(R.string.enter_valid_phone, true);
            return;
        }
        password = mViewBinding.passwordEdt.getText().toString().trim();
        if (password.isEmpty() || password.length() < 4) {
            showMessage(R.string.enter_valid_password, true);
            return;
        }
        if (isNetworkConnected(true)) {

            if (getViewModel().isPhoneVisible.get())
                getViewModel().doLogin(phone, password, LoginUserType.PHONE.value);
            else
                getViewModel().doLoginEmail(emailId, password, LoginUserType.EMAIL.value);
        }


    }


    /**
     * Replaces the values read from the arguments, so a later navigateDashboardScreen uses the new
     * event and flag; the argument bundle is not changed, so a recreated fragment reads the
     * original values.
     */
    @Override
    public void update(SearchEvent eventDetails, boolean isLoginRequestFromOtherRoot, String from) {
        this.eventDetails = eventDetails;
        this.from = from;
        this.isLoginRequestFromOtherRoot = isLoginRequestFromOtherRoot;
    }

    @Override
    public int getBindingVariable() {
        return 73;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_login;
    }
}
