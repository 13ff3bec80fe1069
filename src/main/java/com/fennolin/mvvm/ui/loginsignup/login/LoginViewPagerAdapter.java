/*
 * Supplies the login pager's pages as LoginTabFragment instances built from the launch values. It
 * keeps a reference to the last tab page created or restored, so setData can push new values into
 * a live page as well as into the fields used for later pages. getCount reports one page, so the
 * pager only requests position 0. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages out
 * of the resumed state.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.loginsignup.UpdatableEventDetail;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragment;

public class LoginViewPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private SearchEvent eventDetails;
    private boolean isLoginRequestFromOtherRoot = false;
    private String from = "";
    /**
     * Last page seen by getItem or instantiateItem. It is null until a page exists, and then
     * setData only stores the values.
     */
    private UpdatableEventDetail updatableEventDetail;

    public LoginViewPagerAdapter(FragmentManager fm, Context ctx, SearchEvent eventDetails,
                                 boolean isLoginRequestFromOtherRoot, String from) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = ctx;
        this.from = from;
        this.eventDetails = eventDetails;
        this.isLoginRequestFromOtherRoot = isLoginRequestFromOtherRoot;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
     * position. A fragment restored after recreation skips this path, which is why instantiateItem
     * also records the page.
     */
    @Override
    public Fragment getItem(int position) {
        LoginTabFragment fragment = LoginTabFragment.newInstance(position, eventDetails, isLoginRequestFromOtherRoot, from);
        updatableEventDetail = fragment;
        return fragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // super returns either the restored fragment or the one from getItem. The reference is
        // kept only when that item implements UpdatableEventDetail.
        Object item = super.instantiateItem(container, position);
        if (item instanceof UpdatableEventDetail) {
            this.updatableEventDetail = (UpdatableEventDetail) item;
        }
        return item;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 gets the email title; every other position gets the phone title.
        return position == 0 ? context.getResources().getString(R.string.email) : context.getResources().getString(R.string.phone);
    }

    /**
     * Stores the values for pages built later and forwards them to the tracked page if there is
     * one; with no tracked page only the fields change.
     */
    public void setData(SearchEvent eventDetails, boolean isLoginRequestFromOtherRoot, String from) {
        this.eventDetails = eventDetails;
        this.isLoginRequestFromOtherRoot = isLoginRequestFromOtherRoot;
        this.from = from;
        if (updatableEventDetail != null) {
            updatableEventDetail.update(eventDetails, isLoginRequestFromOtherRoot, from);
        }
    }

}
