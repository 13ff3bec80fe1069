/*
 * Backs a two-page ViewPager2 where page 0 shows all attendees and page 1 the bookmarked ones,
 * both as AttendeeBookmarkFragment instances. It keeps the latest two lists so pages created later
 * start from them. It also holds the created pages as Updatable so setData can push new lists and
 * the sort order into them.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkFragment;
import com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.Updatable;

import java.util.ArrayList;
import java.util.List;

public class AttendeePagerFragmentAdapter
        extends FragmentStateAdapter {

    private Updatable mUpdatable;
    private Updatable mUpdatableBookmark;
    private List<Attendee> attendeeListAll = new ArrayList<>();
    private List<Attendee> attendeeListBookMark = new ArrayList<>();
    private final FragmentManager mFragmentManager;

    public AttendeePagerFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        mFragmentManager = fragmentManager;
    }

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, and getItemId here is the
     * position, so page 0 is "f0". Returns null when that page doesn't exist yet or isn't
     * Updatable.
     */
    private Updatable findPage(int position) {
        Fragment page = mFragmentManager.findFragmentByTag("f" + getItemId(position));
        return page instanceof Updatable ? (Updatable) page : null;
    }

    /**
     * Lists passed in before the pages exist are kept and handed to createFragment. Pages that
     * already exist, also those restored from saved state, are pushed the new lists through
     * Updatable.
     */
    public void setData(List<Attendee> attendeeListAll, List<Attendee> attendeeListBookMark, int orderBy) {
        this.attendeeListAll = attendeeListAll;
        this.attendeeListBookMark = attendeeListBookMark;
        // Looked up only while still unset, since createFragment fills these when it builds the
        // pages itself.
        if (mUpdatable == null) mUpdatable = findPage(0);
        if (mUpdatableBookmark == null) mUpdatableBookmark = findPage(1);
        if (mUpdatable != null) mUpdatable.update(attendeeListAll, orderBy);
        if (mUpdatableBookmark != null) mUpdatableBookmark.update(attendeeListBookMark, orderBy);
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Fixed at two pages; the fragment's tab titles take position 0 as all and 1 as bookmarked.
     */
    @Override
    public int getItemCount() {
        return 2;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 gets the bookmark list; the cast expects
        // AttendeeBookmarkFragment to be an Updatable.
        if (position != 0) {
            AttendeeBookmarkFragment attendeeBookmarkFragment = AttendeeBookmarkFragment.getInstance(attendeeListBookMark);
            mUpdatableBookmark = (Updatable) attendeeBookmarkFragment;
            return attendeeBookmarkFragment;
        } else {
            AttendeeBookmarkFragment attendeeAllFragment = AttendeeBookmarkFragment.getInstance(attendeeListAll);
            mUpdatable = (Updatable) attendeeAllFragment;
            return attendeeAllFragment;
        }
    }

}
