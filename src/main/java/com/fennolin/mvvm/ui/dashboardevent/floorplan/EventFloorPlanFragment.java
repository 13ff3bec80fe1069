/*
 * Shows an event's floor plans as a searchable, pull-to-refresh list and opens a zoomable
 * full-screen pager of the plan images when a row is tapped. After view creation the fragment
 * registers itself as the view model's navigator, starts a config fetch and an unfiltered search,
 * then observes the list LiveData, which feeds both the adapter and the empty flag. Search text is
 * wrapped in percent signs before it reaches the view model. Pull-to-refresh reruns the fetch, and
 * the fetch's completion calls hideLoading to stop the spinner.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventFloorplanBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.common.ImageOverlayView;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventFloorPlanFragment extends BaseFragment<FragmentEventFloorplanBinding, EventFloorPlanViewModel>
        implements EventFloorPlanNavigator, View.OnClickListener, FloorPlanListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private FragmentEventFloorplanBinding mViewBinding;
    /**
     * Created with an empty list and this fragment as its click listener, so it exists before
     * onCreate sets stable ids on it.
     */
    private FloorPlanListAdapter floorPlanListAdapter = new FloorPlanListAdapter(new ArrayList<>(), this);
    private NavController navController;

    @Override
    protected String getScreenName() {
        return "event_floor_plan";
    }

    @Override
    public int getBindingVariable() {
        return 38;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_floorplan;
    }

    @Override
    public EventFloorPlanViewModel getViewModel() {
        // Each call builds a new ViewModelProvider, but the store is scoped to this fragment, so
        // after the first call every call returns the same view model instance.
        EventFloorPlanViewModel viewModel = new ViewModelProvider(this, mViewModelFactory).get(EventFloorPlanViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RecyclerView only allows stable ids to be set before the adapter has observers, so this
        // runs here, before setClickListener attaches the adapter in onViewCreated.
        floorPlanListAdapter.setHasStableIds(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must come before fatahEventConfig, because that fetch's callbacks call
        // getNavigator().hideLoading().
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();

        setupToolbar();
        setClickListener();

        getViewModel().fatahEventConfig();
        // Null selects the unfiltered branch of the view model's switchMap, so the full list loads
        // first.
        getViewModel().searchFloorPlan(null);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not stack observers.
        getDataFromDB();

        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence text) {
                // Typing "hall" sends "%hall%" as a wildcard pattern; empty text sends "%%", which
                // the view model treats as no filter.
                getViewModel().searchFloorPlan("%" + text + "%");
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
    }

    private void getDataFromDB() {
        getViewModel().getFloorPlanListLiveData().observe(getViewLifecycleOwner(), new Observer<List<EventFloorPlan>>() {
            @Override
            public void onChanged(List<EventFloorPlan> eventFloorPlans) {
                // A null or empty result sets the empty flag to true, and the adapter still
                // receives the list.
                getViewModel().setIsEmpty(eventFloorPlans == null || eventFloorPlans.isEmpty());
                floorPlanListAdapter.setData(eventFloorPlans);
            }
        });
    }

    private void setupToolbar() {
        // The title comes from the navigation arguments and falls back to "fennoLin" when the
        // caller passed none.
        String screenTitle = EventFloorPlanFragmentArgs.fromBundle(getArguments()).getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_search_with_notification);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        mViewBinding.recyclerviewFloorPlan.setAdapter(floorPlanListAdapter);
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void showLoading() {
        // Loading state is shown only through the swipe-refresh indicator.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onItemClick(EventFloorPlan eventFloorPlan, int position) {

        ImageOverlayView overlayView = new ImageOverlayView(getContext());
        final AppCompatTextView tvTitle = overlayView.findViewById(R.id.tvTitle);
        tvTitle.setText(eventFloorPlan.getFloorPlanName());
        tvTitle.setTextColor(getResources().getColor(R.color.colorListingHeading_47));
        // The overlay title is hidden when the tapped plan has an empty name.
        tvTitle.setVisibility(eventFloorPlan.getFloorPlanName().isEmpty() ? View.GONE : View.VISIBLE);


        // The pager reads the adapter's own list, so the clicked adapter position indexes straight
        // into it.
        ImageViewer.Builder builder = new ImageViewer.Builder<>(getContext(), floorPlanListAdapter.eventFloorPlanList);

        builder.setStartPosition(position)
                .hideStatusBar(false)
                .setBackgroundColor(getResources().getColor(R.color.white))
                .allowZooming(true)
                .setImageChangeListener(new ImageViewer.OnImageChangeListener() {
                    @Override
                    public void onImageChange(int position) {
                        // Keeps the overlay title in step with the page the user swipes to.
                        tvTitle.setText(floorPlanListAdapter.eventFloorPlanList.get(position).getFloorPlanName());
                    }
                })
                .setFormatter(new ImageViewer.Formatter<EventFloorPlan>() {
                    @Override
                    public String format(EventFloorPlan customImage) {
                        // Each plan is turned into the string the viewer loads as its image, which
                        // is the plan's file name.
                        return customImage.getFloorPlanFileName();
                    }
                });
        builder.setOverlayView(overlayView);
        builder.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The base class handles the item, and this method always returns true, marking the click
        // as consumed.
        super.onMenuItemClick(item);
        return true;
    }


    @Override
    public void onRefresh() {
        // A refresh only reruns the config fetch; the spinner stops when hideLoading runs on
        // either success or error.
        getViewModel().fatahEventConfig();
    }
}
