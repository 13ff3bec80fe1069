/*
 * Feeds a ViewPager2 with one DayFragment per SessionData entry, each page bounded by the start
 * and end of that entry's session date in epoch seconds. The list and the favourite flag arrive
 * together through setSessionData, which triggers a full refresh. Page identity is the session id,
 * so getItemId and containsItem must use the same key for the adapter to keep or discard saved
 * pages correctly.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayFragment;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

/**
 * Adapter for the [androidx.viewpager2.widget.ViewPager2] used to populate the list of [DayFragment].
 *
 */
public class DayPagerFragmentAdapter extends FragmentStateAdapter {

    private List<SessionData> mSessionData;
    private boolean isFavouriteTab = false;

    public DayPagerFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public long getItemId(int position) {
        return mSessionData.get(position).getSessionId();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Must agree with getItemId, or pages are dropped as stale when the data changes.
        if (mSessionData == null) return false;
        for (SessionData sessionData : mSessionData) {
            if (sessionData.getSessionId() == itemId) return true;
        }
        return false;
    }

    @Override
    public Fragment createFragment(int position) {
        // Calendar millis are divided by 1000 so DayFragment receives whole seconds, e.g.
        // 1,700,000,000,000 ms becomes 1,700,000,000.
        return DayFragment.getInstance(CommonUtils.getDaysStartTimeCalendar(mSessionData.get(position).sessionDate)
                        .getTimeInMillis() / 1000,
                CommonUtils.getDaysEndTimeCalendar(mSessionData.get(position).sessionDate)
                        .getTimeInMillis() / 1000, isFavouriteTab
        );
    }

    @Override
    public int getItemCount() {
        // A null list, before setSessionData is first called, reports zero pages.
        return mSessionData != null ? mSessionData.size() : 0;
    }

    void setSessionData(List<SessionData> sessionData, boolean isFavouriteTab) {
        mSessionData = sessionData;
        this.isFavouriteTab = isFavouriteTab;
        // The pager then re-reads the count and item ids; pages whose ids are no longer in the
        // list are removed.
        notifyDataSetChanged();
    }
}
