/*
 * Shows an event's venue on an embedded map with its title and address. Once the fragment starts,
 * it observes the current event's configuration from the data manager. Each emitted config reaches
 * onEventConfigFetchSuccessFromDB through the view model's observer and navigator. That callback
 * stores the config, pushes the title and a joined address into the view model's observable fields
 * for the layout, and places a camera move and a marker when both coordinates are present. The
 * toolbar's location item reuses the stored config to build a navigation URI for an external maps
 * app. The navigator is set in onViewCreated, which the fragment lifecycle runs before onStart
 * registers the observer.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventLocationBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import javax.inject.Inject;

public class EventLocationFragment extends BaseFragment<FragmentEventLocationBinding, EventLocationViewModel> implements EventLocationNavigator,
        View.OnClickListener, Toolbar.OnMenuItemClickListener {

    /**
     * Set by the members injector before the lifecycle methods run; getViewModel depends on it, so
     * it must be in place before any call to getViewModel.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private NavController navController;
    /**
     * Last config delivered by the observer. It stays null until the first emission, and while it
     * is null the location menu item does nothing.
     */
    private EventConfig eventDetails;
    private FragmentEventLocationBinding mViewBinding;

    @Override
    public EventLocationViewModel getViewModel() {
        // ViewModelProvider keeps one instance per fragment store, so repeated calls return the
        // same view model; the factory is consulted only when the store has none yet.
        return new ViewModelProvider(this, mViewModelFactory).get(EventLocationViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 42;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_location;
    }

    @Override
    protected String getScreenName() {
        return "event_location";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered with the fragment as lifecycle owner, so emissions arrive only while started
        // and the observer is removed on destroy. The event id is read from the data manager again
        // at each start.
        getViewModel()
                .getDataManager()
                .getEventConfigLive(getViewModel().getDataManager().getEventId())
                .observe(this, getViewModel().eventConfigObserver);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must happen before any emission, because eventConfigObserver calls getNavigator()
        // directly.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        setupToolbar();
        setClickListener();
        initMap();
    }

    private void setupToolbar() {
        // fromBundle substitutes the default title when the key is absent, but a null arguments
        // bundle would fail at bundle.setClassLoader.
        String screenTitle = EventLocationFragmentArgs.fromBundle(getArguments()).getScreenTitle();

        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_location);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {

    }

    private void initMap() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }

    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.actionLocation:
                // With no delivered config there is no address to navigate to, so the tap is
                // consumed with no action.
                if (eventDetails != null) {
                    // Parts are joined as "line1, line2, city-zip, state, country"; for example,
                    // city X and zip 12345 become "X-12345". A null part appears as the text null.
                    Uri gmmIntentUri = Uri.parse("google.navigation:q=" + eventDetails.getEventAddressLine1() + ", " + eventDetails.getEventAddressLine2() + ", " + eventDetails.getEventAddressCity() + "-" + eventDetails.getEventZipcode() + ", " + eventDetails.getEventAddressState() + ", " + eventDetails.getEventAddressCountry());
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    // Restricts the intent to one app package. resolveActivity then returns null
                    // when that package cannot handle it, and nothing is started.
                    mapIntent.setPackage("com.google.android.apps.maps");
                    if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivity(mapIntent);
                    }

                }

                break;
        }
        // Returns true for every item, including ones with no case, so each menu click counts as
        // handled.
        return true;
    }

    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig eventDetails) {
        this.eventDetails = eventDetails;

        getViewModel().setEventName(eventDetails.getEventTitle());
        // Uses the same joined format as the navigation URI and is shown through the layout's
        // binding to these observable fields.
        getViewModel().setEventAddress(eventDetails.getEventAddressLine1() + ", " + eventDetails.getEventAddressLine2() + ", " + eventDetails.getEventAddressCity() + "-" + eventDetails.getEventZipcode() + ", " + eventDetails.getEventAddressState() + ", " + eventDetails.getEventAddressCountry());

        // Finds the map fragment nested in this fragment's layout by id. getMapAsync invokes the
        // callback on the main thread once the map is ready, which may be after this method
        // returns.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.cvMap);
        mapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {

                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                // Clearing first keeps repeated config emissions from stacking markers on the same
                // map.
                googleMap.clear();

                // Both coordinate strings must be non-empty; otherwise the map keeps its current
                // view and no marker is added.
                if (!TextUtils.isEmpty(eventDetails.getEventMapVenueLat()) && !TextUtils.isEmpty(eventDetails.getEventMapVenueLong())) {

                    // The camera targets the venue at zoom 15 with a north-up bearing of 0 and a
                    // 45-degree tilt, and the animation below runs over 1000 ms.
                    CameraPosition position = CameraPosition.builder()
                            .target(new LatLng(CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLat()), CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLong())))
                            .zoom(15)
                            .bearing(0)
                            .tilt(45)
                            .build();

                    googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 1000, null);

                    // The marker sits at the same converted coordinates, with the event title as
                    // its info text and an icon built from the ic_map_pin drawable.
                    googleMap.addMarker(new MarkerOptions().position(new LatLng(CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLat()), CommonUtils.convertStringToDouble(eventDetails.getEventMapVenueLong()))).title(eventDetails.getEventTitle()).icon(CommonUtils.bitmapDescriptorFromVector(getActivity(), R.drawable.ic_map_pin)));

                }
            }
        });

    }

}
