package com.fennolin.mvvm.ui.dashboardevent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the event dashboard as a user does: opens it as SyncFragment does once the stored event
 * is synced, waits for the menus from the stored config, and taps a menu row by its label.
 */
public final class EventDashboardScreen {

    private EventDashboardScreen() {
    }

    public static EventDashboardActivity open() throws InterruptedException {
        EventDashboardActivity activity = Robolectric.buildActivity(EventDashboardActivity.class).setup().get();
        RecyclerView section1 = activity.findViewById(R.id.rvEventMenu);
        waitFor(() -> section1.getAdapter().getItemCount() > 0);
        return activity;
    }

    /** Taps the menu row with this label in either section and lets the sheet close. */
    public static void tapMenu(EventDashboardActivity activity, String label) {
        for (int id : new int[]{R.id.rvEventMenu, R.id.rvEventMenuSection2}) {
            RecyclerView list = activity.findViewById(id);
            List<EventMenu> menus = ((EventMenuListAdapter) list.getAdapter()).getEventMenuList();
            for (int i = 0; i < menus.size(); i++) {
                if (menus.get(i).getEventMenuLabel().equals(label)) {
                    list.scrollToPosition(i);
                    shadowOf(Looper.getMainLooper()).idle();
                    list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.clMenuItem).performClick();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EventDashboardActivity.FRAGMENT_CHANGE_DELAY_MILLIS));
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + label);
    }

    /** The screen shown in the dashboard's nav host. */
    public static Fragment shown(EventDashboardActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Idles the main looper until the condition holds, for at most 5 s of io work. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not within 5 s", condition.getAsBoolean());
    }
}
