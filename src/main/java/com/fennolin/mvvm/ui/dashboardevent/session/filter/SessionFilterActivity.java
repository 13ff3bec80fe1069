/*
 * Shows the session filter screen inside the shared base layout: it registers itself as the view
 * model's navigator, hides the toolbar, and fills the nav host with the session filter navigation
 * graph.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SessionFilterActivity extends BaseActivity<ActivityBaseLayoutBinding, SessionFilterActivityViewModel> implements SessionFilterActivityNavigator {
    private NavController navController;
    private ActivityBaseLayoutBinding viewDataBinding;

    @Override
    public SessionFilterActivityViewModel getViewModel() {
        // ViewModelProvider caches per activity, so each call yields the same view model built by
        // the injected factory.
        return new ViewModelProvider(this, mViewModelFactory).get(SessionFilterActivityViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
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
        // Throws if the activity's layout has no view with this id holding a NavController, so it
        // must run after the layout is set.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        navController.setGraph(R.navigation.nav_session_filter);
    }
}
