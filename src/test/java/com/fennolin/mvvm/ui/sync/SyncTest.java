/*
 * Drives SyncActivity for event 101 after a real login. A sync is expected to store the event's
 * data in local tables and then start EventDashboardActivity. The tests also cover manual refresh,
 * offline use of an earlier sync, and the retry rule. Helpers from FindEventTest log in, count
 * table rows, read texts and return the next started activity. setUp starts the server and turns
 * the network on before logging in, then sets the event id that the sync reads.
 */
package com.fennolin.mvvm.ui.sync;

import com.fennolin.mvvm.ui.loginsignup.Screens;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.idle;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.logIn;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.nextStarted;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.rows;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.text;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.searchevent.FindEventTest;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.testing.JoinedEvent;
import com.fennolin.testing.TestServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Syncing the joined event: everything the event screens read is fetched and stored, then the
 * event dashboard opens; manual refresh from the event menu; offline and failure rules.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        // The order matters: the server and the network come up before login, which reaches the
        // server.
        TestServer.start();
        Screens.online();
        dataManager = TestGraph.dataManager(RuntimeEnvironment.getApplication());
        logIn(dataManager, "mira@fennolin.example");
        // The event to sync is chosen before any SyncActivity is built.
        dataManager.setEventId(101);
    }

    @Test
    public void syncStoresTheEventStepByStepThenOpensItsDashboard() {
        Activity activity = Robolectric.buildActivity(SyncActivity.class).setup().get();
        // This is checked right after setup with no wait, so the whole sync must already be done
        // by then.
        assertEquals(EventDashboardActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.all_done), text(activity, R.id.txtSyncStatus));

        // The master sync flag records that a sync completed.
        assertTrue(dataManager.isMasterSyncPerformed());
        assertEquals("Harbour Summit 2027", dataManager.getEventConfigFromDB(101).subscribeOn(Schedulers.io()).blockingGet().getEventTitle());
        // Each table must hold at least one row, and the table's name is the assertion message.
        for (String table : new String[]{"EventMenu", "SessionData", "table_speaker", "table_attendee", "EventSponsor", "EventAnnouncement", "EventFeed", "EventSocialMedia"}) {
            assertTrue(table, rows(table) > 0);
        }
        // each session is linked to its own sponsors: 1001 to 1, 1004 to 2, 1006 to 1 and 2
        assertEquals(4, rows("table_session_sponsor_mapping"));
        // Session 1006 holds two of the four mappings, one for each sponsor.
        assertEquals(2, rows("table_session_sponsor_mapping WHERE sessionId = 1006 AND sponsorId IN (1, 2)"));
    }

    @Test
    public void refreshFromTheEventMenuSyncsAgain() throws Exception {
        // The dashboard needs the joined event prepared, and tapping Refresh starts a sync with
        // the manual flag set.
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity dashboard = EventDashboardScreen.open();
        EventDashboardScreen.tapMenu(dashboard, "Refresh");
        Intent refresh = nextStarted(dashboard);
        assertTrue(refresh.getBooleanExtra("extra_is_from_manual_sync", false));

        // The flag is cleared first, so seeing it true again shows that this run synced.
        dataManager.saveMasterSyncStatus(false);
        Activity activity = Robolectric.buildActivity(SyncActivity.class, refresh).setup().get();
        assertEquals(EventDashboardActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(dataManager.isMasterSyncPerformed());
    }

    @Test
    public void offlineAnEarlierSyncIsUsedButAManualRefreshShowsNoInternet() {
        // An earlier sync is recorded, then the network is turned off.
        dataManager.saveMasterSyncStatus(true);
        FindEventTest.offline();
        Activity automatic = Robolectric.buildActivity(SyncActivity.class).setup().get();
        // Without the manual flag, the stored sync is enough to open the dashboard.
        assertEquals(EventDashboardActivity.class.getName(), nextStarted(automatic).getComponent().getClassName());

        Intent intent = new Intent().putExtra("extra_is_from_manual_sync", true);
        Activity manual = Robolectric.buildActivity(SyncActivity.class, intent).setup().get();
        // Offline, the manual run shows the no-internet text and starts nothing.
        idle();
        assertEquals(manual.getString(R.string.seem_no_internet), text(manual, R.id.txtSyncStatus));
        assertNull(shadowOf(manual).getNextStartedActivity());
    }

    @Test
    public void aFailedSyncRetriesOnceThenRetryLogsOut() {
        // An event the server no longer has: every fetch of it fails.
        dataManager.setEventId(999);
        Activity activity = Robolectric.buildActivity(SyncActivity.class).setup().get();
        String unreachable = activity.getString(R.string.not_able_reach_host);
        // The first failure shows the unreachable-host message.
        waitFor(() -> text(activity, R.id.txtSyncStatus).equals(unreachable));

        // The first retry resets the status to initializing and tries again; when that fails,
        // nothing is started.
        activity.findViewById(R.id.btnRetryRefresh).performClick();
        assertEquals(activity.getString(R.string.initializing), text(activity, R.id.txtSyncStatus));
        waitFor(() -> text(activity, R.id.txtSyncStatus).equals(unreachable));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The second retry logs out: the splash starts, the sync flag is false and the access
        // token is cleared.
        activity.findViewById(R.id.btnRetryRefresh).performClick();
        assertEquals(SplashActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertFalse(dataManager.isMasterSyncPerformed());
        assertTrue(dataManager.getAccessToken().isEmpty());
    }
}
