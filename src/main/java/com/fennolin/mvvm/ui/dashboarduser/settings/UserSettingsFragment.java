/*
 * Shows the user settings screen and drives logout from it. After injection, onViewCreated obtains
 * the view model, registers the fragment as its navigator, titles the toolbar from the host
 * activity's "name" extra and wires the logout text. Tapping logout calls the view model's
 * logoutUser, which later calls back onLogoutSuccess. The fragment then cancels notifications and
 * restarts the app at the splash screen.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.R;
import com.fennolin.databinding.FragmentUserSettingsBinding;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment;
import com.fennolin.mvvm.ui.splash.SplashActivity;

import javax.inject.Inject;

public class UserSettingsFragment extends BaseFragment<FragmentUserSettingsBinding, UserSettingsViewModel> implements UserSettingsNavigator, View.OnClickListener {
    private FragmentUserSettingsBinding mViewBinding;
    private NavController navController;
    @Inject
    @FragmentScope
    protected ViewModelProvider.Factory mViewModelFactory;

    @SuppressWarnings("ConstantConditions")
    @Override
    public UserSettingsViewModel getViewModel() {
        // ViewModelProvider caches by class in the fragment's ViewModelStore, so repeated calls,
        // as in onClick, return the same instance. mViewModelFactory must already be injected for
        // the provider to build it.
        return new ViewModelProvider(this, mViewModelFactory).get(UserSettingsViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 128;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserSettingsViewModel mViewModel = getViewModel();
        // Must happen before any logout tap, since logoutUser calls back through this navigator.
        mViewModel.setNavigator(this);
        // Null when the activity was started without a "name" extra, which leaves the toolbar
        // without a title.
        String userName = getActivity().getIntent().getStringExtra("name");
        navController = NavHostFragment.findNavController(this);
        mViewBinding = getViewDataBinding();
        mViewBinding.toolBarLayout.toolBar.setTitle(userName);
        setClickListener();
    }

    private void setClickListener() {
        mViewBinding.tvLogout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvLogout:
                getViewModel().logoutUser();
                break;

        }
    }

    @Override
    protected String getScreenName() {
        return "user_settings";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_settings;
    }

    @Override
    public void onLogoutSuccess() {
        clearDataAndNavigateToLogin();
    }

    /**
     * Runs only after the view model's clearing attempt has finished. The flags bring an existing
     * splash instance to the top by clearing activities above it, and finish removes this activity
     * so Back cannot return to it.
     */
    public void clearDataAndNavigateToLogin() {
        NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll(); // Cancel notifications from notification bar
        Intent intent = new Intent(getActivity(), SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        getActivity().finish();
    }
}
