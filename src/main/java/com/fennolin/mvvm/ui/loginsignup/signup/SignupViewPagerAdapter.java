/*
 * Provides the sign-up pager's pages, each a SignupTabFragment built from the event details,
 * origin flag and origin string that the adapter holds. It keeps a reference to the last tab it
 * created or instantiated that implements UpdatableEventDetail. setData uses that reference to
 * push new values into the live tab as well as into the adapter's own fields, which later getItem
 * calls read.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.loginsignup.UpdatableEventDetail;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragment;

public class SignupViewPagerAdapter extends FragmentPagerAdapter {


    private Context context;
    private boolean isLoginRequestFromOtherRoot = false;
    private String from="";
    private SearchEvent eventDetails;
    private UpdatableEventDetail updatableEventDetail;

    public SignupViewPagerAdapter(FragmentManager fm, Context context, SearchEvent eventDetails, boolean isLoginRequestFromOtherRoot, String from) {
        super(fm);
        this.context = context;
        this.from = from;
        this.eventDetails = eventDetails;
        this.isLoginRequestFromOtherRoot = isLoginRequestFromOtherRoot;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        SignupTabFragment signupTabFragment= SignupTabFragment.newInstance(position, eventDetails, isLoginRequestFromOtherRoot, from);
        // Recording the tab here handles newly created pages; instantiateItem handles tabs that
        // the fragment manager reuses or restores without calling getItem.
        this.updatableEventDetail=signupTabFragment;
        return signupTabFragment;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        if (item instanceof UpdatableEventDetail) {
            this.updatableEventDetail = (UpdatableEventDetail) item;
        }
        return item;
    }

    @Override
    public int getCount() {
        // Only one page is reported, so only position 0 is ever created or given a title.
        return 1;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        // Position 0 gets the email title and any other position gets the phone title.
        if (position == 0)
            return context.getResources().getString(R.string.email);
        else
            return context.getResources().getString(R.string.phone);
    }

    public void setData(SearchEvent eventDetails, boolean isLoginRequestFromOtherRoot, String from){
        this.eventDetails = eventDetails;
        this.isLoginRequestFromOtherRoot = isLoginRequestFromOtherRoot;
        this.from = from;
        // If no tab has been recorded, only the fields change, and the new values take effect the
        // next time getItem creates a page.
        if(updatableEventDetail!=null) {
            updatableEventDetail.update(eventDetails, isLoginRequestFromOtherRoot, from);
        }
    }
}
