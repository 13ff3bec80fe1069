/*
 * Shows the sessions of one day, or only the user's favourite ones, in a list, taking the day
 * bounds and the tab kind from its arguments. The view model's LiveData feeds the list: each
 * emission sets the empty flag, is sorted and is handed to the adapter. Row clicks open the
 * session details through navigation, and favourite clicks go to the view model;
 * onSessionFavouriteStatusChange updates the row and, when a session was added and the setting
 * allows, asks for calendar access.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentDayBinding;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionListAdapter;
import com.fennolin.mvvm.utils.SessionDataComparator;
import com.fennolin.mvvm.utils.SessionTitleComparator;
import com.fennolin.mvvm.utils.SessionTrackOrderComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * One page of the day pager: the sessions that start within one day, all or only the favourites.
 */
public class DayFragment extends BaseFragment<FragmentDayBinding, DayViewModel>
        implements DayNavigator, SessionListAdapter.OnItemClickListener {

    /**
     * Argument keys; getInstance writes them and onCreate reads them back.
     */
    private static final String EXTRA_DAY_START = "extra_day_start";
    private static final String EXTRA_DAY_END = "extra_day_end";
    private static final String EXTRA_FAV_TAB = "extra_fav_tab";

    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;

    private SessionListAdapter mAdapter;
    private NavController navController;
    private long dayStart;
    private long dayEnd;
    private boolean isFavouriteTab;

    /**
     * Day bounds are epoch seconds.
     */
    public static Fragment getInstance(long dayStart, long dayEnd, boolean isFavouriteTab) {
        Bundle bundle = new Bundle();
        bundle.putLong(EXTRA_DAY_START, dayStart);
        bundle.putLong(EXTRA_DAY_END, dayEnd);
        bundle.putBoolean(EXTRA_FAV_TAB, isFavouriteTab);
        Fragment fragment = new DayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DayViewModel getViewModel() {
        // A new provider on each call still returns the one DayViewModel kept for this fragment,
        // so the navigator set in onViewCreated and the observed data belong to the same instance.
        return new ViewModelProvider(this, mViewModelFactory).get(DayViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the bounds stay 0 and the tab shows all sessions, not the favourites.
        if (getArguments() != null) {
            dayStart = getArguments().getLong(EXTRA_DAY_START);
            dayEnd = getArguments().getLong(EXTRA_DAY_END);
            isFavouriteTab = getArguments().getBoolean(EXTRA_FAV_TAB, false);
        }
        // Created once per fragment rather than per view, so it outlives a view rebuilt from the
        // back stack.
        mAdapter = new SessionListAdapter(new ArrayList<>(), this);
        mAdapter.setHasStableIds(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set again on each view creation so callbacks reach the current view.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        getViewDataBinding().rvSessions.setAdapter(mAdapter);
        // Observed with the view's lifecycle owner, so the observer goes away with the view and a
        // rebuilt view never adds a second one.
        getViewModel().getSessionDataLive(dayStart, dayEnd, isFavouriteTab).observe(getViewLifecycleOwner(), sessionData -> {
            // A null result counts as empty, and the flag is set before the null return so the
            // empty state still shows.
            getViewModel().setIsEmpty(sessionData == null || sessionData.isEmpty());
            if (sessionData == null) return;
            // Same ordering as the session search list: title first, then track order, then time.
            Collections.sort(sessionData, new SessionDataComparator());
            Collections.sort(sessionData, new SessionTrackOrderComparator());
            Collections.sort(sessionData, new SessionTitleComparator());
            mAdapter.setData(sessionData);
        });
    }

    @Override
    public void onItemClick(SessionData sessionData) {
        Bundle bundle = new Bundle();
        // The session id is the only argument passed to the details screen.
        bundle.putInt("session_id", sessionData.getSessionId());
        navController.navigate(R.id.toSessionDetailsActivity, bundle);
    }

    @Override
    public void onFavoriteClick(SessionData sessionData, int pos) {
        getViewModel().markSessionAsFavorite(sessionData, pos);
    }

    @Override
    public void onSessionFavouriteStatusChange(SessionData sessionData, int position) {
        // The opposite of the fav flag the passed session carries; a row still holding this
        // session takes this value.
        boolean added = !sessionData.isFav();
        // The list may have been reloaded from the database since the click (on My sessions the
        // row goes away), so only a row still holding this session is flipped.
        List<SessionData> sessions = mAdapter.getSessionList();
        // Checks the bound first, since a reload can leave a shorter list.
        if (position < sessions.size() && sessions.get(position).getSessionId() == sessionData.getSessionId()) {
            sessions.get(position).setFav(added);
            mAdapter.notifyItemChanged(position);
        }
        // Offers the calendar entry only when the session has just been added to my sessions.
        if (getActivity() != null && added && getViewModel().getSaveToCalendarFlag()) {
            getViewModel().askCalendarPermission(getActivity(), sessionData);
        }
    }

    @Override
    public int getBindingVariable() {
        // BR.dayViewModel
        return 21;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_day;
    }

    @Override
    protected String getScreenName() {
        return null;
    }
}
