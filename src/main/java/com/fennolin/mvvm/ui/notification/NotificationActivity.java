/*
 * Hosts the notification screen as one activity whose content comes from a navigation graph. In
 * onCreate the base class builds the binding first, then the view model gets this activity as its
 * navigator, the shared toolbar is hidden, and the notification graph is loaded into the nav host
 * with the launching intent's extras as start arguments.
 */
package com.fennolin.mvvm.ui.notification;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class NotificationActivity extends BaseActivity<ActivityBaseLayoutBinding, NotificationActivityViewModel> implements NotificationActivityNavigator {

    private ActivityBaseLayoutBinding viewDataBinding;
    private NavController navController;

    @Override
    public int getBindingVariable() {
        // Fixed binding variable id handed to the base class, returned as is on every call.
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }

    @Override
    public NotificationActivityViewModel getViewModel() {
        // The provider is scoped to this activity, so repeated calls during one lifecycle return
        // the same view model; mViewModelFactory must already be injected when this runs.
        return new ViewModelProvider(this, mViewModelFactory).get(NotificationActivityViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = getViewDataBinding();
        getViewModel().setNavigator(this);
        viewDataBinding.toolBarLayout.toolBar.setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // Passing the intent extras here makes them the start destination's arguments; with no
        // extras the destination simply gets none.
        navController.setGraph(R.navigation.nav_notification, getIntent().getExtras());
    }

}
