/*
 * Tests the notification list and the toolbar bell of the event dashboard for a joined event.
 * Notifications are first stored in the local database; the screens then show them merged with
 * those the server returns. titles binds each adapter row by hand to read its title. unread reads
 * the live unread count for event 0 through SessionScreens.value.
 */
package com.fennolin.mvvm.ui.notification;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.utils.widget.ERNotificationMenu;
import com.fennolin.testing.JoinedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** The notification list, its read state and the unread badge of the toolbar bell. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        // The prepared joined event's data manager is kept to store notifications and to read
        // their state.
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theBellShowsTheUnreadCountOpensTheListAndLeavingItMarksAllRead() throws Exception {
        // An app-wide (event 0) notification not read yet, as a push refresh stores it
        dataManager.saveNotificationsToDB(Arrays.asList(item(50, 0, "Doors open", 1796900000))).subscribeOn(Schedulers.io()).blockingAwait();
        // The dashboard's shown fragment holds the toolbar that carries the bell.
        EventDashboardActivity dashboard = EventDashboardScreen.open();
        Toolbar toolbar = ((androidx.fragment.app.Fragment) EventDashboardScreen.shown(dashboard)).requireView().findViewById(R.id.toolBarLayout);
        // The bell is the action view of the notification menu item.
        ERNotificationMenu bell = (ERNotificationMenu) toolbar.getMenu().findItem(R.id.actionNotification).getActionView();
        TextView badge = bell.findViewById(R.id.txtUnreadNotification);
        waitFor(() -> badge.getVisibility() == View.VISIBLE);
        // The badge appears once the count is known and shows 1.
        assertEquals("1", badge.getText().toString());
        // taken off the window and put back, the bell goes on counting (checked below, as all are read)
        ViewGroup bar = (ViewGroup) bell.getParent();
        // Removing and re-adding the bell detaches it from the window and attaches it again.
        bar.removeView(bell);
        bar.addView(bell);

        // The bell's button records the start of NotificationActivity, which is then built from
        // that intent.
        bell.findViewById(R.id.btnNotificationMenu).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), intent.getComponent().getClassName());
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvSpeakers);
        waitFor(() -> titles(list).size() == 3);
        // The server's two (the event joined and app-wide) and the stored one, newest first
        assertEquals(Arrays.asList("Agenda is live", "Doors open", "Welcome"), titles(list));

        // Leaving the list by back finishes it; afterwards the badge hides and the unread count
        // for event 0 falls to 0.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        waitFor(() -> badge.getVisibility() == View.INVISIBLE);
        waitFor(() -> unread() == 0);
        // The app-wide ones left unread were reported read to the server
        for (NotificationItem n : dataManager.fetchNotifications(0).subscribeOn(Schedulers.io()).blockingGet()
                .getNotificationData().getNotification()) {
            // Checked on a fresh fetch from the server, only for the items of event 0.
            if (n.getEventId() == 0) assertEquals(1, n.getIsRead());
        }
    }

    @Test
    public void anEventWithSeveralNotificationsListsEachOnce() throws Exception {
        // Two notifications of the joined event are stored, with creation times after the stored
        // app-wide one.
        dataManager.saveNotificationsToDB(Arrays.asList(item(60, JoinedEvent.EVENT_ID, "Room change", 1796904100),
                item(61, JoinedEvent.EVENT_ID, "Lunch moved", 1796904200))).subscribeOn(Schedulers.io()).blockingAwait();
        // The list is opened for the joined event through the eventID extra.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class,
                new Intent().putExtra("eventID", JoinedEvent.EVENT_ID)).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvSpeakers);
        // The test waits for the oldest row, then drains the looper so that a late update could
        // not still add rows.
        waitFor(() -> titles(list).contains("Welcome"));
        shadowOf(Looper.getMainLooper()).idle();
        // Each notification appears once, newest first by creation time.
        assertEquals(Arrays.asList("Lunch moved", "Room change", "Agenda is live", "Welcome"), titles(list));
    }

    private int unread() {
        return value(dataManager.getUnreadNotificationCountLive(0));
    }

    private static NotificationItem item(int id, int eventId, String title, int time) {
        // Builds an item with the given id, event, title and time; the title doubles as the
        // description, and the event title is empty.
        NotificationItem item = new NotificationItem();
        item.setEventPushNotificationId(id);
        item.setEventId(eventId);
        item.setAppId(1);
        item.setEventTitle("");
        item.setNotificationTitle(title);
        item.setNotificationDescription(title);
        item.setCreatedDateTime(time);
        return item;
    }

    /** The title each row shows, bound as the list binds it (an activity behind another gets no layout pass). */
    @SuppressWarnings("unchecked")
    private static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // The adapter may still be null early on, and the loop then returns an empty list.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            // Pending bindings are run so the title view holds its text before it is read.
            DataBindingUtil.getBinding(row.itemView).executePendingBindings();
            out.add(((TextView) row.itemView.findViewById(R.id.txtNotificationTitle)).getText().toString());
        }
        // Event 102's, there when another test of this JVM joined the seed user to it
        out.remove("Seats are limited");
        return out;
    }
}
