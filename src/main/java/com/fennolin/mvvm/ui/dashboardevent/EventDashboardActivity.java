/*
 * Runs the event dashboard. A navigation host shows the current screen, and a bottom sheet holds
 * two menu grids (sections one and two), the event title and logo, and a change-event button.
 * onCreate wires the navigation controller, the sheet behaviour and the adapters before it
 * subscribes to the data manager's menu and config LiveData. The activity registers itself as the
 * view model's navigator, so results come back through the overridden callbacks, which fill the
 * grids, store the event config and move to other screens. Menu taps, back presses, notification
 * intents and local "action_select_tab" broadcasts all steer the same navigation controller and
 * the section-one selection.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.fennolin.BuildConfig;
import com.fennolin.EventDashboardNavDirections;
import com.fennolin.R;
import com.fennolin.databinding.ActivityEventDashboardBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventWeb;
import com.fennolin.mvvm.ui.base.BaseActivity;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.utils.AppConstants;
import com.fennolin.mvvm.utils.CoachMarkDialog;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.decorator.EqualSpacingItemDecoration;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import uk.co.deanwild.materialshowcaseview.IShowcaseListener;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

import static com.fennolin.mvvm.ui.enums.EventMenuSections.SECTION_ONE;
import static com.fennolin.mvvm.ui.enums.EventMenuSections.SECTION_TWO;
import static com.fennolin.mvvm.ui.enums.MenuIcons.ADMIN;
import static com.fennolin.mvvm.ui.enums.MenuIcons.ANNOUNCEMENT;
import static com.fennolin.mvvm.ui.enums.MenuIcons.ATTENDEES;
import static com.fennolin.mvvm.ui.enums.MenuIcons.CHAT;
import static com.fennolin.mvvm.ui.enums.MenuIcons.DOCUMENT;
import static com.fennolin.mvvm.ui.enums.MenuIcons.EVENT_FEED;
import static com.fennolin.mvvm.ui.enums.MenuIcons.FLOOR_PLAN;
import static com.fennolin.mvvm.ui.enums.MenuIcons.HOME;
import static com.fennolin.mvvm.ui.enums.MenuIcons.INFO;
import static com.fennolin.mvvm.ui.enums.MenuIcons.LOCATION;
import static com.fennolin.mvvm.ui.enums.MenuIcons.PROFILE;
import static com.fennolin.mvvm.ui.enums.MenuIcons.QR_CODE;
import static com.fennolin.mvvm.ui.enums.MenuIcons.REFRESH;
import static com.fennolin.mvvm.ui.enums.MenuIcons.SESSION;
import static com.fennolin.mvvm.ui.enums.MenuIcons.SETTINGS;
import static com.fennolin.mvvm.ui.enums.MenuIcons.SHARE;
import static com.fennolin.mvvm.ui.enums.MenuIcons.SOCIAL_MEDIA;
import static com.fennolin.mvvm.ui.enums.MenuIcons.SPEAKERS;
import static com.fennolin.mvvm.ui.enums.MenuIcons.SPONSORS;
import static com.fennolin.mvvm.ui.enums.MenuIcons.TWITTER;
import static com.fennolin.mvvm.ui.enums.MenuIcons.WEB;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
import static com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED;

public class EventDashboardActivity extends BaseActivity<ActivityEventDashboardBinding, EventDashboardViewModel> implements EventDashboardNavigator,
        EventMenuListAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Set to 0 or 500 on each menu tap and read by the postDelayed call that follows. It is static
     * and not final, so every instance of this activity shares the last value written.
     */
    public static int FRAGMENT_CHANGE_DELAY_MILLIS = 500;
    /**
     * Delay before the sheet is half-expanded on the app's first start. It leaves time for the
     * menu callback, which fully expands the sheet, so the first-start check only acts if the
     * sheet is still collapsed.
     */
    public static final int SHEET_OPEN_DELAY_MILLIS = 3000;
    /**
     * Behaviour of the bottom sheet card. It is created in setupBottomNavBar, so it must exist
     * before any callback or back press reads its state.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    private ActivityEventDashboardBinding viewDataBinding;
    private NavController navController;
    /**
     * Last menu passed to navigateToMenu. onEventWebDataFetchFromDB reads its label later, after
     * the view model's asynchronous lookup finishes.
     */
    private EventMenu eventMenu;
    /**
     * Stays null until onEventConfigFetchSuccessFromDB receives a non-null config. The SHARE and
     * ADMIN branches check it and do nothing while it is null.
     */
    private EventConfig eventConfig;
    @Inject
    AnalyticsLogger mAnalyticsLogger;

    private String mCurrent_user_id;
    private DatabaseReference mConvDatabase;

    /**
     * Section-one adapter. It starts empty and is filled by setData in
     * onEventMenuFetchSection1FromDB. The tab receiver, the back handling and the revert-selection
     * calls all act on this adapter, never on section two.
     */
    private EventMenuListAdapter mAdapterSection1 = new EventMenuListAdapter(new ArrayList<>(), this, SECTION_ONE.value);

    @Override
    public int getBindingVariable() {
        return 30;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_event_dashboard;
    }

    @Override
    public EventDashboardViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this activity on every call, so the many
        // getViewModel() calls in this class all reach one view model and one navigator.
        EventDashboardViewModel viewModel = new ViewModelProvider(this, mViewModelFactory).get(EventDashboardViewModel.class);
        return viewModel;
    }

    /**
     * Selects a menu item by its master id rather than by its position. For example, with
     * section-one master ids [1, 5, 3] and tab_position 3, index 2 matches: switchTab(2) runs in
     * the loop and again after it. If nothing matches, matchedVal stays 0 and the first item is
     * selected. If several items match, the last index wins. The scan runs 100 ms later on the
     * main looper, against whatever list the adapter holds at that moment.
     */
    BroadcastReceiver tabChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null) {
                if (intent.getAction().equalsIgnoreCase("action_select_tab")) {
                    Bundle bundle = intent.getExtras();
                    final int tabPosition = bundle.getInt("tab_position", 0);
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int matchedVal = 0;
                            for (int index = 0; index < mAdapterSection1.getEventMenuList().size(); index++) {
                                if (((EventMenu) mAdapterSection1.getEventMenuList().get(index)).getMenuMasterId() == tabPosition) {
                                    mAdapterSection1.switchTab(index);
                                    matchedVal = index;
                                }
                            }
                            mAdapterSection1.switchTab(matchedVal);
                        }
                    }, 100);
                }
            }
        }
    };

    private EventMenuListAdapter mAdapterSection2 = new EventMenuListAdapter(new ArrayList<>(), this, SECTION_TWO.value);


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver stops getting broadcasts once
        // the activity is destroyed.
        CommonUtils.unRegisterBroadcast(this, tabChangeReceiver);
    }

    /**
     * Acts only when the extras carry "type", which must be a string holding an integer. A value
     * of 0 opens the notification screen. Any other number logs the user out, and that logout
     * reaches onLogoutSuccess. It uses navController, so it must not run before
     * setupNavController.
     */
    void handleNotificationData(Intent intent) {
        if (intent.getExtras() != null && intent.hasExtra("type")) {
            if (Integer.parseInt(intent.getExtras().getString("type")) == 0) {
                navController.navigate(R.id.toNotificationActivity);
            } else {
                getViewModel().logoutUser();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // An intent delivered to a running instance does not replace getIntent(), so it is handled
        // here directly.
        handleNotificationData(intent);
        super.onNewIntent(intent);

    }

    @Override
    public void onBackPressed() {
        // A sheet that is fully or half expanded is collapsed instead, and no navigation happens.
        // Otherwise, when the host's child back stack holds exactly one entry, the section-one
        // selection is reset to position 0 before the normal back handling runs.
        if (bottomSheetBehavior.getState() == STATE_EXPANDED || bottomSheetBehavior.getState() == STATE_HALF_EXPANDED) {
            bottomSheetBehavior.setState(STATE_COLLAPSED);
        } else {
            final Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            if (currentFragment.getChildFragmentManager().getBackStackEntryCount() == 1) {
                mAdapterSection1.updateMenuSelection(0);
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view setup, so a broadcast that arrives early is queued. The
        // lookup in the receiver then runs against the adapter's list at that time.
        CommonUtils.registerBroadcast(this, tabChangeReceiver);

        viewDataBinding = getViewDataBinding();
        // Must come before subscribeLiveData, because the observers report back through this
        // navigator.
        getViewModel().setNavigator(this);
        mAdapterSection1.setHasStableIds(true);
        mAdapterSection2.setHasStableIds(true);
        // Order matters: the navigation controller and the sheet behaviour must exist before the
        // adapters are attached and the LiveData is observed. The first menu callback both expands
        // the sheet and can trigger navigation.
        setupNavController();
        setupBottomNavBar();
        initRecyclerView();
        setClickListener();
        subscribeLiveData();
        getViewModel().getUnreadMessageCount();
        getViewModel().getReadStatesForGroups();

        // The read-state LiveData drives the section-one badge flag on each change.
        getViewModel().getReadState().observe(this, aBoolean -> mAdapterSection1.setShowBadgeFlag(aBoolean));


        // The first-start flag is cleared only when the delayed check finds the sheet collapsed.
        // If the user has already opened the sheet, the flag stays set, and the check runs again
        // on the next launch.
        if (getViewModel().getDataManager().isFirstTimeStart()) {
            viewDataBinding.includeBottomSheet.bottomSheet.postDelayed(() -> {
                if (bottomSheetBehavior.getState() == STATE_COLLAPSED) {
                    //Set App first time start flag
                    getViewModel().getDataManager().setFirstTimeStart(false);
                    //Show sheet when it is collapsed
                    BottomSheetBehavior.from(viewDataBinding.includeBottomSheet.cardView).setState(STATE_HALF_EXPANDED);
                }
            }, SHEET_OPEN_DELAY_MILLIS);
        }

        // The launching intent is handled 200 ms after onCreate, posted on the sheet view so that
        // it runs on the main thread after the current setup finishes.
        viewDataBinding.includeBottomSheet.bottomSheet.postDelayed(() -> {
            handleNotificationData(getIntent());
        }, 200);
        // The numeric user id becomes a path segment, so the reference points to
        // <APPID>/chats/<userId> in the Firebase database.
        mCurrent_user_id = String.valueOf(getViewModel().getDataManager().getUserID());
        mConvDatabase = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("chats")
                .child(mCurrent_user_id);
    }

    private void setClickListener() {
        viewDataBinding.includeBottomSheet.ivChangeEvent.setOnClickListener(this);
    }

    private void subscribeLiveData() {
        getViewModel().getDataManager().getEventMenuListLive(SECTION_ONE.value).observe(this, getViewModel().eventMenuListSection1Observer);
        getViewModel().getDataManager().getEventMenuListLive(SECTION_TWO.value).observe(this, getViewModel().eventMenuListSection2Observer);
        getViewModel().getDataManager().getEventConfigLive(getViewModel().getDataManager().getEventId()).observe(this, getViewModel().eventConfigObserver);
    }

    /**
     * Initializing two columns recycler view
     */
    private void initRecyclerView() {
        // Two columns with 2 dp spacing. The same decoration instance is added to both grids, so
        // they are spaced alike.
        int itemSize = 2;
        int spacingInPixels = (int) CommonUtils.dpToPx(2);
        EqualSpacingItemDecoration itemDecoration = new EqualSpacingItemDecoration(spacingInPixels, itemSize);

        viewDataBinding.includeBottomSheet.rvEventMenu.addItemDecoration(itemDecoration);
        viewDataBinding.includeBottomSheet.rvEventMenuSection2.addItemDecoration(itemDecoration);

        viewDataBinding.includeBottomSheet.rvEventMenu.setAdapter(mAdapterSection1);
        viewDataBinding.includeBottomSheet.rvEventMenuSection2.setAdapter(mAdapterSection2);
    }

    /**
     * Setup event dashboard navigation graph
     */
    private void setupNavController() {
        // findNavController looks up the view with this id, so the layout must already be
        // inflated. The graph is set here, not in XML.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        navController.setGraph(R.navigation.nav_event_dashboard_graph);
    }

    /**
     * Setup bottom navigation bar
     */
    private void setupBottomNavBar() {
        bottomSheetBehavior = BottomSheetBehavior.from(viewDataBinding.includeBottomSheet.cardView);
    }


    @Override
    public void onBottomMenuClick(EventMenu eventMenu, int position) {
        setTopTitle(eventMenu.getEventMenuLabel());
        if (bottomSheetBehavior.getState() == STATE_COLLAPSED) {
            FRAGMENT_CHANGE_DELAY_MILLIS = 0;
        } else {
            bottomSheetBehavior.setState(STATE_COLLAPSED);
            FRAGMENT_CHANGE_DELAY_MILLIS = 500;
        }
        viewDataBinding.includeBottomSheet.bottomSheet.postDelayed(() -> {
            navigateToMenu(eventMenu);
        }, FRAGMENT_CHANGE_DELAY_MILLIS);

    }

    /**
     * Maps the menu's master id to a destination. Most branches build NavDirections that are
     * navigated at the end. REFRESH, ADMIN, PROFILE and SETTINGS navigate directly with a Bundle.
     * WEB starts an asynchronous lookup. Branches that leave the current screen in place (SHARE,
     * PROFILE, SETTINGS) move the grid highlight back to the previous tab. An unknown id falls
     * back to the home screen.
     */
    private void navigateToMenu(EventMenu eventMenu) {
        this.eventMenu = eventMenu;
        NavDirections directions = null;

        if (eventMenu.getMenuMasterId() == HOME.value) {
            directions = EventDashboardNavDirections.toEventHomeFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == SESSION.value) {
            directions = EventDashboardNavDirections.toSessionFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == SPEAKERS.value) {
            directions = EventDashboardNavDirections.toSpeakerFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == EVENT_FEED.value) {
            directions = EventDashboardNavDirections.toMediaGalleryFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());
        } else if (eventMenu.getMenuMasterId() == CHAT.value) {
            directions = EventDashboardNavDirections.toChatFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == SOCIAL_MEDIA.value) {
            directions = EventDashboardNavDirections.toSocialMediaFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == TWITTER.value) {
            directions = EventDashboardNavDirections.toTwitterFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == ATTENDEES.value) {
            directions = EventDashboardNavDirections.toAttendeeFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == FLOOR_PLAN.value) {
            directions = EventDashboardNavDirections.toFloorPlanFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == LOCATION.value) {
            directions = EventDashboardNavDirections.toLocationFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        } else if (eventMenu.getMenuMasterId() == SHARE.value) {
            // The share event is logged on every tap, even when the share link is missing and no
            // chooser appears.
            mAnalyticsLogger.logShareEvent(getViewModel().getDataManager().getEventId(), getViewModel().getDataManager().getUserID());
            // Nothing is shared until the config has loaded.
            if (eventConfig != null && !eventConfig.getShareLink().isEmpty()) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, eventConfig.getShareLink());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.app_name)));
            }
            // Sharing does not change the screen shown, so the highlight goes back to the tab that
            // was selected before.
            mAdapterSection1.revertSelectionToLastSelectedTab();
        } else if (eventMenu.getMenuMasterId() == SPONSORS.value) {
            // Sponsors, info and document also pass the menu's own id along with the title.
            directions = EventDashboardNavDirections.toSponsorsFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel())
                    .setEventMenuId(eventMenu.getEventMenuId());
        } else if (eventMenu.getMenuMasterId() == QR_CODE.value) {
            directions = EventDashboardNavDirections.toQRCodeFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());
        } else if (eventMenu.getMenuMasterId() == INFO.value) {
            directions = EventDashboardNavDirections.toInfoFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel())
                    .setEventMenuId(eventMenu.getEventMenuId());
        } else if (eventMenu.getMenuMasterId() == ANNOUNCEMENT.value) {
            directions = EventDashboardNavDirections.toAnnouncementFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());
        } else if (eventMenu.getMenuMasterId() == DOCUMENT.value) {
            directions = EventDashboardNavDirections.toDocumentFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel())
                    .setEventMenuId(eventMenu.getEventMenuId());
        } else if (eventMenu.getMenuMasterId() == REFRESH.value) {
            // Opens the sync activity with the manual-sync flag set to true.
            Bundle bundle = new Bundle();
            bundle.putBoolean("extra_is_from_manual_sync", true);
            navController.navigate(R.id.toEventSyncActivity, bundle);
        } else if (eventMenu.getMenuMasterId() == WEB.value) {
            // Nothing is navigated here. The result arrives in onEventWebDataFetchFromDB, or the
            // selection is reverted in onEventWebDataFetchFromDBFailed.
            getViewModel().getEventWebDataFetchFromDB(eventMenu.getEventMenuId());
        } else if (eventMenu.getMenuMasterId() == ADMIN.value) {
            // Uses the same web destination as WEB, with the admin URL from the config and empty
            // content. With no config loaded, the tap does nothing and the selection is left as it
            // is.
            if (eventConfig != null) {
                Bundle bundle = new Bundle();
                bundle.putString("url", eventConfig.getAdminWebUrl());
                bundle.putString("content", "");
                bundle.putString("title", eventMenu.getEventMenuLabel());
                navController.navigate(R.id.toWebFromMenu, bundle);
            }
        } else if (eventMenu.getMenuMasterId() == PROFILE.value) {
            Bundle bundle = new Bundle();
            bundle.putInt("userID", getViewModel().getDataManager().getUserID());
            bundle.putInt("userType", 1);
            // The profile and settings screens are opened without a NavDirections object, so
            // directions stays null and the final navigate is skipped.
            navController.navigate(R.id.toEventProfileActivity, bundle);
            mAdapterSection1.revertSelectionToLastSelectedTab();
        } else if (eventMenu.getMenuMasterId() == SETTINGS.value) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("from", false);
            bundle.putString("name", eventMenu.getEventMenuLabel());
            navController.navigate(R.id.toSettingActivity, bundle);
            mAdapterSection1.revertSelectionToLastSelectedTab();
        } else {
            // Any master id not matched above opens the event home screen with the menu's label as
            // its title.
            directions = EventDashboardNavDirections.toEventHomeFromMenu()
                    .setScreenTitle(eventMenu.getEventMenuLabel());

        }

        // directions is null for the branches that navigated themselves or did nothing.
        if (directions != null) {
            navController.navigate(directions);
        }
    }

    private void setTopTitle(String title) {
        getViewModel().setTitle(title);
    }


    @Override
    public void onEventMenuFetchSection1FromDB(List<EventMenu> eventMenuList, int sectionId) {
        if (sectionId == SECTION_ONE.value) {
            if (eventMenuList.size() > 0) {
                setTopTitle(eventMenuList.get(0).getEventMenuLabel());
                eventMenuList.get(0).setSelected(true);
            }
            mAdapterSection1.setData(eventMenuList);
            bottomSheetBehavior.setState(STATE_EXPANDED);
            //start coach marks
            showCoachmarks();

        } else {
            mAdapterSection2.setData(eventMenuList);
        }
    }

    @Override
    public void onClick(View view) {
        // Only a fully expanded sheet is collapsed before the confirmation dialog. A half-expanded
        // sheet keeps its state.
        if (view.getId() == R.id.ivChangeEvent) {
            if (bottomSheetBehavior.getState() == STATE_EXPANDED) {
                bottomSheetBehavior.setState(STATE_COLLAPSED);
            }
            showChangeEventAlert();
        }
    }

    /**
     * Clears every notification of the app and restarts at the splash screen. NEW_TASK with
     * CLEAR_TOP, followed by finish(), removes this dashboard from the back stack.
     */
    public void clearDataAndNavigateToLogin() {
        //Cancel notification
        NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        nMgr.cancelAll();

        Intent intent = new Intent(this, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * The Yes button runs logoutUser. Cancel only dismisses the dialog.
     */
    private void showLogoutEventAlert() {
        new AlertDialog.Builder(this, R.style.ThemeDialog)
                .setMessage(getString(R.string.logout_confirmation_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, (dialog, which) -> getViewModel().logoutUser())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void showChangeEventAlert() {
        new AlertDialog.Builder(this, R.style.ThemeDialog)
                .setMessage(getString(R.string.change_event_confirmation_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, (dialog, which) -> changeEvent())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * The event id is reset to 0 before the event data is deleted. The move to another screen
     * happens in onClearEventDataSuccess.
     */
    private void changeEvent() {
        getViewModel().setEventId(0);
        getViewModel().deleteEventData();
    }

    @Override
    public void onClearEventDataSuccess() {
        // Sets the shared AppConstants.isEventChange flag before leaving. An APPID of 5 or 6 opens
        // DashboardCustomActivity, and any other value opens DashboardActivity. Both start with
        // NEW_TASK and CLEAR_TOP, and this activity finishes.
        AppConstants.isEventChange = true;
        Intent intent = new Intent(this, BuildConfig.APPID == 5 || BuildConfig.APPID == 6 ? DashboardCustomActivity.class : DashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onEventConfigFetchSuccessFromDB(EventConfig eventConfig) {
        // A null config is ignored, so the last stored config, if any, stays in use.
        if (eventConfig == null) return;
        viewDataBinding.includeBottomSheet.tvEventName.setText(eventConfig.getEventTitle());
        CommonUtils.loadImageRoundedCorner(viewDataBinding.includeBottomSheet.ivEvent, eventConfig.getEventLogoImageName(), 24);
        // Stored for later use by the SHARE and ADMIN branches of navigateToMenu.
        this.eventConfig = eventConfig;

        // Each config delivery rewrites the group info for this event's id.
        insertGroupInfo(String.valueOf(eventConfig.getEventId()), eventConfig.getEventTitle(), eventConfig.getEventLogoImageName(), eventConfig.getGroupChatAllow());
    }

    /**
     * setValue replaces the whole <APPID>/group/<id>/info node with these four fields.
     * groupChatAllow becomes true only for 1, so 0, 2 or any other value is stored as false. The
     * outcome is only logged and never reported to the caller.
     */
    public void insertGroupInfo(String id, String name, String image, int groupChatAllow) {
        Map<String, Object> valueMap = new HashMap<>();
        valueMap.put("id", id);
        valueMap.put("title", name);
        valueMap.put("image", image);
        valueMap.put("groupChatAllow", groupChatAllow == 1);
        FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID)).child("group").child(id).child("info").setValue(valueMap).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    Log.e("CHAT_ACTIVITY", "Group info addded");
                } else
                    Log.e("CHAT_ACTIVITY", "Group info error");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Twitter login result is forwarded to the current fragment
        if (requestCode == 140) {
            // The first fragment in the navigation host's child fragment manager receives the
            // result, with the same request and result codes.
            Fragment fragment = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                    .getChildFragmentManager().getFragments().get(0);
            if (fragment != null) {
                log("onActivityResult Twitter - Activity" + requestCode + " : " + resultCode);
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onEventWebDataFetchFromDB(EventWeb eventWeb) {
        // The title comes from the eventMenu stored by navigateToMenu, which set it before
        // starting the lookup.
        Bundle bundle = new Bundle();
        bundle.putString("url", eventWeb.getWebPageUrl());
        bundle.putString("content", eventWeb.getWebPageContent());
        bundle.putString("title", eventMenu.getEventMenuLabel());
        navController.navigate(R.id.toWebFromMenu, bundle);
    }

    @Override
    public void onEventWebDataFetchFromDBFailed() {
        // No web data was found, so the highlight returns to the previous tab and the screen stays
        // as it was.
        mAdapterSection1.revertSelectionToLastSelectedTab();
    }

    @Override
    public void onLogoutSuccess() {
        // Reached after logout, whether it was started from the dialog or from a notification with
        // a non-zero type.
        clearDataAndNavigateToLogin();
    }

    /**
     * Chains two coach marks, each with its own id string. Dismissing the first, on the menu grid,
     * shows the second on the change-event icon. Dismissing that one collapses the sheet and sends
     * a local "COACH_MARK" broadcast.
     */
    public void showCoachmarks() {

        CoachMarkDialog.getInstance().showCoachMark(this, getBaseContext(), viewDataBinding.includeBottomSheet.rvEventMenu, "2000002",
                getString(R.string.coach_events_menu_focus), getString(R.string.coach_mark_accept), new IShowcaseListener() {
                    @Override
                    public void onShowcaseDisplayed(MaterialShowcaseView view) {

                    }

                    @Override
                    public void onShowcaseDismissed(MaterialShowcaseView view) {
                        CoachMarkDialog.getInstance().showCoachMark(EventDashboardActivity.this, getBaseContext(), viewDataBinding.includeBottomSheet.ivChangeEvent, "2000022",
                                getString(R.string.coach_events_change_focus), getString(R.string.coach_mark_accept), new IShowcaseListener() {
                                    @Override
                                    public void onShowcaseDisplayed(MaterialShowcaseView view) {

                                    }

                                    @Override
                                    public void onShowcaseDismissed(MaterialShowcaseView view) {
                                        bottomSheetBehavior.setState(STATE_COLLAPSED);
                                        //start Dashboard coachmark broadcast
                                        LocalBroadcastManager.getInstance(EventDashboardActivity.this).sendBroadcast(new Intent("COACH_MARK"));

                                    }
                                });
                    }
                });
    }
}
