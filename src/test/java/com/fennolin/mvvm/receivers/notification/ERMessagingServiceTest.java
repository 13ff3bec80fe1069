/*
 * Feeds push messages straight into the messaging service and checks what follows. For a user in
 * an event, the stored notification list gains the message, and one system notification is posted
 * whose tap opens the event dashboard with the message's type and id. While logged out, nothing is
 * posted. deliver builds the message bundle and runs the service's handler, and receive adds the
 * wait for the posted notification and returns the intent it would open.
 */
package com.fennolin.mvvm.receivers.notification;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;
import com.fennolin.testing.TestServer;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A push message received: the stored notifications refreshed and a system notification that opens the app. */
@RunWith(RobolectricTestRunner.class)
public class ERMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushToAUserInAnEventRefreshesTheListAndOpensTheEventDashboardWithItsTypeAndId() throws Exception {
        // Prepares a user who has joined an event and returns the data manager whose stored
        // notifications are read afterwards.
        AppDataManager dataManager = JoinedEvent.prepare(app);

        Intent opens = receive("Agenda is live", "0", "2");

        assertEquals(EventDashboardActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("0", opens.getStringExtra("type"));
        assertEquals("2", opens.getStringExtra("id"));
        List<String> stored = new ArrayList<>();
        // Titles are collected so the check does not depend on the order of the stored list.
        for (NotificationItem n : value(dataManager.getNotificationsLive())) stored.add(n.getNotificationTitle());
        assertEquals(true, stored.contains("Agenda is live"));
    }

    @Test
    public void aPushWhileLoggedOutFailsTheRefreshAndPostsNothing() throws Exception {
        TestServer.start();

        // The message has an empty type and no id key at all.
        deliver("Welcome", "", null);
        // The real sleep lets work on other threads finish before the main looper runs its queued
        // posts. The count of zero is therefore taken after any notification could have been
        // posted.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }

    /** Delivers a message and returns what tapping the notification it posts opens. */
    private Intent receive(String title, String type, String id) {
        deliver(title, type, id);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Waits until exactly one notification is posted; a second post would keep this waiting
        // instead of passing.
        waitFor(() -> shadowOf(manager).size() == 1);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("fennolin_notification_local_channel_id", notification.getChannelId());
        // The PendingIntent's saved intent is what a tap on the notification would start.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    /** Delivers a message with a notification block and data as FCM does. */
    private void deliver(String title, String type, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", "Body of " + title);
        bundle.putString("type", type);
        // With a null id the key is left out entirely, not set to an empty string.
        if (id != null) bundle.putString("id", id);
        // create() runs the service's onCreate, as the system would before a message arrives.
        ERMessagingService service = Robolectric.buildService(ERMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(bundle));
    }
}
