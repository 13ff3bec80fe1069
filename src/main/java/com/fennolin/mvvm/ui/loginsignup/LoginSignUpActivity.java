package com.fennolin.mvvm.ui.loginsignup;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.databinding.ActivityBaseLayoutBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;

/**
 * Entry activity for the login and sign-up flow; it picks the start screen of the login navigation
 * graph at runtime instead of using the graph's fixed start destination.
 */
public class LoginSignUpActivity extends BaseActivity<ActivityBaseLayoutBinding, LoginSignUpViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared base layout carries a toolbar that this flow does not show.
        findViewById(R.id.toolBarLayout).setVisibility(View.GONE);
        setupNavController();
    }

    private void setupNavController(){
        // The start destination must be set on the graph before setGraph is called, so the graph
        // is inflated by hand here rather than declared on the host.
        NavController navController = Navigation.findNavController(
                this, R.id.nav_host_fragment);
        NavGraph navGraph = navController.getNavInflater().inflate(R.navigation.nav_login_graph);
        boolean isLoggedIn = !getViewModel().getDataManager().getAccessToken().isEmpty();
        boolean isEventSelected = getViewModel().getDataManager().getEventId() != 0;
        // An event id above zero in the launch intent overrides the session checks: the start
        // screen always opens and gets the id as its argument. A missing or zero extra falls
        // through to the other branches.
        if (getIntent().getExtras() != null && getIntent().getIntExtra("extra_event_id", 0) > 0) {
            Log.e("SearchEvent", "setupNavController: "+getIntent().getIntExtra("extra_event_id", 0) );
            Bundle b = new Bundle();
            b.putInt("extra_event_id", getIntent().getIntExtra("extra_event_id", 0));
            navGraph.setStartDestination(R.id.startFragment);
            // Passing the bundle here hands the event id to the start destination as its
            // arguments.
            navController.setGraph(navGraph, b);
        } else if (!isLoggedIn && !isEventSelected) {
            // No session and no chosen event: start on the private event screen
            navGraph.setStartDestination(R.id.privateMissionEnergyFragment);
            navController.setGraph(navGraph);
        } else {
            // A saved access token or a saved event id is enough to land on the start screen.
            navGraph.setStartDestination(R.id.startFragment);
            navController.setGraph(navGraph);
        }
    }

    /**
     * Returns the model scoped to this activity, so each call gives back the same instance for as
     * long as the activity lives.
     */
    @Override
    public LoginSignUpViewModel getViewModel() {
        return new ViewModelProvider(this, mViewModelFactory).get(LoginSignUpViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        // Binding variable id the base class uses to attach the view model to the layout.
        return 129;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_layout;
    }
}
