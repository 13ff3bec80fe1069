/*
 * Runs the sessions screen: a toolbar with search, filter and notification actions, a two-tab
 * ViewPager2 of DayTabFragment pages, and a search list fed by the view model's live session data.
 * onCreate builds the search adapter, and onViewCreated binds views, wires up the toolbar, list,
 * pager and observers, then asks the view model to refresh sessions. Row clicks open session
 * details, while favorite clicks go to the view model, and onSessionFavouriteStatusChange then
 * flips the row and may ask for calendar permission. onStart requests the filter count, and
 * onFilterCountFetchSuccess swaps the filter icon.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.databinding.FragmentTabSessionBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.SessionDataComparator;
import com.fennolin.mvvm.utils.SessionTitleComparator;
import com.fennolin.mvvm.utils.SessionTrackOrderComparator;
import com.fennolin.mvvm.utils.widget.clearedittext.OnSearchQueryInputListener;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class SessionTabFragment
        extends BaseFragment<FragmentTabSessionBinding, SessionTabViewModel>
        implements SessionTabNavigator, Toolbar.OnMenuItemClickListener, SessionListAdapter.OnItemClickListener {

    /**
     * Supplied at fragment scope by SessionTabFragmentModule; getViewModel needs it before any
     * view model call.
     */
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;

    private FragmentTabSessionBinding mViewBinding;

    private SessionListAdapter mSearchAdapter;

    private MenuItem actionSearch;
    private MenuItem actionFilter;

    @Override
    public SessionTabViewModel getViewModel() {
        // A new provider on each call, but ViewModelProvider returns the same stored
        // SessionTabViewModel for this fragment every time.
        return new ViewModelProvider(this, mViewModelFactory).get(SessionTabViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped while detached from an activity; the count comes back through
        // onFilterCountFetchSuccess.
        if (getActivity() != null)
            getViewModel().getFilterCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Built here with an empty list so it outlives view recreation; stable ids are turned on
        // before the adapter is attached, since they cannot change once it has observers.
        mSearchAdapter = new SessionListAdapter(new ArrayList<>(), this);
        mSearchAdapter.setHasStableIds(true);
    }

    private void setupToolbar() {
        mViewBinding.toolBarLayout.toolBar.inflateMenu(R.menu.session_menu);
        mViewBinding.toolBarLayout.toolBar.setOnMenuItemClickListener(this);
        // Both items are kept for later changes; actionFilter stays null until this runs, which
        // onFilterCountFetchSuccess checks.
        actionSearch = mViewBinding.toolBarLayout.toolBar.getMenu().findItem(R.id.actionSearch);
        actionFilter = mViewBinding.toolBarLayout.toolBar.getMenu().findItem(R.id.actionFilter);
    }

    private void initRecyclerView() {
        // A short change animation keeps the single-row refresh after a favorite toggle brief.
        mViewBinding.rvSessions.getItemAnimator().setChangeDuration(10);
        mViewBinding.rvSessions.setAdapter(mSearchAdapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the observers and the refresh so navigator callbacks reach this
        // fragment.
        getViewModel().setNavigator(this);

        navController = NavHostFragment.findNavController(this);
        // Must be set before setupToolbar and initRecyclerView, which both read it.
        mViewBinding = getViewDataBinding();

        setupToolbar();
        initRecyclerView();
        SessionPagerFragmentAdapter adapter = new SessionPagerFragmentAdapter(getChildFragmentManager(), getLifecycle());
        mViewBinding.pagerSession.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mViewBinding.pagerSession.setAdapter(adapter);
        // Swiping is off, so pages change only through the tabs.
        mViewBinding.pagerSession.setUserInputEnabled(false);
        // Labels page 0 with all sessions and page 1 with my favorite, and keeps tab and page
        // selection in step.
        new TabLayoutMediator(
                mViewBinding.tabSession,
                mViewBinding.pagerSession,
                (tab, position) -> tab.setText(getString(position == 0 ? R.string.all_session : R.string.my_favorite))
        ).attach();

        getDataFromDB();

        mViewBinding.searchView.setOnQueryInputListener(new OnSearchQueryInputListener() {
            @Override
            public void onTextEntered(CharSequence queryText) {
                // Queries that arrive once the fragment is no longer added are dropped.
                if (isAdded())
                    getViewModel().searchSessions(queryText.toString());
            }

            @Override
            public void onSearchCancelClick() {
                getViewModel().setIsSearchVisible(false);
            }
        });
        getViewModel().getEventConfigLive().observe(getViewLifecycleOwner(), new Observer<EventConfig>() {
            @Override
            public void onChanged(EventConfig eventConfig) {
                // The title comes from the screenTitle argument; the subtitle is the event time
                // zone followed by its raw offset in brackets, e.g. zone Z and offset O give "Z
                // (O)".
                if (eventConfig == null) return;
                String screenTitle = SessionTabFragmentArgs.fromBundle(getArguments()).getScreenTitle();
                mViewBinding.toolBarLayout.toolBar.setTitle(screenTitle);
                String eventTimezone = eventConfig.getEventTimeZone().concat(" (").concat(CommonUtils.getTimezoneRawOffset(eventConfig.getEventTimeZone())).concat(")");
                mViewBinding.toolBarLayout.toolBar.setSubtitle(eventTimezone);
            }
        });
        // Runs after the observers are attached so the refreshed data reaches them.
        getViewModel().refreshSessions();
    }

    /*bind data from live db for search screen*/
    private void getDataFromDB() {
        getViewModel().getSessionsDataLive().observe(getViewLifecycleOwner(), new Observer<List<SessionData>>() {
            @Override
            public void onChanged(List<SessionData> sessionData) {
                // Both empty flags are set true for a null or empty list; a null list then stops
                // here and leaves the adapter's current data.
                getViewModel().setIsEmpty(sessionData == null || sessionData.isEmpty());
                getViewModel().setIsSearchSessionDataEmpty(sessionData == null || sessionData.isEmpty());
                if (sessionData == null) return;
                // Collections.sort is stable, so after the three passes the list is ordered by
                // SessionTitleComparator, with ties kept in the order from the track-order pass
                // and then the SessionDataComparator pass. The list is sorted in place and handed
                // to the adapter as is.
                Collections.sort(sessionData, new SessionDataComparator());
                Collections.sort(sessionData, new SessionTrackOrderComparator());
                Collections.sort(sessionData, new SessionTitleComparator());
                mSearchAdapter.setData(sessionData);
            }
        });
    }


    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.actionSearch:
                // Toggles the search view and returns false; every other branch returns true.
                getViewModel().setIsSearchVisible(!getViewModel().getIsSearchVisible().get());
                return false;

            case R.id.actionNotification:
                Bundle notificationBundle = new Bundle();
                // The notification screen receives the current event id under the key "eventID".
                notificationBundle.putInt("eventID", getViewModel().getDataManager().getEventId());
                navController.navigate(R.id.toNotificationActivity, notificationBundle);
                break;
            case R.id.actionFilter:
                navController.navigate(R.id.toSessionFilterActivity);
                break;
            default:
                break;
        }

        return true;
    }

    @Override
    public void onItemClick(SessionData sessionData) {
        Bundle bundle = new Bundle();
        // Details are opened by session id under the key "session_id".
        bundle.putInt("session_id", sessionData.getSessionId());
        navController.navigate(R.id.toSessionDetailsActivity, bundle);

    }

    @Override
    public void onFavoriteClick(SessionData sessionData, int pos) {
        // The position is forwarded so the favorite result can be applied to the same row.
        getViewModel().markSessionAsFavorite(sessionData, pos);
    }

    @Override
    public void onSessionFavouriteStatusChange(SessionData sessionData, int pos) {
        // The list entry at pos gets the inverse of sessionData's flag and only that row is
        // redrawn; pos must still index the same session in the adapter list.
        mSearchAdapter.getSessionList().get(pos).setFav(!sessionData.isFav());
        mSearchAdapter.notifyItemChanged(pos);
        // Calendar permission is asked only with an attached activity, sessionData.isFav() false
        // at this point and the save-to-calendar flag on.
        if (getActivity() != null && !sessionData.isFav()) {
            if (getViewModel().getSaveToCalendarFlag())
                getViewModel().askCalendarPermission(getActivity(), sessionData);
        }
    }

    @Override
    public void onFilterCountFetchSuccess(Integer integer) {
        if (actionFilter != null) {
            // Both icon variants are tinted with the event color; a count above zero, e.g. 2,
            // picks the one with a dot, and 0 picks the plain one.
            Drawable drawableWithDot = getResources().getDrawable(R.drawable.ic_filter_with_dot);
            drawableWithDot.setColorFilter(getViewModel().getDataManager().getEventColor(), PorterDuff.Mode.SRC_ATOP);

            Drawable drawableWithoutDot = getResources().getDrawable(R.drawable.ic_filter_without_dot);
            drawableWithoutDot.setColorFilter(getViewModel().getDataManager().getEventColor(), PorterDuff.Mode.SRC_ATOP);

            actionFilter.setIcon(integer > 0 ? drawableWithDot : drawableWithoutDot);
            // Invalidated so the activity redraws the options menu with the new icon.
            invalidateOptionMenu();
        }
    }

    private void invalidateOptionMenu() {
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public int getBindingVariable() {
        return 101;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_session;
    }

    @Override
    protected String getScreenName() {
        return "session";
    }
}
