/*
 * Splits the given events into upcoming and past by comparing each end date with the current time,
 * sorts upcoming ascending and past descending with SearchEvent's comparators, and wraps each list
 * in an UpcomingEventsFragment. The pages are fixed at construction as upcoming at index 0 and
 * past at index 1, and titles follow the same positions.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyEventsViewPagerAdapter extends FragmentPagerAdapter {

    private Fragment[] childFragments;
    private Context context;

    public MyEventsViewPagerAdapter(FragmentManager fm, List<SearchEvent> searchEventList, Context context) {

        super(fm);

        this.context = context;

        List<SearchEvent> upcomingEventList = new ArrayList<SearchEvent>();
        List<SearchEvent> pastEventList = new ArrayList<SearchEvent>();

        // The clock is read again for each event; an event ending at 1000 with now at 1500 goes to
        // past, while one ending exactly now counts as upcoming.
        for (SearchEvent searchEvent : searchEventList) {

            // Event end dates are in seconds
            if (searchEvent.getEventEndDate() < TimeUnit.MILLISECONDS.toSeconds(Calendar.getInstance().getTimeInMillis())) {

                pastEventList.add(searchEvent);
            } else {

                upcomingEventList.add(searchEvent);
            }
        }

        Collections.sort(upcomingEventList, SearchEvent.dateAscComparator);
        Collections.sort(pastEventList, SearchEvent.dateDescComparator);

        UpcomingEventsFragment upcomingEventsFragment = new UpcomingEventsFragment(upcomingEventList);
        UpcomingEventsFragment pastEventsFragment = new UpcomingEventsFragment(pastEventList);
        childFragments = new Fragment[]{upcomingEventsFragment, pastEventsFragment};
    }

    @Override
    public Fragment getItem(int position) {
        // Only positions 0 and 1 exist; any other index throws ArrayIndexOutOfBoundsException.
        return childFragments[position];
    }

    @Override
    public int getCount() {
        return childFragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Position 0 gets the upcoming title and any other position gets the past title.
        return position == 0 ? context.getResources().getString(R.string.upcoming_events) : context.getResources().getString(R.string.past_events);
    }
}
