/*
 * Activity that hosts a navigation host, hides the toolbar and installs the login navigation graph
 * at startup. Its view model comes from the factory that the base activity holds.
 */
package com.fennolin.mvvm.ui.searchevent;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivitySearchEventLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SearchEventActivity extends BaseActivity<ActivitySearchEventLayoutBinding, SearchEventViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both this lookup and the nav host lookup rely on the layout already being set when
        // super.onCreate returns.
        findViewById(R.id.toolBarLayout).setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // The graph is installed in code, so the host's start destination comes from
        // nav_login_graph.
        navController.setGraph(R.navigation.nav_login_graph);
    }

    @Override
    public SearchEventViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(SearchEventViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_event_layout;
    }
}
