/*
 * Shows one sponsor's details. onCreate reads the sponsor passed as a Serializable argument.
 * onViewCreated then logs the view, styles the status bar, wires the back button and the app bar,
 * and puts the sponsor into the view model for binding. It also loads the sponsor's logo and
 * description and builds a contact list. Each non-empty email, phone, venue and URL becomes a
 * DataProfile row in a ProfileListAdapter, and tapping a row is routed by its title to an intent
 * that opens mail, the dialer, a map or a browser. The fragment acts as its own navigator and
 * click listener.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventSponsorsDetailBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.DataProfile;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.ProfileListAdapter;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsNavigator;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventSponsorsDetailFragment
        extends BaseFragment<FragmentEventSponsorsDetailBinding, EventSponsorsViewModel>
        implements EventSponsorsNavigator, View.OnClickListener, ProfileListAdapter.OnItemClickListener {

    private FragmentEventSponsorsDetailBinding mViewBinding;
    private NavController navController;

    /**
     * Created with an empty list when the fragment is built; it gets its rows through setData at
     * the end of onViewCreated.
     */
    private ProfileListAdapter profileListAdapter = new ProfileListAdapter(new ArrayList<>(), this);
    /**
     * Rows are collected here in a fixed order: email, phone, location, website.
     */
    private List<DataProfile> dataProfileList = new ArrayList<>();

    private EventSponsor eventSponsor;

    // Using ViewModel injection by Dagger2 to dependencies
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    @Override
    protected String getScreenName() {
        return "event_sponsor_detail";
    }

    @Override
    public int getBindingVariable() {
        return 52;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_sponsors_detail;
    }

    @Override
    public EventSponsorsViewModel getViewModel() {
        // A ViewModelProvider tied to this fragment returns the same instance on each call for the
        // fragment's lifetime, so repeated getViewModel calls share state.
        return new ViewModelProvider(this, mViewModelFactory).get(EventSponsorsViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The caller must put the sponsor under this exact key as a Serializable;
            // onViewCreated reads eventSponsor without further checks.
            eventSponsor = (EventSponsor) getArguments().getSerializable("extra_event_sponsors_details");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        // Needs eventSponsor from onCreate and the analytics logger injected before the view is
        // created.
        mAnalyticsLogger.logSponsorDetail(getViewModel().getDataManager().getEventId(), getViewModel().getDataManager().getUserID(), eventSponsor.getSponsorId());

        setupToolbar();
        setClickListener();
        parrelXAppBarLayout();

        // Lets the layout bind the sponsor's fields through the view model's observable field.
        getViewModel().setEventSponsor(eventSponsor);

        // set data
        CommonUtils.loadImageNoBorder(mViewBinding.ivSponsor, eventSponsor.getSponsorLogo());
        // LinkMovementMethod makes link spans in the formatted description respond to taps.
        mViewBinding.txtProfileBio.setMovementMethod(LinkMovementMethod.getInstance());
        mViewBinding.txtProfileBio.setText(CommonUtils.getTags(eventSponsor.getSponsorDescription()));

        // Change animations last 10 ms, so row updates appear almost at once.
        mViewBinding.profileDataLayout.recyclerviewProfile.getItemAnimator().setChangeDuration(10);
        mViewBinding.profileDataLayout.recyclerviewProfile.setVisibility(View.VISIBLE);
        mViewBinding.profileDataLayout.recyclerviewProfile.setAdapter(profileListAdapter);

        // Every row gets type -1. The titles come from string resources and are compared again in
        // onItemClick, so these strings and the checks there must stay in step.
        insertProfile(R.drawable.ic_email, getResources().getString(R.string.email), -1, eventSponsor.getSponsorEmail());
        insertProfile(R.drawable.ic_phone, getResources().getString(R.string.phone), -1, eventSponsor.getSponsorPhone());
        insertProfile(R.drawable.ic_location, getResources().getString(R.string.location), -1, eventSponsor.getSponsorVenue());
        insertProfile(R.drawable.ic_website, getResources().getString(R.string.website), -1, eventSponsor.getSponsorExternalURL());
        // The adapter receives the list only after all four inserts have run.
        profileListAdapter.setData(dataProfileList);

    }

    private void insertProfile(int icon, String title, int type, String value) {
        // Empty values are skipped, so a sponsor with no phone number, for example, gets three
        // rows.
        if (!value.isEmpty()) {
            dataProfileList.add(new DataProfile(icon, title, type, value));
        }
    }

    private void setupToolbar() {
        Window window = getActivity().getWindow();
        // let the window draw the status bar background:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The light status-bar flag exists from API 23. Clearing it gives light status-bar icons
        // over the event color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // clear SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag on the window's decor view
            int flags = window.getDecorView().getSystemUiVisibility();
            // Clears only that one bit and keeps every other system UI flag.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        }

        // The status bar color is applied because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was added
        // above.
        window.setStatusBarColor(getViewModel().getEventColor());
        mViewBinding.ibBack.setOnClickListener(this);
    }

    /**
     * Runs after setupToolbar, so this listener replaces the one set there, and a back tap
     * finishes the host activity.
     */
    private void setClickListener() {
        mViewBinding.ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    /**
     * Records the last app bar position seen, so the title and the expanded flag change only on a
     * transition.
     */
    private enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private void parrelXAppBarLayout() {
        mViewBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Starts as null, so the first offset reported always counts as a transition.
            private State state;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when the bar is fully expanded and negative while it
                // collapses. With a scroll range of 300 px, for example, -300 counts as collapsed
                // and -120 as idle.
                if (verticalOffset == 0) {
                    if (state != State.EXPANDED) {
                        Log.d("AppBarTest", "Expanded");
                        getViewModel().setIsAppBarLayoutExpanded(true);
                        mViewBinding.toolBar.setTitle("");
                    }
                    state = State.EXPANDED;
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (state != State.COLLAPSED) {
                        Log.d("AppBarTest", "Collapsed");
                        getViewModel().setIsAppBarLayoutExpanded(false);
                        // The sponsor's name is shown as the title only when the bar is fully
                        // collapsed.
                        mViewBinding.toolBar.setTitle(eventSponsor.getSponsorName());
                    }
                    state = State.COLLAPSED;
                } else {
                    if (state != State.IDLE) {
                        Log.d("AppBarTest", "Idle");
                        getViewModel().setIsAppBarLayoutExpanded(true);
                        mViewBinding.toolBar.setTitle("");
                    }
                    state = State.IDLE;
                }
            }
        });
    }

    private void clickLocation(String location) {
        if (!location.isEmpty()) {
            // Create a Uri from an intent string. Use the result to create an Intent.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(location));

            // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // Make the Intent explicit by setting the Google Maps package
            mapIntent.setPackage("com.google.android.apps.maps");

            // An ACTION_VIEW intent bound to one package throws ActivityNotFoundException if that
            // app is missing; the exception is caught and logged.
            try {
                startActivity(mapIntent);
            } catch (ActivityNotFoundException e) {
                Log.d("EventSponsorsDetail", "No activity to open location", e);
            }
        }
    }

    private void clickEmail(String emailId) {
        if (!emailId.isEmpty()) {
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            // The address is percent-encoded before it is put after mailto:, and the chooser lets
            // the user pick which app handles it.
            emailIntent.setData(Uri.parse("mailto:" + Uri.encode(emailId)));
            startActivity(Intent.createChooser(emailIntent, "Send mail"));
        }
    }

    private void clickPhone(String phoneNumber) {
        if (!phoneNumber.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            // The number is not encoded, and the resolveActivity check means nothing happens when
            // no dialer is available.
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    private void clickWebsite(String url) {
        if (!url.isEmpty()) {
            // A value that is not a valid web URI, or no browser, is ignored rather than crashing.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.d("EventSponsorsDetail", "No activity to open website", e);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ibBack) {
            navController.popBackStack();
        }
    }

    @Override
    public void onItemClick(DataProfile data, int position) {
        // Rows are told apart by their title text, compared without regard to case against the
        // same string resources used in insertProfile. A title that matches none of them does
        // nothing.
        if (data.getTitle().equalsIgnoreCase(getResources().getString(R.string.website))) {
            clickWebsite(data.getValue());
        } else if (data.getTitle().equalsIgnoreCase(getResources().getString(R.string.location))) {
            clickLocation(data.getValue());
        } else if (data.getTitle().equalsIgnoreCase(getResources().getString(R.string.phone))) {
            clickPhone(data.getValue());
        } else if (data.getTitle().equalsIgnoreCase(getResources().getString(R.string.email))) {
            clickEmail(data.getValue());
        }
    }

    @Override
    public void onItemVerifyClick(DataProfile data, int position) {

    }
}
