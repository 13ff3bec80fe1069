/*
 * Drives the custom dashboard through the app's own login screen and checks its screens. These are
 * the company home with its news and link buttons, and the bottom-sheet menu opening the events
 * list, a web page, a text page or a share chooser. Also covered are the profile prompt and the
 * all-events list leading to sync. setUp starts the test server, saves the app config and company
 * details, then hooks Rx scheduling and Room's disk executor so every task they run is counted.
 * settle runs the main looper until that count is zero and the looper is idle, and tests call it
 * after actions before asserting; tearDown removes both hooks.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import static com.fennolin.mvvm.ui.loginsignup.Screens.online;
import static com.fennolin.mvvm.ui.loginsignup.Screens.startedActivity;
import static com.fennolin.mvvm.ui.loginsignup.Screens.tap;
import static com.fennolin.mvvm.ui.loginsignup.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.TestServer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The custom dashboard (app ids 5 and 6, built with -Dapp.id=5): the company home, the app menu in
 * its bottom sheet, the profile prompt, sharing the app and the all-events list, reached by Mira's login
 * on the login screen after the splash screen's config and company fetches.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardCustomActivityCustomVariantTest {

    /**
     * Counts tasks scheduled but not yet finished. It is an AtomicInteger because Rx and Room
     * threads change it while the test thread reads it.
     */
    private final AtomicInteger pending = new AtomicInteger();
    private AppDataManager dataManager;
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        online();
        app = RuntimeEnvironment.getApplication();
        dataManager = TestGraph.dataManager(app);
        // Both fetches run on the io scheduler and are awaited before the hooks are installed.
        // They are therefore not counted, and their data is saved before any screen starts.
        dataManager.fetchAppConfigDataAndSave(BuildConfig.APPID).subscribeOn(Schedulers.io()).blockingGet();
        dataManager.fetchCompanyDetailAndSaveData(BuildConfig.APPID).subscribeOn(Schedulers.io()).blockingGet();
        // Counts the Rx work and the Room LiveData queries in flight, so that settle() waits for
        // the screen's fetches to finish.
        RxJavaPlugins.setScheduleHandler(this::counted);
        // Only disk IO work is counted. Main-thread posts pass through unchanged, since settle
        // checks the main looper itself.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            private final DefaultTaskExecutor base = new DefaultTaskExecutor();

            @Override
            public void executeOnDiskIO(Runnable runnable) {
                base.executeOnDiskIO(counted(runnable));
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                base.postToMainThread(runnable);
            }

            @Override
            public boolean isMainThread() {
                return base.isMainThread();
            }
        });
    }

    /**
     * Raises the count when work is handed over, not when it starts, so work that is queued but
     * not yet running still holds settle back.
     */
    private Runnable counted(Runnable task) {
        pending.incrementAndGet();
        return () -> {
            try {
                task.run();
            } finally {
                pending.decrementAndGet();
            }
        };
    }

    @After
    public void tearDown() {
        // Both hooks are process-wide, so they are cleared to stop later tests from running
        // through this instance's counter.
        RxJavaPlugins.setScheduleHandler(null);
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @Test
    public void startsOnTheCompanyHomeWithItsNewsNewestFirst() throws Exception {
        DashboardCustomActivity activity = launch();

        assertEquals(R.id.actionUserHome, nav(activity).getCurrentDestination().getId());
        View home = current(activity).requireView();
        assertEquals("FennoLin Events", ((TextView) home.findViewById(R.id.txtToolbarTitle)).getText().toString());
        RecyclerView news = home.findViewById(R.id.rvNewsFeed);
        // The feed holds two items, and position 0, the newest, carries this title.
        assertEquals(2, news.getAdapter().getItemCount());
        assertEquals("Workshop day announced", text(news.findViewHolderForAdapterPosition(0).itemView, R.id.tvTitle));
    }

    @Test
    public void theHomesLinkButtonsOpenTheCompanysPagesAndAnEmptyLinkNothing() throws Exception {
        DashboardCustomActivity activity = launch();
        View home = current(activity).requireView();

        home.findViewById(R.id.ibLN).performClick();
        // Taken right after the first click, so the next read sees only what the second click
        // started.
        Intent linkedIn = shadowOf(app).getNextStartedActivity();
        home.findViewById(R.id.ibExternalLink1).performClick();

        assertEquals(Intent.ACTION_VIEW, linkedIn.getAction());
        assertEquals("https://linkedin.com/company/fennolin", linkedIn.getDataString());
        // The second button's click starts nothing, so no further activity is queued.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theEventsMenuOpensMyEvents() throws Exception {
        DashboardCustomActivity activity = launch();

        menu(activity, R.id.rvEventMenu, "Events").performClick();
        settle();

        assertEquals(R.id.actionMyEvent, nav(activity).getCurrentDestination().getId());
        assertEquals("Events", ((Toolbar) current(activity).requireView().findViewById(R.id.toolBarLayout)).getTitle().toString());
    }

    @Test
    public void backFirstClosesTheOpenMenuThenReturnsToTheHome() throws Exception {
        DashboardCustomActivity activity = launch();
        menu(activity, R.id.rvEventMenu, "Events").performClick();
        settle();
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.includeBottomSheet));
        // The sheet is expanded on the events screen so the first back press has a menu to close.
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        settle();

        activity.onBackPressed();
        settle();

        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        // The first back press only collapses the sheet, and the screen stays on the events list.
        assertEquals(R.id.actionMyEvent, nav(activity).getCurrentDestination().getId());

        activity.onBackPressed();
        settle();

        // With the sheet already collapsed, the second press goes back to the home.
        assertEquals(R.id.actionUserHome, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void anInfoMenuShowsItsPageInTheWebScreen() throws Exception {
        DashboardCustomActivity activity = launch();

        menu(activity, R.id.rvEventMenu, "About us").performClick();
        settle();

        assertEquals(R.id.appWebMenuFragment, nav(activity).getCurrentDestination().getId());
        View page = current(activity).requireView();
        assertEquals("About us", ((Toolbar) page.findViewById(R.id.toolBarLayout)).getTitle().toString());
        // Of the menu's two pages the last one is shown, which is the help page's address.
        assertEquals(TestServer.start().apiBase() + "/files/help.txt", shadowOf((WebView) page.findViewById(R.id.webUrl)).getLastLoadedUrl());
        assertNotNull(((Toolbar) page.findViewById(R.id.toolBarLayout)).getMenu().findItem(R.id.actionWebRedirection));
    }

    @Test
    public void anInfoPageWithoutAnAddressShowsItsTextWithoutTheBrowserButton() throws Exception {
        DashboardCustomActivity activity = launch();

        menu(activity, R.id.rvEventMenuSection2, "Our story").performClick();
        settle();

        View page = current(activity).requireView();
        // A page with no address has its HTML text loaded as data instead of as a URL.
        assertEquals("<p>It began on a ferry to Bergen.</p>", shadowOf((WebView) page.findViewById(R.id.webUrl)).getLastLoadDataWithBaseURL().data);
        // An empty toolbar menu means there is no browser button for a page without an address.
        assertEquals(0, ((Toolbar) page.findViewById(R.id.toolBarLayout)).getMenu().size());
    }

    @Test
    public void theShareMenuSendsTheAppsLink() throws Exception {
        DashboardCustomActivity activity = launch();

        menu(activity, R.id.rvEventMenuSection2, "Share the app").performClick();
        settle();

        Intent chooser = shadowOf(app).getNextStartedActivity();
        // The share intent is wrapped in a chooser, so it is read from the chooser's extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(TestServer.start().apiBase() + "/share/app", share.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing starts another activity and leaves the dashboard on the home.
        assertEquals(R.id.actionUserHome, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void theProfilePromptOpensTheProfileAndIsNotAskedAgain() throws Exception {
        launch();
        // The prompt is shown as the dashboard opens, so it is the latest dialog after launch.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(EventProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The default of 0 makes a missing extra fail against the user's id of 1.
        assertEquals(1, profile.getIntExtra("userID", 0));
        // The stored flag is what keeps the prompt from being asked again.
        assertTrue(dataManager.getAskProfileComplete());
    }

    @Test
    public void theAllEventsListOpensAJoinedEventThroughSync() throws Exception {
        DashboardCustomActivity activity = launch();
        // The list is reached by navigating its action directly rather than through a menu row.
        nav(activity).navigate(R.id.toAllEventListFragment);
        settle();
        RecyclerView events = current(activity).requireView().findViewById(R.id.rvSearchEvents);
        assertEquals(2, events.getAdapter().getItemCount());

        events.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();

        assertEquals(SyncActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Opening the joined event stores its id, 101, before handing over to sync.
        assertEquals(101, dataManager.getEventId().intValue());
        assertTrue(activity.isFinishing());
    }

    /** Logs Mira in on the login screen and opens the screen it starts. */
    private DashboardCustomActivity launch() throws InterruptedException {
        LoginSignUpActivity login = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        tap(login, R.id.signInTxt);
        type(login, R.id.emailEdt, "mira@fennolin.example");
        type(login, R.id.passwordEdt, "fennolin123");
        tap(login, R.id.signInBtn);
        // startedActivity gives the intent the login screen started, and building the dashboard
        // from it keeps the extras login passed.
        Intent home = startedActivity(login);
        assertEquals(DashboardCustomActivity.class.getName(), home.getComponent().getClassName());
        DashboardCustomActivity activity = Robolectric.buildActivity(DashboardCustomActivity.class, home).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper (and its delayed posts) until no Rx or Room work is pending, within 5 s. */
    private void settle() throws InterruptedException {
        // Each round advances the main looper's clock by 500 ms, running the posts due by then. It
        // returns once no counted work is pending and the looper is idle; otherwise it sleeps 10
        // ms of real time so background threads can progress. After 500 rounds, about 5 s of
        // sleeping, it fails.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            if (pending.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not settled within 5 s");
    }

    private static NavController nav(DashboardCustomActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private static Fragment current(DashboardCustomActivity activity) {
        // The nav host's child fragment manager marks the shown destination as its primary
        // navigation fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The menu row with this label, in one of the sheet's two sections. */
    private static View menu(DashboardCustomActivity activity, int section, String label) {
        RecyclerView menu = activity.findViewById(section);
        // Only rows the RecyclerView has already laid out are searched, so the label must be on a
        // bound row.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (label.equals(text(menu.getChildAt(i), R.id.tvMenuName))) {
                // The click target is the row's inner item layout, not the row's root view.
                return menu.getChildAt(i).findViewById(R.id.clMenuItem);
            }
        }
        throw new AssertionError("no menu " + label);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
