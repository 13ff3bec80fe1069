/*
 * Runs the user dashboard. It builds a NavController from nav_dashboard_graph with actionMyEvent
 * as the start destination, and pairs it with a bottom navigation bar whose tab taps this activity
 * routes itself. onCreate registers the activity as the view model's navigator and sets up the
 * controller before the bar, which depends on it. It then fetches notifications and, on a fresh
 * start, handles the launching intent. A notification intent either opens the notification screen
 * or starts a logout, whose success callback cancels notifications and restarts at SplashActivity.
 * The bar shows only on the four tab destinations.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.fennolin.R;
import com.fennolin.databinding.ActivityDashboardBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class DashboardActivity extends BaseActivity<ActivityDashboardBinding, DashboardViewModel> implements DashboardNavigator, BottomNavigationView.OnNavigationItemReselectedListener, BottomNavigationView.OnNavigationItemSelectedListener {


    /**
     * Assigned in setupNavController; every navigate call below needs it.
     */
    private NavController navController;

    private ActivityDashboardBinding viewDataBinding;

    @Override
    public DashboardViewModel getViewModel() {
        // ViewModelProvider hands back the same activity-scoped instance on each call, built with
        // the factory that the members injector supplies.
        return new ViewModelProvider(this, mViewModelFactory).get(DashboardViewModel.class);
    }

    /**
     * The "type" extra must be a string holding an integer. A value of 0 opens the notification
     * screen, and any other value, such as 1, starts a logout. An intent without "type" is
     * ignored.
     */
    void handleNotificationData(Intent intent) {
        if (intent.getExtras() != null && intent.hasExtra("type")) {
            int type = Integer.parseInt(intent.getExtras().getString("type"));
            if (type == 0) {
                navController.navigate(R.id.toNotificationActivity);
            } else {
                getViewModel().logoutUser();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Handles intents delivered to this already-running instance; the controller is already
        // set up by then, so no delay is used.
        handleNotificationData(intent);
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewDataBinding = getViewDataBinding();
        // Registered before any view model work so that callbacks such as onLogoutSuccess can
        // reach this activity.
        getViewModel().setNavigator(this);
        // The controller must exist before setupBottomNavBar, which passes it to NavigationUI.
        setupNavController();
        setupBottomNavBar();
        getViewModel().fetchNotification();
        // Skipped after recreation so the launching intent is not handled twice. The 200 ms post
        // runs the handling after onCreate has returned.
        if (savedInstanceState == null) {
            viewDataBinding.bottomNavView.postDelayed(() -> handleNotificationData(getIntent()), 200);
        }

    }

    private void setupBottomNavBar() {
        // NavigationUI installs its own selection listener here. The next two calls replace it, so
        // taps reach onNavigationItemSelected, while NavigationUI still syncs the checked item on
        // destination changes.
        NavigationUI.setupWithNavController(viewDataBinding.bottomNavView, navController);
        viewDataBinding.bottomNavView.setOnNavigationItemReselectedListener(this);
        viewDataBinding.bottomNavView.setOnNavigationItemSelectedListener(this);
        selectTab(R.id.actionMyEvent);
    }

    public void selectTab(int id) {
        viewDataBinding.bottomNavView.setSelectedItemId(id);
    }

    private void setupNavController() {
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavInflater navInflater = navController.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.nav_dashboard_graph);
        graph.setStartDestination(R.id.actionMyEvent);
        navController.setGraph(graph);
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(NavController controller, NavDestination destination, @Nullable Bundle arguments) {
                // Only the four top-level tab destinations keep the bar; any other destination
                // hides it with GONE.
                if (destination.getId() == R.id.actionMyEvent || destination.getId() == R.id.actionChat
                        || destination.getId() == R.id.actionProfile || destination.getId() == R.id.actionSettings) {
                    navigationBottomSheetVisibility(true);
                } else {
                    navigationBottomSheetVisibility(false);
                }

            }
        });
    }


    public void navigationBottomSheetVisibility(boolean visibility) {
        viewDataBinding.bottomNavView.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }


    /**
     * Left empty. While this listener is set, tapping the current tab fires it instead of
     * onNavigationItemSelected, so reselection does nothing.
     */
    @Override
    public void onNavigationItemReselected(@NonNull MenuItem item) {
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false for Profile and Settings keeps the previous tab highlighted while their
        // screen opens. Chat and every other item return true and become selected, and any
        // unmatched item opens actionMyEvent.
        if (item.getItemId() == R.id.actionProfile) {
            Bundle bundle = new Bundle();
            bundle.putInt("userID", getViewModel().getDataManager().getUserID());
            bundle.putInt("userType", 1);
            navController.navigate(R.id.toEventProfileActivity, bundle);
            return false;
        } else if (item.getItemId() == R.id.actionSettings) {
            Bundle args = new Bundle();
            args.putBoolean("from", true);
            args.putString("name", "Settings");
            navController.navigate(R.id.toSettingActivity, args);
            return false;
        } else if (item.getItemId() == R.id.actionChat) {
            Bundle args = new Bundle();
            args.putString("screenTitle", "Chat");
            args.putBoolean("isFromDashboard", true);
            navController.navigate(R.id.toChatFromMenu, args);
            return true;
        } else {
            navController.navigate(R.id.actionMyEvent);
            return true;
        }
    }

    @Override
    public void onLogoutSuccess() {
        clearDataAndNavigateToLogin();
    }

    /**
     * Cancels all of this app's notifications, then starts SplashActivity in a new task with
     * CLEAR_TOP and finishes, so back does not return here.
     */
    public void clearDataAndNavigateToLogin() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        Intent intent = new Intent(this, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard;
    }

    @Override
    public int getBindingVariable() {
        return 17;
    }
}
