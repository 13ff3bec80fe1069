/*
 * Supplies exactly two pages to a ViewPager2, each a DayTabFragment: the first is created with
 * false and the second with true, matching the tabs that SessionTabFragment labels all sessions
 * and my favorite.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabFragment;

/**
 * Function: To show fragment in viewpager2
 */
public class SessionPagerFragmentAdapter extends FragmentStateAdapter {

    public SessionPagerFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return DayTabFragment.getInstance(position != 0);
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
