/*
 * Hosts the dashboard shown after login: a navigation host for the main screens, plus a bottom
 * sheet holding one grid of menu items for each of two sections. The view model reports menus,
 * info pages, app config, events and the profile through the navigator callbacks, and this
 * activity keeps them in fields. A later menu tap reads those fields in navigateToMenu to choose a
 * destination or a share action. Push intents, at launch and through onNewIntent, open either the
 * notifications screen or a logout.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.Navigation;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.ActivityDashboardCustomBinding;
import com.fennolin.mvvm.data.model.api.appversion.AppConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppInfoPage;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseActivity;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.ui.enums.MenuIcons;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.utils.CoachMarkDialog;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.decorator.EqualSpacingItemDecoration;
import com.fennolin.mvvm.utils.dialog.SmartDialog;
import com.fennolin.mvvm.utils.dialog.SmartDialogBuilder;
import com.fennolin.mvvm.utils.dialog.SmartDialogClickListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import uk.co.deanwild.materialshowcaseview.IShowcaseListener;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * It is the main Activity for Dashboard Screen
 * and is default screen after login
 */
public class DashboardCustomActivity extends BaseActivity<ActivityDashboardCustomBinding, DashboardCustomViewModel> implements DashboardCustomNavigator,
        DashboardMenuListAdapter.OnItemClickListener, DashboardMenuListAdapter.DashboardMenuListener {

    /**
     * Delay before navigating after a menu tap. It is static and rewritten to 0 or 500 ms on every
     * tap, so its starting value only applies before the first tap.
     */
    public static int FRAGMENT_CHANGE_DELAY_MILLIS = 500;

    /**
     * Behavior of the menu card sheet. It stays null until setupBottomNavBar runs, and the
     * destination listener checks for that.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    private ActivityDashboardCustomBinding viewDataBinding;
    public static final int SHEET_OPEN_DELAY_MILLIS = 3000;
    /**
     * Set by onAppInfoPageFetchFromDB. navigateToMenu loops over it, so it must have been
     * delivered before the first menu tap.
     */
    private List<AppInfoPage> appInfoPageList = null;
    private NavController navController;
    private boolean isMyeventListEmpty = false;
    /**
     * Set by onAppConfigFetch and read only by the share menu item, which takes its link from it.
     */
    private AppConfig appConfig = null;

    /**
     * Both adapters start empty and are filled by onAppMenuFetchSection1FromDB. Each gets this
     * activity as its click listener, plus its own section value.
     */
    private DashboardMenuListAdapter mAdapterSection1 = new DashboardMenuListAdapter(new ArrayList<>(), this, EventMenuSections.SECTION_ONE.value);
    private DashboardMenuListAdapter mAdapterSection2 = new DashboardMenuListAdapter(new ArrayList<>(), this, EventMenuSections.SECTION_TWO.value);

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DashboardCustomViewModel getViewModel() {
        // ViewModelProvider keeps one view model per activity and class, so every call returns the
        // same instance even though a new provider is built each time.
        return new ViewModelProvider(this, mViewModelFactory).get(DashboardCustomViewModel.class);
    }

    /**
     * Reads the string extra named type. A value of 0 opens the notifications screen and any other
     * number logs the user out. Intents with no extras or no type are ignored, and type must be a
     * decimal integer string for parseInt to succeed.
     */
    void handleNotificationData(Intent intent) {
        if ((intent.getExtras() != null) && (intent.hasExtra("type"))) {
            int pushType = Integer.parseInt(intent.getExtras().getString("type"));
            if (pushType == 0) {
                navController.navigate(R.id.toNotificationActivity);
            } else {
                getViewModel().logoutUser();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Handles the new intent directly, because getIntent is not replaced here; the delayed
        // check in onCreate only ever sees the launch intent.
        handleNotificationData(intent);
        super.onNewIntent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = getViewDataBinding();
        getViewModel().fetchNotification();
        // The view model gets this activity as its navigator before the subscriptions below start,
        // so its callbacks have somewhere to go.
        getViewModel().setNavigator(this);
        mAdapterSection1.setHasStableIds(true);
        mAdapterSection2.setHasStableIds(true);
        // The nav controller is set up before setupBottomNavBar, so a destination change fired
        // while the graph is set finds bottomSheetBehavior still null and is skipped by the
        // listener's guard.
        setupNavController();
        setupBottomNavBar();
        initRecyclerView();
        subscribeLiveData();
        // Posting 200 ms later on the sheet view makes the launch intent run after onCreate has
        // set up navController, the sheet and the subscriptions.
        viewDataBinding.includeBottomSheet.bottomSheet.postDelayed(() -> {
            handleNotificationData(getIntent());
        }, 200);
        // To show the profile detail filled alert every time the app gets loaded
        getViewModel().getDataManager().setAskProfileComplete(false);
    }

    /**
     * Subscribe to live data
     */
    private void subscribeLiveData() {
        // Starts the events API call and the config read before the observers are attached.
        getViewModel().myEventAPI();
        getViewModel().getAppConfigFromDB();
        // The observers belong to the view model but are tied to this activity's lifecycle, so
        // updates stop when the activity is destroyed.
        getViewModel().getDataManager().getAppMenuListLive(EventMenuSections.SECTION_ONE.value).observe(this, getViewModel().appMenuListSection1Observer);
        getViewModel().getDataManager().getAppMenuListLive(EventMenuSections.SECTION_TWO.value).observe(this, getViewModel().appMenuListSection2Observer);
        getViewModel().getDataManager().getAppInfoPageListLive().observe(this, getViewModel().appInfoPageListObserver);
        getViewModel().getDataManager().getMyEventLive().observe(this, getViewModel().myEventObserver);
        // Subscribe to current profile
        getViewModel().getDataManager().getAttendeeProfileLive(getViewModel().getDataManager().getUserID()).observe(this, getViewModel().profileObserver);
    }

    /**
     * Init recyclerview
     */
    private void initRecyclerView() {
        // Two columns with 2 dp spacing. One decoration instance is shared by both lists.
        int spanCount = 2;
        int spacing = CommonUtils.dpToPx(2);
        EqualSpacingItemDecoration itemDecoration = new EqualSpacingItemDecoration(spacing, spanCount);
        viewDataBinding.includeBottomSheet.rvEventMenu.addItemDecoration(itemDecoration);
        viewDataBinding.includeBottomSheet.rvEventMenuSection2.addItemDecoration(itemDecoration);

        viewDataBinding.includeBottomSheet.rvEventMenu.setAdapter(mAdapterSection1);
        viewDataBinding.includeBottomSheet.rvEventMenuSection2.setAdapter(mAdapterSection2);
    }

    /**
     * Show/Hide the menu alert
     */
    private void showProfileDetailFillUpAlert() {
        if (!getViewModel().getDataManager().getAskProfileComplete()) {
            showProfileAlert();
        }
    }

    /**
     * Setup NavController
     */
    private void setupNavController() {
        // The graph is inflated in code so its start destination can be set to the user home
        // screen before the graph is attached.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavInflater navInflater = navController.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.nav_dashboard_graph);
        graph.setStartDestination(R.id.actionUserHome);
        navController.setGraph(graph);
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller,
                                             @NonNull NavDestination destination, @Nullable Bundle arguments) {

                // The search event details and event access code screens hide both the sheet and
                // the bottom view. The sheet is made hideable first, because STATE_HIDDEN has no
                // effect on a sheet that is not hideable. Every other destination restores a
                // visible, collapsed sheet that cannot be hidden.
                if (bottomSheetBehavior == null) {
                    return;
                } else if (destination.getLabel() != null && (destination.getLabel().equals("searchEventDetailsFragment") ||
                        destination.getLabel().equals("eventAccessCodeFragment"))) {
                    bottomSheetBehavior.setHideable(true);
                    viewDataBinding.btmView.setVisibility(View.GONE);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                } else {
                    bottomSheetBehavior.setHideable(false);
                    viewDataBinding.btmView.setVisibility(View.VISIBLE);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
        // Only the section-one adapter gets the dashboard menu listener.
        mAdapterSection1.setDashboardMenuListener(this);
    }

    /**
     * Setup the bottom nav bar
     */
    private void setupBottomNavBar() {
        bottomSheetBehavior = BottomSheetBehavior.from(viewDataBinding.includeBottomSheet.cardView);
    }

    @Override
    public void onBottomMenuClick(AppMenu menu, int position) {
        // If the sheet is already collapsed, navigation is posted with a delay of 0. Otherwise the
        // sheet is collapsed first and navigation waits 500 ms.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            FRAGMENT_CHANGE_DELAY_MILLIS = 0;
        } else {
            FRAGMENT_CHANGE_DELAY_MILLIS = 500;
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        viewDataBinding.includeBottomSheet.bottomSheet.postDelayed(() -> {
            navigateToMenu(menu);
        }, FRAGMENT_CHANGE_DELAY_MILLIS);
    }

    /**
     * Navigate to the menu
     *
     * @param menu AppMenu
     */
    private void navigateToMenu(AppMenu menu) {
        // Picks the info page whose app menu id matches the tapped menu. If several match, the
        // last one wins; null means no page matched.
        AppInfoPage appInfoPage = null;
        for (AppInfoPage infoPage : appInfoPageList) {
            if (infoPage.getAppMenuId() == menu.getAppMenuId()) {
                appInfoPage = infoPage;
            }
        }

        // Fixed items are matched by master id first: home, profile, settings, info, event, chat
        // and share. Any other menu opens a web page only when an info page matched it.
        int menuMasterId = menu.getMenuMasterId();

        if (menuMasterId == MenuIcons.APP_HOME.value) {
            navController.navigate(R.id.toUserHomeFromMenu);
        } else if (menuMasterId == MenuIcons.APP_PROFILE.value) {
            Bundle bundle = new Bundle();
            bundle.putInt("userID", getViewModel().getDataManager().getUserID());
            bundle.putInt("userType", 1);
            navController.navigate(R.id.toEventProfileActivity, bundle);
            mAdapterSection1.switchTab(0);
        } else if (menuMasterId == MenuIcons.APP_SETTINGS.value) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("from", true);
            bundle.putString("name", "Settings");
            navController.navigate(R.id.toSettingActivity, bundle);
            mAdapterSection1.switchTab(0);
        } else if (menuMasterId == MenuIcons.APP_INFO.value) {
            // An info item with no matching page does nothing.
            if (appInfoPage != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", menu.getAppMenuLabel());
                bundle.putString("url", appInfoPage.getWebPageUrl());
                bundle.putString("content", appInfoPage.getInfoDescription());
                navController.navigate(R.id.toWebFromMenu, bundle);
            }
        } else if (menuMasterId == MenuIcons.APP_EVENT.value) {
            navController.navigate(R.id.toMyEventFromMenu);
        } else if (menuMasterId == MenuIcons.APP_CHAT.value) {
            Bundle bundle = new Bundle();
            bundle.putString("screenTitle", "Chat");
            bundle.putBoolean("isFromDashboard", true);
            navController.navigate(R.id.toChatFromMenu, bundle);
        } else if (menuMasterId == MenuIcons.SHARE.value) {
            // Share needs appConfig to have been delivered already. An empty link skips the
            // chooser. In both cases the section-one selection returns to the last selected tab,
            // since share opens no screen in this activity.
            if (!appConfig.getAppShareLink().isEmpty()) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, appConfig.getAppShareLink());
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
            }
            mAdapterSection1.revertSelectionToLastSelectedTab();
        } else if (appInfoPage != null) {

            Bundle bundle = new Bundle();
            bundle.putString("title", menu.getAppMenuLabel());
            // For the menu URL item, and only when APPID is 6, the user's email and a utm_source
            // parameter are appended: page URL U and email E give U + E + "&utm_source=app".
            if ((appInfoPage.getAppMenuId() == MenuIcons.APP_MENU_URL.value) && (BuildConfig.APPID == 6)) {
                bundle.putString("url", appInfoPage.getWebPageUrl() + getViewModel().userProfile.getEmail() + "&utm_source=app");
            } else {
                bundle.putString("url", appInfoPage.getWebPageUrl());
            }
            bundle.putString("content", appInfoPage.getInfoDescription());
            navController.navigate(R.id.toWebFromMenu, bundle);
        }
    }

    @Override
    public void onAppInfoPageFetchFromDB(List<AppInfoPage> appInfoPageList) {
        this.appInfoPageList = appInfoPageList;
    }

    @Override
    public void onAppMenuFetchSection1FromDB(List<AppMenu> appMenuList, int section) {
        // Handles both sections, chosen by section. For section one, the first item is marked
        // selected when the list is not empty. Any other section value goes to the section-two
        // adapter unchanged.
        if (section == EventMenuSections.SECTION_ONE.value) {
            if (appMenuList.size() > 0) {
                appMenuList.get(0).setSelected(true);
            }
            mAdapterSection1.setData(appMenuList);
        } else {
            mAdapterSection2.setData(appMenuList);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded or half-expanded sheet and does nothing else. Only a
        // collapsed or hidden sheet lets the default back handling run.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED || bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HALF_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            int index = 0;
            // When the nav host's child back stack holds exactly one entry, the section-one
            // selection is reset to index 0 before the default back runs.
            if (getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getBackStackEntryCount() == 1) {
                index = 0;
                mAdapterSection1.updateMenuSelection(index);
            } else {
                index = 0;
            }
            super.onBackPressed();
        }
    }

    /**
     * Show the alert to asking the user to complete the profile
     */
    private void showProfileAlert() {
        // Both buttons set askProfileComplete to true, so the alert shows at most once until
        // onCreate clears the flag. The positive button also opens the user's own profile and
        // restores the menu selection if the menu has items.
        new SmartDialogBuilder(this)
                .setCancalable(true)
                .setTitle(getString(R.string.app_name))
                .setSubTitle(getString(R.string.complete_profile_info))
                .setPositiveButton(getString(R.string.do_it_now), new SmartDialogClickListener() {
                    @Override
                    public void onClick(SmartDialog smartDialog) {
                        smartDialog.dismiss();
                        getViewModel().getDataManager().setAskProfileComplete(true);
                        Bundle bundle = new Bundle();
                        bundle.putInt("userID", getViewModel().getDataManager().getUserID());
                        bundle.putInt("userType", 1);
                        navController.navigate(R.id.toEventProfileActivity, bundle);
                        if (mAdapterSection1 != null) {
                            if (mAdapterSection1.getItemCount() > 0) {
                                mAdapterSection1.revertSelectionToLastSelectedTab();
                            }
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new SmartDialogClickListener() {
                    @Override
                    public void onClick(SmartDialog smartDialog) {
                        getViewModel().getDataManager().setAskProfileComplete(true);
                        smartDialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * Clear the app data and navigate the user
     * to Login Activity
     */
    @Override
    public void onLogoutSuccess() {
        clearDataAndNavigateToLogin();
    }

    @Override
    public void onMyEventsFetchSuccessFromDB(List<SearchEvent> eventList) {
        isMyeventListEmpty = eventList.isEmpty();
    }

    @Override
    public void onAppConfigFetch(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public void onUserProfile(Attendee attendee) {
        // The alert is offered when the profile has no professional title or no image.
        // showProfileDetailFillUpAlert then skips it if the user was already asked.
        if (attendee != null) {
            if (TextUtils.isEmpty(attendee.getAttendeeProfessionalTitle()) ||
                    TextUtils.isEmpty(attendee.getAttendeeProfileImage())) {
                showProfileDetailFillUpAlert();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        return 16;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard_custom;
    }

    /**
     * Clears the app data and navigates the user to Login Activity
     */
    public void clearDataAndNavigateToLogin() {
        // Cancels all of this app's notifications, then restarts at the splash screen with
        // NEW_TASK and CLEAR_TOP. finish removes the dashboard so back cannot return to it.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        Intent loginIntent = new Intent(this, SplashActivity.class);
        loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(loginIntent);
        finish();
    }

    /**
     * Shows the coach marks for the dashboard menu list and then for the given event view
     */
    public void showCoachmarks(View mView) {
        // Shows the menu coach mark first. Displaying it clears the first-time flag, and
        // dismissing it chains to a second coach mark for the given view. That second one has no
        // listener, so the chain ends there.
        CoachMarkDialog.getInstance().showCoachMark(this, getBaseContext(), viewDataBinding.includeBottomSheet.rvEventMenu, "2000001",
                getString(R.string.coach_menu_focus), getString(R.string.coach_mark_accept),
                new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView materialShowcaseView) {
                        getViewModel().getDataManager().setFirstTimeShowCase(false);
                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView materialShowcaseView) {
                        CoachMarkDialog.getInstance().showCoachMark(DashboardCustomActivity.this, getBaseContext(), mView, "2000011",
                                getString(R.string.coach_event_focus), getString(R.string.coach_mark_accept), null);
                    }
                });
    }

    @Override
    public void eventMenuView(View mView) {
        // On the first showcase the sheet is half expanded so the menu list is on screen for the
        // coach mark. Later calls leave the sheet as it is but still request the coach marks.
        if (getViewModel().getDataManager().getFirstTimeShowCase()) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
        }

        showCoachmarks(mView);
    }
}
