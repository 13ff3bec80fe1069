package com.fennolin.mvvm.ui.dashboardevent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Drives the event dashboard as a user does: opens it as SyncFragment does once the stored event
 * is synced, waits for the menus from the stored config, and taps a menu row by its label.
 */
public final class EventDashboardScreen {

    private EventDashboardScreen() {
    }

    public static EventDashboardActivity open() {
        EventDashboardActivity activity = Robolectric.buildActivity(EventDashboardActivity.class).setup().get();
        RecyclerView section1 = activity.findViewById(R.id.rvEventMenu);
        // The menus load from the stored config off the main thread. Returning before the first
        // section has rows would make tapMenu fail.
        waitFor(() -> section1.getAdapter().getItemCount() > 0);
        return activity;
    }

    /** Taps the menu row with this label in either section and lets the sheet close. */
    public static void tapMenu(EventDashboardActivity activity, String label) {
        // The first section is searched before the second, and the first row whose label matches
        // is tapped.
        for (int id : new int[]{R.id.rvEventMenu, R.id.rvEventMenuSection2}) {
            RecyclerView list = activity.findViewById(id);
            List<EventMenu> menus = ((EventMenuListAdapter) list.getAdapter()).getEventMenuList();
            for (int i = 0; i < menus.size(); i++) {
                if (menus.get(i).getEventMenuLabel().equals(label)) {
                    // Scrolls and then idles so the row is laid out and has a view holder;
                    // otherwise findViewHolderForAdapterPosition returns null.
                    list.scrollToPosition(i);
                    shadowOf(Looper.getMainLooper()).idle();
                    list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.clMenuItem).performClick();
                    // Waits out the delayed screen change so shown() returns the new screen.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(EventDashboardActivity.FRAGMENT_CHANGE_DELAY_MILLIS));
                    return;
                }
            }
        }
        throw new AssertionError("no menu " + label);
    }

    /** The screen shown in the dashboard's nav host. */
    public static Fragment shown(EventDashboardActivity activity) {
        // The nav host's primary navigation fragment is its current destination.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the screen's search box from its toolbar and types the query. */
    public static void search(Fragment screen, String query) {
        Toolbar toolbar = screen.requireView().findViewById(R.id.toolBarLayout);
        // Expands the search action; the idle lets the search view be laid out before its children
        // are read.
        toolbar.getMenu().performIdentifierAction(R.id.actionSearch, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup box = screen.requireView().findViewById(R.id.searchView);
        for (int i = 0; i < box.getChildCount(); i++) {
            // The query is typed into every EditText directly inside the search box.
            if (box.getChildAt(i) instanceof EditText) ((EditText) box.getChildAt(i)).setText(query);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the list showing this text, scrolled to once the list has it. */
    public static View row(RecyclerView list, String text) {
        // A one-element array lets the lambda hand the found row back.
        View[] found = new View[1];
        waitFor(() -> {
            // Each wait turn rescans from the top, since rows can arrive between turns. The scan
            // stops at the first match.
            for (int i = 0; i < list.getAdapter().getItemCount() && found[0] == null; i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder != null && shows(holder.itemView, text)) found[0] = holder.itemView;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Whether a text view in this view tree shows exactly this text. */
    public static boolean shows(View view, String text) {
        // Matches exact text only, not a substring.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** The list on a page (All 0, Bookmarked 1) of a people screen's pager. */
    public static RecyclerView page(Fragment screen, int position, int listId) {
        ViewPager2 pager = screen.requireView().findViewById(R.id.pagerAttendee);
        // The jump is not animated, so one idle makes the page current.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager's first child is its inner RecyclerView; each page is the holder at its
        // position.
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return page.itemView.findViewById(listId);
    }

    /** The names a list shows, row by row. */
    public static List<String> names(RecyclerView list, int nameId) {
        List<String> out = new ArrayList<>();
        // A list with no adapter yet gives an empty result.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // null while the list is still being laid out: the caller's wait tries again
            out.add(row == null ? null : ((TextView) row.itemView.findViewById(nameId)).getText().toString());
        }
        return out;
    }

    /** Idles the main looper until the condition holds (checked once a turn), for at most 30 s of io work. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (!condition.getAsBoolean()) {
            // Fails after 30 s of wall-clock time, not looper time.
            assertTrue("not within 30 s", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // idle runs only the main looper. The short sleep gives io threads real time to
                // finish.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
