/*
 * Logs a user in against TestServer in setUp, then drives DashboardActivity. The tests cover the
 * My events pager with its upcoming and past tabs, opening joined and unjoined events, the bottom
 * tabs, push intents selected by the "type" extra, and logout. launch builds the activity and
 * waits for the tabs. list, row and status then reach through the nested fragments and poll
 * RecyclerView holders, since rows appear only after fetches and layout. Navigation checks read
 * the NavController of nav_host_fragment.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivity;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.notification.NotificationActivity;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.TestServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The regular user dashboard (app ids other than 5 and 6) after Mira's login, who has joined event
 * 101 of the two the stand-in server offers: her events, the bottom bar, push intents and logout.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    /**
     * Read by the tests to see what the screens store: the event id, the user id and the access
     * token.
     */
    private AppDataManager dataManager;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The server is started before login, because login goes to it.
        TestServer.start();
        app = RuntimeEnvironment.getApplication();
        dataManager = TestGraph.dataManager(app);
        LoginRequest request = new LoginRequest();
        request.setEmailId("mira@fennolin.example");
        request.setPassword("fennolin123");
        request.setAppId(BuildConfig.APPID);
        request.setUserType(LoginUserType.EMAIL.value);
        // Login runs on the io scheduler and the test blocks on it, so the stored login exists
        // before any screen opens.
        dataManager.loginUser(request).subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void myEventsSplitsTheEventsIntoUpcomingAndPastAndMarksTheJoinedOne() throws Exception {
        DashboardActivity activity = launch(new Intent());

        // The dashboard lands on My events with the bottom bar shown.
        assertEquals(R.id.actionMyEvent, nav(activity).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomNavView).getVisibility());
        ViewPager pager = activity.findViewById(R.id.vpMyEvents);
        assertEquals("Upcoming events", pager.getAdapter().getPageTitle(0).toString());
        RecyclerView upcoming = list(activity, 0);
        // The first upcoming row is the joined event; the poll waits until its status text is
        // bound.
        waitFor(() -> "Joined".equals(status(upcoming, 0)));
        assertEquals("Harbour Summit 2027", ((TextView) row(upcoming, 0).findViewById(R.id.tvEventName)).getText().toString());
        // The second upcoming event is not joined.
        assertEquals("Join", ((TextView) row(upcoming, 1).findViewById(R.id.tvEventJoinStatus)).getText().toString());
        // The past tab, at index 1, shows its empty text.
        assertEquals(View.VISIBLE, tabs(activity).get(1).requireView().findViewById(R.id.emptyTxt).getVisibility());
    }

    @Test
    public void myEventsKeepsItsEventsWhenTheScreenIsRecreated() throws Exception {
        // Built through a controller so that the activity can be recreated.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(app, DashboardActivity.class)).setup();
        waitForTabs(controller.get());
        // Called only to wait until the first tab's list has rows before recreating.
        list(controller.get(), 0);

        // The recreated activity must list the same first event.
        DashboardActivity activity = controller.recreate().get();
        waitForTabs(activity);
        assertEquals("Harbour Summit 2027", ((TextView) row(list(activity, 0), 0).findViewById(R.id.tvEventName)).getText().toString());
    }

    @Test
    public void openingAJoinedEventStoresItAndSyncsIt() throws Exception {
        DashboardActivity activity = launch(new Intent());
        RecyclerView upcoming = list(activity, 0);
        waitFor(() -> "Joined".equals(status(upcoming, 0)));

        // Opening a joined event finishes the dashboard, starts SyncActivity and stores the
        // event's id.
        row(upcoming, 0).performClick();
        waitFor(activity::isFinishing);

        assertEquals(SyncActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // 101 is the event the logged-in user has joined.
        assertEquals(101, dataManager.getEventId().intValue());
    }

    @Test
    public void openingAnEventNotJoinedShowsItsDetails() throws Exception {
        DashboardActivity activity = launch(new Intent());
        RecyclerView upcoming = list(activity, 0);

        // The unjoined event opens its details inside the nav graph; the stored event id stays 0
        // and the bottom bar hides.
        row(upcoming, 1).performClick();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.searchEventDetailsFragment);

        assertEquals(0, dataManager.getEventId().intValue());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomNavView).getVisibility());
    }

    @Test
    public void backFromTheRegistrationPageReturnsToTheAccessCode() throws Exception {
        DashboardActivity activity = launch(new Intent());
        row(list(activity, 0), 1).performClick();
        // The join button's text is also required, so the click lands after the details have
        // loaded.
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.searchEventDetailsFragment
                && ((TextView) activity.findViewById(R.id.btnJoinIn)).getText().length() > 0);
        // Join leads to the access code page, and its register button opens the web menu page.
        activity.findViewById(R.id.btnJoinIn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnRegister).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.appWebMenuFragment, nav(activity).getCurrentDestination().getId());

        // Back from the web page goes one step, to the access code page, and does not leave the
        // activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.eventAccessCodeFragment, nav(activity).getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void findNewEventOpensTheEventSearch() throws Exception {
        DashboardActivity activity = launch(new Intent());

        // The link navigates within the graph to the event search list.
        activity.findViewById(R.id.tvFindNewEvent).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.searchEventListFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void profileAndSettingsTabsOpenTheirScreensAndTheChatTabOpensHere() throws Exception {
        DashboardActivity activity = launch(new Intent());
        BottomNavigationView tabs = activity.findViewById(R.id.bottomNavView);

        // Each started intent is read right after its tap, since Profile and Settings start their
        // own activities.
        activity.selectTab(R.id.actionProfile);
        Intent profile = shadowOf(app).getNextStartedActivity();
        activity.selectTab(R.id.actionSettings);
        Intent settings = shadowOf(app).getNextStartedActivity();

        assertEquals(EventProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The profile intent carries the logged-in user's id, 1.
        assertEquals(1, profile.getIntExtra("userID", 0));
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        // Because those tabs open other screens, the bar's selection stays on My events.
        assertEquals(R.id.actionMyEvent, tabs.getSelectedItemId());

        // Chat, unlike the other two tabs, is a destination of this activity's graph.
        activity.selectTab(R.id.actionChat);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(R.id.actionChat, nav(activity).getCurrentDestination().getId());
        assertEquals(R.id.actionChat, tabs.getSelectedItemId());
        // The chat destination's toolbar is reached through the nav host's primary fragment; it
        // must be titled Chat and have no menu items.
        Toolbar chatBar = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(R.id.toolBarLayout);
        assertEquals("Chat", chatBar.getTitle().toString());
        assertEquals(0, chatBar.getMenu().size());
    }

    @Test
    public void aPushOfTypeZeroOpensTheNotifications() throws Exception {
        // A push of type "0" opens the notifications and keeps the login.
        launch(new Intent().putExtra("type", "0"));

        assertEquals(NotificationActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dataManager.getAccessToken().isEmpty());
    }

    @Test
    public void aPushOfAnotherTypeLogsOut() throws Exception {
        // Type "1" logs out: the activity finishes, the splash starts and the access token is
        // cleared.
        DashboardActivity activity = launch(new Intent().putExtra("type", "1"));
        waitFor(activity::isFinishing);

        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dataManager.getAccessToken().isEmpty());
    }

    @Test
    public void userSettingsLogoutClearsTheLoginAndRestartsTheApp() throws Exception {
        DashboardActivity activity = launch(new Intent());
        // Navigates straight to the settings destination so its logout link is on screen.
        nav(activity).navigate(R.id.actionSettings);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tvLogout).performClick();
        waitFor(activity::isFinishing);

        assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dataManager.getAccessToken().isEmpty());
        // Logout also resets the stored user id to 0.
        assertEquals(0, dataManager.getUserID().intValue());
    }

    /** Starts the dashboard as the splash screen does, and waits until its events are listed. */
    private DashboardActivity launch(Intent intent) {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class,
                intent.setClass(app, DashboardActivity.class)).setup().get();
        // Running the main looper for 200 ms lets a push intent take effect before any waiting on
        // tabs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // Tabs are awaited only when the activity stays open and no push type was passed, since
        // the type cases open other screens.
        if (!activity.isFinishing() && !intent.hasExtra("type")) {
            waitForTabs(activity);
        }
        return activity;
    }

    /** Waits until My events has set up its tabs from the fetched events. */
    private static void waitForTabs(DashboardActivity activity) {
        // The pager gets its adapter only once the events have been fetched.
        waitFor(() -> ((ViewPager) activity.findViewById(R.id.vpMyEvents)).getAdapter() != null);
    }

    private static NavController nav(DashboardActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private static List<Fragment> tabs(DashboardActivity activity) {
        // The nav host's primary fragment is My events, and its child fragments are the pager's
        // tabs in order.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getFragments();
    }

    private static RecyclerView list(DashboardActivity activity, int tab) {
        RecyclerView list = tabs(activity).get(tab).requireView().findViewById(R.id.rvUpcomingEvents);
        // Waits until the tab's list has rows and its first row is laid out.
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first gets the row at that position laid out, so it gains a holder.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String status(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvEventJoinStatus)).getText().toString();
    }
}
