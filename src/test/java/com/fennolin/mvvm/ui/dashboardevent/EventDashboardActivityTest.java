/*
 * Tests the event dashboard against a joined event prepared before each test. Menu rows built from
 * the stored config either open a fragment in the nav host or start an activity. The tests also
 * cover the first-start coach marks and bottom sheet, the chat menu's unread badge, and routing by
 * the push "type" extra. Most tests build the screen through EventDashboardScreen, whose open
 * waits for the first menu section to fill and whose tapMenu idles for
 * FRAGMENT_CHANGE_DELAY_MILLIS after a tap. Private helpers at the end read a row's badge and
 * search the window's view tree for a showcase view.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragment;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.setting.SettingActivity;
import com.fennolin.mvvm.ui.notification.NotificationActivity;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.JoinedEvent;
import com.fennolin.testing.TestServer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * The event dashboard after login, join and sync: its menus from the stored event config, the
 * menus that act on their own, coach marks, the chat badge and push routing.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDashboardActivityTest {

    /**
     * Assigned in setUp for each test; used to read the first-start flag and the access token and
     * to insert a group message.
     */
    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void menuOpensItsScreenWithItsLabelAsTitleAndMenuId() throws Exception {
        EventDashboardActivity activity = open();
        assertEquals("Harbour Summit 2027", ((TextView) activity.findViewById(R.id.tvEventName)).getText().toString());

        // tapMenu scrolls the "Info" row into view, clicks it and idles past the fragment-change
        // delay, so shown() already sees the new fragment.
        tapMenu(activity, "Info");

        EventInfoFragment info = (EventInfoFragment) shown(activity);
        assertEquals("Info", ((Toolbar) info.requireView().findViewById(R.id.toolBarLayout)).getTitle().toString());
        // 9 is the Info row's menu id in the prepared config, handed to the fragment as its
        // "eventMenuId" argument.
        assertEquals(9, info.requireArguments().getInt("eventMenuId"));
    }

    @Test
    public void shareRefreshProfileAndSettingsStartTheirActivities() throws Exception {
        EventDashboardActivity activity = open();

        tapMenu(activity, "Share");
        // Share starts a chooser, and the real send intent travels inside the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the test server's API base followed by the event's share path ending
        // in 101.
        assertEquals(TestServer.start().apiBase() + "/share/event/101", send.getStringExtra(Intent.EXTRA_TEXT));

        tapMenu(activity, "Refresh");
        Intent sync = shadowOf(activity).getNextStartedActivity();
        assertEquals(SyncActivity.class.getName(), sync.getComponent().getClassName());
        // The default passed here is false, so the check fails unless the manual-sync extra is
        // present and true.
        assertTrue(sync.getBooleanExtra("extra_is_from_manual_sync", false));

        tapMenu(activity, "Profile");
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventProfileActivity.class.getName(), profile.getComponent().getClassName());
        // The profile opens for user 1 with type 1; the default of 0 means both extras must
        // actually be set.
        assertEquals(1, profile.getIntExtra("userID", 0));
        assertEquals(1, profile.getIntExtra("userType", 0));

        tapMenu(activity, "Settings");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals("Settings", settings.getStringExtra("name"));
        // The menu label goes in as "name", and with a default of true only an explicit false for
        // "from" passes.
        assertFalse(settings.getBooleanExtra("from", true));
    }

    @Test
    public void coachMarksShowOnceAndTheFirstStartOpensTheSheetHalfWay() throws Exception {
        EventDashboardActivity activity = open();
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.includeBottomSheet));

        // Two coach marks come in turn: each coachMark call waits until a showcase view is in the
        // window, and hiding the first lets the second appear.
        MaterialShowcaseView menuMark = coachMark(activity);
        menuMark.hide();
        coachMark(activity).hide();
        // The sheet is still collapsed 1000 ms after the last mark hides, and half-expanded once a
        // further SHEET_OPEN_DELAY_MILLIS has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EventDashboardActivity.SHEET_OPEN_DELAY_MILLIS));
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, sheet.getState());
        assertFalse(dataManager.isFirstTimeStart());

        // On a second open the first-start flag is already cleared; find() does not wait, so the
        // looper is idled for a second before checking that no mark appeared.
        EventDashboardActivity again = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(find(again.getWindow().getDecorView()));
    }

    @Test
    public void unreadGroupMessageShowsTheBadgeOnTheChatMenu() throws Exception {
        EventDashboardActivity activity = open();
        RecyclerView menus = activity.findViewById(R.id.rvEventMenu);
        // The chat row is taken to be the last entry of the first section, so its index is the
        // list size minus one.
        int chat = ((EventMenuListAdapter) menus.getAdapter()).getEventMenuList().size() - 1;
        // The row is scrolled to and laid out first, because badge() needs a bound view holder at
        // that position.
        menus.scrollToPosition(chat);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, badge(menus, chat));

        dataManager.insertMessageInGroup("Doors open at eight", "text", "2", "Jonas", "Berg", "", "101");

        // waitFor keeps idling the main looper and sleeping until the inserted message turns the
        // badge visible.
        waitFor(() -> badge(menus, chat) == View.VISIBLE);
    }

    @Test
    public void pushOfTypeZeroOpensTheNotifications() throws Exception {
        // The activity is started with a "type" extra as a push would deliver it, and setup() runs
        // it through create, start and resume.
        EventDashboardActivity activity = Robolectric.buildActivity(EventDashboardActivity.class, new Intent().putExtra("type", "0")).setup().get();
        // 200 ms of main-looper time lets any posted routing run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pushOfAnotherTypeLogsOut() throws Exception {
        EventDashboardActivity activity = Robolectric.buildActivity(EventDashboardActivity.class, new Intent().putExtra("type", "1")).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // waitFor idles until the screen finishes, and only then is the started Splash intent and
        // the emptied token checked.
        waitFor(activity::isFinishing);
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", dataManager.getAccessToken());
    }

    /**
     * Idles first so pending binds have run; the caller must have scrolled to the position,
     * otherwise there is no holder and the lookup throws.
     */
    private static int badge(RecyclerView menus, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return menus.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ivBadge).getVisibility();
    }

    /**
     * Waits until a showcase view is attached, then searches the tree again to return it.
     */
    private static MaterialShowcaseView coachMark(EventDashboardActivity activity) {
        waitFor(() -> find(activity.getWindow().getDecorView()) != null);
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first showcase view in child order, or null if the tree
     * has none.
     */
    private static MaterialShowcaseView find(View view) {
        if (view instanceof MaterialShowcaseView) return (MaterialShowcaseView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MaterialShowcaseView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
