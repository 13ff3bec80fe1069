/*
 * Hosts the session detail flow inside the shared base layout. After BaseActivity's onCreate runs,
 * it attaches itself as the view model's navigator and hides the toolbar. It then starts a
 * Navigation graph whose start destination receives the activity's intent extras.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SessionDetailsActivity extends BaseActivity<ActivityBaseLayoutBinding, SessionDetailsActivityViewModel> implements SessionDetailActivityNavigator {

    private ActivityBaseLayoutBinding viewDataBinding;
    private NavController navController;

    @Override
    public SessionDetailsActivityViewModel getViewModel() {
        // ViewModelProvider keeps the view model in this activity's store, so once the injected
        // factory has created it, repeated calls return that same instance.
        return new ViewModelProvider(this,mViewModelFactory).get(SessionDetailsActivityViewModel.class);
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
        this.viewDataBinding = getViewDataBinding();
        getViewModel().setNavigator(this);
        viewDataBinding.toolBarLayout.toolBar.setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController() {
        navController = Navigation.findNavController(this,R.id.nav_host_fragment);
        // The extras that launched this activity become the arguments of the graph's first
        // destination; when there are no extras, that destination gets no start arguments.
        navController.setGraph(R.navigation.nav_session_detail,getIntent().getExtras());
    }
}
