/*
 * Shows one event's details, sponsors and venue map, and lets the user join it. The event arrives
 * either as a parcelable argument or, when only an id is given, through a view-model fetch whose
 * answer comes back to eventDetailResponse; both paths end in init, which binds colours, sponsors,
 * map and the joined-state lookup. The view model reports back through the navigator methods,
 * which set the join button text or move to the event dashboard. The system back press and the
 * on-screen back button share onBack, whose target depends on eventId, from and canNavigateBack.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentSearchEventDetailsBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.data.model.api.searchevent.Sponsor;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.enums.EventAccessType;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchEventDetailsFragment extends BaseFragment<FragmentSearchEventDetailsBinding, SearchEventDetailsViewModel>
        implements SearchEventDetailsNavigator, View.OnClickListener, SponsorsListAdapter.OnItemClickListener {

    /**
     * Assigned in onViewCreated; init and the click handlers read it, so they need the view to
     * exist.
     */
    private FragmentSearchEventDetailsBinding mViewBinding;
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    @Inject
    AnalyticsLogger mAnalyticsLogger;

    /**
     * Null until an argument supplies it or eventDetailResponse fills it; the location card's
     * click handler checks for null before using it.
     */
    private SearchEvent eventDetails;
    private NavController navController;
    /**
     * Stays 0 unless the event must be fetched by id; a positive value makes onBack go to the
     * start or dashboard screen instead of popping.
     */
    private int eventId = 0;
    /**
     * Origin tag from the arguments, empty when absent; "deeplink" (any case) gets the same back
     * handling as an id launch, and the tag is passed on to login.
     */
    private String from = "";


    /**
     * Starts with an empty list; initRecyclerView attaches it and hands it the event's sponsors.
     */
    private SponsorsListAdapter mAdapter = new SponsorsListAdapter(new ArrayList<>(), this);

    /**
     * App bar states tracked by the offset listener so the view model is told only when the state
     * changes.
     */
    private enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Kept as blue only when no event arrives in the arguments; otherwise replaced by the event's
     * parsed colour code.
     */
    int eventColor = Color.BLUE;
    /**
     * Derived from eventColor with CommonUtils.adjustAlpha and factor 0.03, both in onCreate and
     * in eventDetailResponse.
     */
    int backgroundColor = 0;

    /**
     * True pops the navigation back stack on back; false finishes the activity instead. Forced
     * false for id launches and fetched events.
     */
    private boolean canNavigateBack = true;

    @Override
    public SearchEventDetailsViewModel getViewModel() {
        // ViewModelProvider returns the instance already stored for this fragment, so every call
        // shares one view model even though a new provider is built each time.
        return new ViewModelProvider(this, mViewModelFactory).get(SearchEventDetailsViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            eventDetails = getArguments().getParcelable("extra_event_details");
            from = getArguments().getString("from", "");

            // No parcelable: read the id and start a fetch; init then runs later from
            // eventDetailResponse, not from onViewCreated.
            if (eventDetails == null) {
                eventId = getArguments().getInt("extra_event_id", 0);
                canNavigateBack = false;
                getViewModel().getEventIdDetail(eventId);
            } else {
                canNavigateBack = getArguments().getBoolean("can_navigate_back", true);
                eventColor = Color.parseColor(eventDetails.getEventColorCode());
            }
        }
        // Runs on every path, so without an event it is derived from the default blue.
        backgroundColor = CommonUtils.adjustAlpha(eventColor, 0.03f);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model can only call back into this fragment once the navigator is set.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);

        mViewBinding = getViewDataBinding();
        mViewBinding.executePendingBindings();

        hideLoading();
        setClickListener();
        // Treated as not joined until getUserJoinedEvents answers through isEventJoined.
        getViewModel().setIsEventAlreadyJoined(false);
        setAccessTokenObserver();
        parallelXAppBarLayout();
        // Sends system back presses to the same onBack as the on-screen button; the callback is
        // tied to this fragment's lifecycle.
        OnBackPressedCallback backPressedCallback =
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        onBack();
                    }
                };
        requireActivity()
                .getOnBackPressedDispatcher()
                .addCallback(this, backPressedCallback);

        mViewBinding.cardEventLocation.setOnClickListener(v -> {
            if (eventDetails != null)
                openMapApplication(eventDetails.getEventMapVenueLat(),
                        eventDetails.getEventMapVenueLong());
        });

        // Only for events passed as arguments; fetched events reach init from eventDetailResponse
        // instead.
        if (eventDetails != null) {
            init();
            parallelXAppBarLayout();
        }
    }

    /**
     * Builds a geo URI querying the coordinates, e.g. lat "12.5" and lng "77.1" give
     * geo:0,0?z=21&q=12.5,77.1, and limits the intent to one maps package. If no activity resolves
     * it a message is shown; any exception is printed and swallowed.
     */
    private void openMapApplication(String lat, String lng) {
        try {
            Uri gmmIntentUri = Uri.parse(String.format("geo:0,0?z=21&q=%s,%s", lat, lng));
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            if (mapIntent.resolveActivity(requireActivity().getPackageManager()) != null) {
                startActivity(mapIntent);
            } else {
                showMessage(getResources().getString(R.string.no_map_app_available));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id or deeplink launches go to the start screen when no access token is stored, otherwise
     * close the task's activities and open the dashboard; both pop the details destination
     * inclusively. Any other launch pops the back stack, or finishes the activity when
     * canNavigateBack is false.
     */
    private void onBack() {
        if (eventId > 0 || from.equalsIgnoreCase("deeplink")) {
            if (getViewModel().getDataManager().getAccessToken().isEmpty()) {
                navController.navigate(R.id.toStartFragment, null, new NavOptions.Builder()
                        .setPopUpTo(R.id.toSearchEventDetailsFroStart, true).build());
            } else {
                requireActivity().finishAffinity();
                navController.navigate(R.id.toDashboardActivity, null, new NavOptions.Builder()
                        .setPopUpTo(R.id.toSearchEventDetailsFroStart, true).build());
            }
        } else {
            if (canNavigateBack) navController.popBackStack();
            else requireActivity().finish();
        }
    }

    /**
     * Needs eventDetails and the binding set. Binds both colours, gives the event to the view
     * model, fills sponsors and map, then asks whether the user already joined; virtual events
     * (isVirtual == 1) get trim length 1000, others 220.
     */
    private void init() {
        mViewBinding.setEventBackground(backgroundColor);
        mViewBinding.setEventColor(eventColor);
        getViewModel().setSearchEvent(eventDetails);
        initRecyclerView();
        initMap();
        getViewModel().getUserJoinedEvents(eventDetails.getEventId());

        if (eventDetails.getIsVirtual() == 1) {
            mViewBinding.tvEventDescription.setTrimLength(1000);
        } else {
            mViewBinding.tvEventDescription.setTrimLength(220);
        }

    }

    /**
     * Despite its name it observes nothing: it sets the logged-in flag once per view creation from
     * whether a stored access token is non-empty.
     */
    private void setAccessTokenObserver() {
        if (!getViewModel().getDataManager().getAccessToken().isEmpty()) {
            getViewModel().setIsUserLoggedIn(true);
        } else getViewModel().setIsUserLoggedIn(false);
    }

    /**
     * The map loads asynchronously; the callback disables scroll and zoom gestures and clears old
     * markers before drawing.
     */
    private void initMap() {
        SupportMapFragment supportMapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.mapEventLocation);

        supportMapFragment.getMapAsync(googleMap -> {
            googleMap.getUiSettings().setScrollGesturesEnabled(false);
            googleMap.getUiSettings().setZoomGesturesEnabled(false);
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            googleMap.clear();
            // Both coordinate strings must be non-empty, otherwise the map stays blank; with both,
            // the camera animates over 200 ms to zoom 15, tilt 45 and a titled pin is added.
            if (!TextUtils.isEmpty(eventDetails.getEventMapVenueLat()) &&
                    !TextUtils.isEmpty(eventDetails.getEventMapVenueLong())) {
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                        CameraPosition.builder()
                                .target(new LatLng(
                                        CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLat()),
                                        CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLong())
                                )).zoom(15.0f)
                                .bearing(0.0f)
                                .tilt(45.0f)
                                .build()), 200, null);

                googleMap.addMarker(new MarkerOptions()
                        .position(new LatLng(CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLat()),
                                CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLong())))
                        .title(eventDetails.getEventTitle())
                        .icon(CommonUtils.bitmapDescriptorFromVector(getActivity(), R.drawable.ic_map_pin)));
            }
        });
    }

    /**
     * The empty-state flag follows the sponsor list, so getSponsors must not return null.
     */
    private void initRecyclerView() {
        mViewBinding.rvSponsors.setAdapter(mAdapter);
        mAdapter.setData(eventDetails.getSponsors());
        getViewModel().setIsDataEmpty(eventDetails.getSponsors().isEmpty());
    }

    private void setClickListener() {
        // Hidden only when back navigation is off and no id was given, i.e. an event passed with
        // can_navigate_back false.
        if (!canNavigateBack && eventId == 0) mViewBinding.ibBack.setVisibility(View.GONE);
        mViewBinding.ibBack.setOnClickListener(this);
        mViewBinding.btnJoinIn.setOnClickListener(this);
    }

    /**
     * Maps the offset to a state: 0 is EXPANDED, |offset| at or past the total scroll range is
     * COLLAPSED, anything between is IDLE. The state starts null, so the first callback always
     * reports. E.g. with range 300, offset -150 is IDLE (expanded true) and -300 is COLLAPSED
     * (false).
     */
    private void parallelXAppBarLayout() {
        mViewBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            private State state;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset == 0) {
                    if (state != State.EXPANDED) {
                        Log.d("AppBarTest", "Expanded");
                        getViewModel().setIsAppBarLayoutExpanded(true);
                    }
                    state = State.EXPANDED;
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (state != State.COLLAPSED) {
                        Log.d("AppBarTest", "Collapsed");
                        getViewModel().setIsAppBarLayoutExpanded(false);
                    }
                    state = State.COLLAPSED;
                } else {
                    if (state != State.IDLE) {
                        Log.d("AppBarTest", "Idle");
                        getViewModel().setIsAppBarLayoutExpanded(true);
                    }
                    state = State.IDLE;
                }
            }
        });
    }

    @Override
    protected String getScreenName() {
        return "event_detail";
    }

    @Override
    public int getBindingVariable() {
        return 91;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_event_details;
    }

    @Override
    public void onItemClick(Sponsor sponsor) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ibBack:
                onBack();
                break;
            case R.id.btnJoinIn:
                // Logged out: go to login carrying a flag, the origin tag and the event. Logged
                // in: an already-joined event opens the dashboard; otherwise ANYONE and
                // PRE_SELECTED_USER join through the API, both access-code types open the
                // access-code screen, and any other type does nothing.
                if (!getViewModel().getIsUserLoggedIn().get()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("extra_login_request_from_other_root", true);
                    bundle.putString("from", from);
                    bundle.putParcelable("extra_event_details", eventDetails);
                    navController.navigate(R.id.toLoginFragment, bundle);

                } else {
                    if (getViewModel().getIsEventAlreadyJoined().get())
                        navigateToEventDashboard(eventDetails.getEventId());
                    else if (eventDetails.getEventAccessType() == EventAccessType.ANYONE.value) {
                        callJoinEventAPI();
                    } else if (eventDetails.getEventAccessType() == EventAccessType.SPECIFIC_ACCESS_CODE.value) {
                        navigateToAccessCode();
                    } else if (eventDetails.getEventAccessType() == EventAccessType.USER_WITH_SPECIFIC_ACCESS_CODE.value) {
                        navigateToAccessCode();
                    } else if (eventDetails.getEventAccessType() == EventAccessType.PRE_SELECTED_USER.value) {
                        callJoinEventAPI();
                    }
                }
                break;
        }
    }

    private void navigateToAccessCode() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_event_details", eventDetails);
        navController.navigate(R.id.toEventAccessCodeFragment, bundle);
    }

    private void callJoinEventAPI() {
        getViewModel().joinEvent(eventDetails.getEventId(),
                eventDetails.getEventAccessType());
    }

    @Override
    public void eventJoinedSuccess(int eventId) {
        navigateToEventDashboard(eventId);
    }

    @Override
    public void navigateToEventDashboard(int eventId) {
        // Analytics uses the event's own id while the stored id and navigation use the parameter;
        // eventDetails must be set. The activity finishes after navigating, leaving no details
        // screen behind.
        mAnalyticsLogger.logJoinEvent(eventDetails.getEventId(), getViewModel().getDataManager().getUserID());
        mAnalyticsLogger.setUserProperty("eventID", String.valueOf(eventDetails.getEventId()));
        getViewModel().getDataManager().setEventId(eventId);
        navController.navigate(R.id.toEventDashboardFromEventDetail);
        requireActivity().finish();
    }

    @Override
    public void isEventJoined(boolean isJoined) {
        this.getViewModel().setIsEventAlreadyJoined(isJoined);
        if (!isJoined) {
            if (eventDetails != null && (eventDetails.getEventAccessType() == 2
                    || eventDetails.getEventAccessType() == 3)) {
                mViewBinding.btnJoinIn.setText("Register & Join");
            } else {
                mViewBinding.btnJoinIn.setText("Join In");
            }
        } else {
            mViewBinding.btnJoinIn.setText("Continue");
        }
    }

    @Override
    public void eventDetailResponse(SearchEventResponse response) {
        if (response == null || response.isError() || response.getSearchEvents().size() == 0) {
            requireActivity().finishAffinity();
        } else {
            eventDetails = response.getSearchEvents().get(0);
            canNavigateBack = false;
            eventColor = Color.parseColor(eventDetails.getEventColorCode());
            backgroundColor = CommonUtils.adjustAlpha(eventColor, 0.03f);
            init();
        }
    }

}
