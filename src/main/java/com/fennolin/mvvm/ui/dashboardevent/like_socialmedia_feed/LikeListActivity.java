/*
 * Hosts the like list screen as a single activity whose content is a navigation host. onCreate
 * binds the shared base layout, registers itself as the view model's navigator, hides the toolbar
 * and loads the nav_like_list graph, passing the launching intent's extras as the start arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class LikeListActivity extends BaseActivity<ActivityBaseLayoutBinding, LikeListActivityViewModel>
        implements LikeListActivityNavigator {

    /**
     * Binding for the shared base layout, which holds the toolbar and the nav host.
     */
    private ActivityBaseLayoutBinding viewDataBinding;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class inflates the layout, and the nav host lookup below needs
        // it.
        super.onCreate(savedInstanceState);

        viewDataBinding = getViewDataBinding();
        // Lets view model callbacks reach this activity.
        getViewModel().setNavigator(this);

        // The fragments inside the graph supply their own header, so the shared toolbar is hidden.
        viewDataBinding.toolBarLayout.toolBar.setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // Forwards the intent's extras so the graph's start destination receives the launch
        // arguments.
        navController.setGraph(R.navigation.nav_like_list, getIntent().getExtras());
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }

    @Override
    public LikeListActivityViewModel getViewModel() {
        // Builds a new ViewModelProvider on each call, but the activity's ViewModelStore returns
        // the same instance every time. It relies on mViewModelFactory already being injected
        // before the first call.
        return new ViewModelProvider(this, mViewModelFactory).get(LikeListActivityViewModel.class);
    }
}
