/*
 * Shows the event's sponsors in a list with search and swipe-to-refresh. onViewCreated wires
 * things in order: navigator, binding, toolbar from the navigation arguments, refresh listener and
 * adapter, then it asks the view model to fetch the event config. Sponsor queries from the
 * DataManager feed the view model's shared eventSponsorsObserver. A separate observer on
 * getSponsorListLiveData sets the empty flag and pushes the list into the adapter. Tapping a
 * sponsor navigates to its detail screen with the sponsor in the arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.databinding.FragmentEventSponsorsBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventSponsorsFragment extends BaseFragment<FragmentEventSponsorsBinding, EventSponsorsViewModel> implements EventSponsorsNavigator,
        View.OnClickListener, EventSponsorsListAdapter.OnItemClickListener, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener {


    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;
    private FragmentEventSponsorsBinding mViewBinding;
    /**
     * Created with the fragment, so it outlives any single view. Stable ids must be switched on
     * before it is attached to a RecyclerView.
     */
    private EventSponsorsListAdapter eventSponsorsListAdapter = new EventSponsorsListAdapter(new ArrayList<>(), this);
    /**
     * The LiveData currently observed for a search query, remembered so the next query can detach
     * it.
     */
    private LiveData<?> sponsorSearchLiveData;


    @Override
    protected String getScreenName() {
        return "event_sponsor";
    }

    @Override
    public EventSponsorsViewModel getViewModel() {
        // Building a new ViewModelProvider on each call works because it reads this fragment's
        // ViewModelStore, which returns the instance stored for this class after the first get.
        return new ViewModelProvider(this, mViewModelFactory).get(EventSponsorsViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // change status bar color
        Window window = getActivity().getWindow();
        // Required for setStatusBarColor below to paint the bar.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The light status bar flag exists from API 23. It is OR-ed into the current flags so the
        // other visibility flags are kept, and it switches the status bar icons to a dark tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = window.getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.getDecorView().setSystemUiVisibility(flags);
        }
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is set first, so view model callbacks started by the calls below can reach
        // this fragment.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        // Assigned before the helpers below, all of which go through mViewBinding.
        mViewBinding = getViewDataBinding();
        // Must run before initRecyclerView, because RecyclerView.Adapter throws
        // IllegalStateException if stable ids are changed once it has observers.
        eventSponsorsListAdapter.setHasStableIds(true);
        setupToolbar();
        setClickListener();
        initRecyclerView();

        // fromBundle needs a non-null bundle, so this relies on the fragment being started with
        // arguments.
        EventSponsorsFragmentArgs args = EventSponsorsFragmentArgs.fromBundle(getArguments());
        getViewModel().setMenuId(args.getEventMenuId());

        getViewModel().fetchEventConfig();

        getViewModel().searchSponsor(null);
        getDataFromDB();

        // Observed with the fragment as owner rather than the view lifecycle, and not stored in
        // sponsorSearchLiveData.
        getViewModel()
                .getDataManager()
                .getEventSponsorListLive("")
                .observe(this, getViewModel().eventSponsorsObserver);

        mViewBinding.searchView.setOnQueryInputListener(
                new OnSearchQueryInputListener() {

                    @Override
                    public void onTextEntered(CharSequence query) {
                        // The query is wrapped in % on both sides, the wildcard form SQL LIKE uses
                        // for containment; typing gold sends %gold%.
                        getViewModel().searchSponsor("%" + query + "%");
                        // This observer is tied to the view lifecycle, and each query replaces
                        // the previous one on the shared eventSponsorsObserver.
                        observeSearchResults(getViewModel()
                                .getDataManager()
                                .getEventSponsorListLive("%" + query + "%"),
                                getViewModel().eventSponsorsObserver);
                    }

                    @Override
                    public void onSearchCancelClick() {
                        getViewModel().setIsSearchVisible(false);
                    }
                });

    }

    /**
     * Swaps the active search source. Every observer that the view lifecycle owner placed on the
     * previous search LiveData is removed before the new one is observed, so older queries stop
     * delivering results.
     */
    private <T> void observeSearchResults(LiveData<T> liveData, Observer<? super T> observer) {
        if (sponsorSearchLiveData != null) {
            sponsorSearchLiveData.removeObservers(getViewLifecycleOwner());
        }
        sponsorSearchLiveData = liveData;
        liveData.observe(getViewLifecycleOwner(), observer);
    }

    private void getDataFromDB() {

        // Tied to the view lifecycle, so it stops when the view is destroyed and is registered
        // again on each onViewCreated.
        getViewModel().getSponsorListLiveData().observe(getViewLifecycleOwner(), new Observer<List<EventSponsor>>() {
            @Override
            public void onChanged(List<EventSponsor> eventSponsors) {
                // A null list counts as empty and is still passed to the adapter as it is.
                getViewModel().setIsEmpty(eventSponsors == null || eventSponsors.isEmpty());
                eventSponsorsListAdapter.setData(eventSponsors);
            }
        });
    }


    private void initRecyclerView() {

        mViewBinding.rvEventSponsor.setAdapter(eventSponsorsListAdapter);

    }

    private void setupToolbar() {
        EventSponsorsFragmentArgs args = EventSponsorsFragmentArgs.fromBundle(getArguments());
        String screenTitle = args.getScreenTitle();
        mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
        // Menu item clicks arrive at onMenuItemClick below.
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.menu_sponsor);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
    }

    private void setClickListener() {
        mViewBinding.mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onItemClick(EventSponsor item) {
        Bundle argument = new Bundle();
        argument.putSerializable("extra_event_sponsors_details", item);
        // The sponsor travels as a Serializable under extra_event_sponsors_details. Navigating by
        // the raw action id lets this bundle be attached.
        navController.navigate(R.id.toEventSponsorsDetailActivity, argument);

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Base handling runs first, and returning true always marks the click as consumed.
        super.onMenuItemClick(item);
        return true;
    }

    @Override
    public void onRefresh() {
        // The swipe gesture turns the spinner on by itself, and hideLoading turns it off.
        getViewModel().fetchEventConfig();
    }


    @Override
    public void showLoading() {
        // Loading is shown through the swipe-refresh spinner, not a separate indicator.
        mViewBinding.mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mViewBinding.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public int getBindingVariable() {
        return 52;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_event_sponsors;
    }


}
