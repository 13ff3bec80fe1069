/*
 * Hosts a tab strip and a horizontal ViewPager2 of day pages for either all sessions or only
 * favourites, chosen by a boolean argument. onViewCreated wires the adapter and tabs first, then
 * observes LiveData from the ViewModel. Each emission goes through the ViewModel, which calls back
 * onSessionDataAvailable through the navigator interface. That callback stores the list shared by
 * the tab titles, the page-change label and the today selection, updates the month/year label, and
 * hands the list to the adapter. About a second after the view is created, the pager moves to the
 * day marked as today.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.databinding.FragmentTabDayBinding;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.utils.DateTimeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import javax.inject.Inject;

public class DayTabFragment extends BaseFragment<FragmentTabDayBinding, DayTabViewModel> implements DayTabNavigator {

    private DayPagerFragmentAdapter mDayPagerAdapter;
    private List<SessionData> mSessionData;
    private FragmentTabDayBinding mViewBinding;
    @FragmentScope
    @Inject
    protected ViewModelProvider.Factory mViewModelFactory;
    private NavController navController;
    private boolean isFavouriteTab = false;

    /**
     * The favourite flag goes into the arguments bundle under the key that onCreate reads back, so
     * it survives fragment re-creation.
     */
    public static Fragment getInstance(boolean isFavouriteTab) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_fav_tab", isFavouriteTab);
        Fragment fragment = new DayTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public DayTabViewModel getViewModel() {
        // ViewModelProvider is scoped to this fragment, so repeated calls return the same
        // DayTabViewModel built by the injected factory.
        return new ViewModelProvider(this, mViewModelFactory).get(DayTabViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            // Defaults to all sessions when the argument is absent.
            isFavouriteTab = getArguments().getBoolean("extra_fav_tab", false);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigator is registered before observing, so processAllSessionData has a target for
        // its callback.
        getViewModel().setNavigator(this);
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        // The child fragment manager and this fragment's lifecycle make the day pages belong to
        // this fragment.
        mDayPagerAdapter = new DayPagerFragmentAdapter(getChildFragmentManager(), getLifecycle());
        mViewBinding.pagerDay.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps up to two pages on each side of the current one alive.
        mViewBinding.pagerDay.setOffscreenPageLimit(2);
        mViewBinding.pagerDay.setAdapter(mDayPagerAdapter);
        setupTabs();
        getViewModel().getAllSessionsDataLive(isFavouriteTab).observe(getViewLifecycleOwner(),
                new Observer<List<SessionData>>() {
                    @Override
                    public void onChanged(List<SessionData> sessionData) {
                        getViewModel().processAllSessionData(sessionData);
                    }
                });
        // The one-second delay gives the first emission time to fill mSessionData and the adapter;
        // if nothing has arrived yet, selectCurrentSessionDayTab returns without moving.
        mViewBinding.pagerDay.postDelayed(() -> selectCurrentSessionDayTab(), 1000);
    }

    /**
     * Sets up the day tab titles and updates the month/year label when a day page is selected.
     */
    private void setupTabs() {
        // Tab titles index into mSessionData. Tabs exist only for the adapter's items, and the
        // adapter holds the same list, so positions always match.
        new TabLayoutMediator(mViewBinding.tabDays, mViewBinding.pagerDay,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        tab.setText(DateTimeUtils.getDateFromDate(mSessionData.get(position).sessionDate,
                                DateTimeUtils.dateFormatDDEEE));
                    }
                }).attach();
        mViewBinding.pagerDay.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Skips the label update when the position lies beyond the current list.
                if (position < mSessionData.size()) {
                    String date = DateTimeUtils.getDateFromDate(mSessionData.get(position).sessionDate,
                            DateTimeUtils.dateFormatMMMMYYYY);
                    mViewBinding.txtMonthYear.setText(date);
                }
                super.onPageSelected(position);
            }
        });
    }

    /**
     * Select the day tab for the current date, if one of the session days is today.
     */
    private void selectCurrentSessionDayTab() {
        if (mSessionData == null || mSessionData.isEmpty()) {
            return;
        }
        for (int i = 0; i < mSessionData.size(); i++) {
            // Only the first entry flagged as today is selected, with a smooth scroll.
            if (mSessionData.get(i).isCurrentDate) {
                mViewBinding.pagerDay.setCurrentItem(i, true);
                return;
            }
        }
    }

    @Override
    public void onSessionDataAvailable(List<SessionData> sessionData) {
        mSessionData = sessionData;
        // The label shows the first day's month and year until a page is selected; an empty list
        // hides it.
        if (!sessionData.isEmpty()) {
            String date = DateTimeUtils.getDateFromDate(mSessionData.get(0).sessionDate,
                    DateTimeUtils.dateFormatMMMMYYYY);
            mViewBinding.txtMonthYear.setText(date);
            if (mViewBinding.txtMonthYear.getVisibility() != View.VISIBLE)
                mViewBinding.txtMonthYear.setVisibility(View.VISIBLE);
        } else if (mViewBinding.txtMonthYear.getVisibility() != View.GONE) {
            mViewBinding.txtMonthYear.setVisibility(View.GONE);
        }
        // The adapter receives the same list reference, so tab titles and page positions line up.
        mDayPagerAdapter.setSessionData(sessionData, isFavouriteTab);
    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_day;
    }

    @Override
    protected String getScreenName() {
        return null;
    }
}
