/*
 * Feeds a two-page ViewPager2: position 0 shows the full speaker list and position 1 the
 * bookmarked subset, each as a SpeakerFragment. setData stores both lists and pushes them, with
 * the sort order, to whichever pages already exist. Pages built later by createFragment receive
 * the stored lists but no sort order. The two page references are filled either when
 * createFragment builds a page or by a tag lookup in the fragment manager.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerUpdatable;

import java.util.ArrayList;
import java.util.List;

/**
 * Two pages: all speakers and bookmarked speakers.
 * <p>
 * Method to set data: setData()
 */
public class SpeakerPagerFragmentAdapter extends FragmentStateAdapter {

    /**
     * Set when the page fragments are built, or found in setData for pages restored from saved
     * state; null while a page does not exist.
     */
    private SpeakerUpdatable mUpdatable;
    private SpeakerUpdatable mUpdatableBookmark;
    /**
     * Both lists start empty, so a page built before the first setData shows nothing until setData
     * runs.
     */
    private List<SpeakerData> speakerListAll = new ArrayList<>();
    private List<SpeakerData> speakerListBookMark = new ArrayList<>();
    private final FragmentManager mFragmentManager;

    public SpeakerPagerFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        mFragmentManager = fragmentManager;
    }

    /**
     * FragmentStateAdapter adds each page under the tag "f" plus its item id, and getItemId here
     * returns the default, which is the position, so position 1 is looked up as "f1". A missing
     * fragment, or one that is not a SpeakerUpdatable, yields null.
     */
    private SpeakerUpdatable findPage(int position) {
        Fragment page = mFragmentManager.findFragmentByTag("f" + getItemId(position));
        return page instanceof SpeakerUpdatable ? (SpeakerUpdatable) page : null;
    }

    public void setData(List<SpeakerData> speakerListAll, List<SpeakerData> speakerListBookMark,
                        int orderBy) {
        this.speakerListAll = speakerListAll;
        this.speakerListBookMark = speakerListBookMark;

        if (mUpdatable == null) mUpdatable = findPage(0);
        if (mUpdatableBookmark == null) mUpdatableBookmark = findPage(1);
        if (mUpdatable != null) {

            mUpdatable.update(speakerListAll, orderBy);
        }
        if (mUpdatableBookmark != null)
            mUpdatableBookmark.update(speakerListBookMark, orderBy);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 is treated as the bookmark page.
        final boolean bookmarkFlag = (position != 0);
        Fragment fragment;
        if (bookmarkFlag) {
            mUpdatableBookmark = SpeakerFragment.getInstance(speakerListBookMark);
            fragment = (Fragment) mUpdatableBookmark;
        } else {
            mUpdatable = SpeakerFragment.getInstance(speakerListAll);
            fragment = (Fragment) mUpdatable;
        }
        return fragment;
    }
}
