/*
 * Activity for the sync flow that hosts the nav_sync navigation graph with the toolbar hidden. Its
 * launch extras, such as those forwarded by SplashActivity, become the graph's start arguments.
 * The view model comes from the injected factory and gets this activity as its navigator.
 */
package com.fennolin.mvvm.ui.sync;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SyncActivity extends BaseActivity<ActivityBaseLayoutBinding, SyncActivityViewModel> implements SyncActivityNavigator {

    private NavController navController;
    private ActivityBaseLayoutBinding viewDataBinding;

    @Override
    public SyncActivityViewModel getViewModel() {
        // ViewModelProvider keeps one instance per activity store, so repeated calls here return
        // the same view model rather than a new one.
        return new ViewModelProvider(this, mViewModelFactory).get(SyncActivityViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }

    @Override
    public int getBindingVariable() {
        return 129;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is read only after super.onCreate, which runs first in this method.
        viewDataBinding = getViewDataBinding();
        getViewModel().setNavigator(this);
        viewDataBinding.toolBarLayout.toolBar.setVisibility(View.GONE);

        setupNavController();
    }

    private void setupNavController() {
        // findNavController looks up nav_host_fragment in the current view hierarchy, so this must
        // run after the layout is in place.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        navController.setGraph(R.navigation.nav_sync, getIntent().getExtras());
    }
}
