/*
 * Hosts the sponsor-detail navigation graph inside the shared base layout. Callers start it
 * through one of two static helpers, each of which copies a Bundle into the Intent. onCreate then
 * hides the toolbar and sets the graph on the nav host, using those same extras as its start
 * arguments. The view model comes from a ViewModelProvider built on the injected factory field, so
 * that field must be set before getViewModel runs.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

public class SponsorDetailActivity extends BaseActivity<ActivityBaseLayoutBinding, SponsorDetailActivityViewModel> {

    /**
     * Starting from a fragment sends the result back to that fragment under request code 25964.
     * The fragment must be attached so that getActivity() can supply the Intent's context.
     */
    public static void startActivity(Fragment context, Bundle bundle) {
        Intent intent = new Intent(context.getActivity(), SponsorDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, 25964);
    }

    /**
     * Unlike the fragment overload, this launches without asking for a result.
     */
    public static void startActivity(Activity context, Bundle bundle) {
        Intent intent = new Intent(context, SponsorDetailActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public SponsorDetailActivityViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(SponsorDetailActivityViewModel.class);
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
        // The base layout's toolbar is hidden, which leaves the screen to the graph's fragments.
        findViewById(R.id.toolBarLayout).setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController() {
        final NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // The Intent extras, filled from the caller's Bundle by either start helper, become the
        // start destination's arguments; the layout must contain nav_host_fragment or
        // findNavController fails.
        navController.setGraph(R.navigation.nav_sponsor_detail_graph, getIntent().getExtras());
    }
}
