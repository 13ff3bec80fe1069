/*
 * Pager adapter for the forgot-password tabs. It creates one ForgotPasswordTabFragment for each
 * position and labels each page from string resources through the Context passed in. getCount
 * fixes the page count at one, and that count decides which positions the pager and the tab layout
 * ask for.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragment;

public class ForgotPasswordViewPagerAdapter extends FragmentPagerAdapter {

    private Context context;

    public ForgotPasswordViewPagerAdapter(FragmentManager childFragmentManager, Context context) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT caps pages that are not shown at STARTED, and only
        // the current page reaches RESUMED.
        super(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // The position is passed to newInstance so each tab fragment can tell which page it is.
        return ForgotPasswordTabFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Resources resources = context.getResources();
        // Position 0 returns the email label, and any other position returns the phone label.
        return position == 0 ? resources.getString(R.string.email) : resources.getString(R.string.phone);
    }
}
