/*
 * Hosts the settings screens: hides the shared toolbar, then loads the settings navigation graph
 * into the nav host with the launch extras as start arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SettingActivity extends BaseActivity<ActivityBaseLayoutBinding, SettingActivityViewModel>
        implements SettingActivityNavigator {
    private ActivityBaseLayoutBinding viewDataBinding;
    private NavController navController;

    @Override
    public SettingActivityViewModel getViewModel() {
        // A fresh ViewModelProvider on each call still reads this activity's ViewModelStore, so
        // the factory is used only on the first call and later calls return that cached view
        // model.
        return new ViewModelProvider(this, mViewModelFactory).get(SettingActivityViewModel.class);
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
        // Needs R.id.nav_host_fragment already in the content view, or findNavController throws.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        navController.setGraph(R.navigation.nav_setting, getIntent().getExtras());
    }

    @Override
    public int getBindingVariable() {
        return 129;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }
}
