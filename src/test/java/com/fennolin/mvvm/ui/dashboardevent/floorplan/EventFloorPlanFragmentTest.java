/*
 * Checks the Floor plan screen of the event dashboard: the list of plans, narrowing it by search,
 * and the full-screen viewer a plan opens. The test taps the found plan's header and reads the
 * latest dialog. It then finds the pager's image through the recursive image helper and
 * double-taps it to check the zoom.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.search;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Floor plans: the event's plans, their search, and a plan opened full screen to zoom into. */
@RunWith(RobolectricTestRunner.class)
public class EventFloorPlanFragmentTest {

    @Test
    public void foundPlanOpensFullScreenWithItsNameAndZooms() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Floor plan");
        EventFloorPlanFragment plans = (EventFloorPlanFragment) shown(activity);
        RecyclerView list = plans.requireView().findViewById(R.id.recyclerviewFloorPlan);
        row(list, "Ground floor");

        // Searching for "first" must leave exactly one row. Waiting on the item count covers
        // filtering that lands after the call returns.
        search(plans, "first");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, "First floor").findViewById(R.id.conHeader).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The viewer is a dialog, so its title and image are looked up in the dialog window's
        // decor view, not in the fragment's view.
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        assertTrue(shows(viewer.getWindow().getDecorView(), "First floor"));
        ImageView plan = image(viewer.getWindow().getDecorView());
        // Two down/up pairs at the same point (10, 10), starting 100 ms apart and each lasting 50
        // ms, form a double tap. Both events of a pair use the pair's start time as their down
        // time.
        long t = SystemClock.uptimeMillis();
        for (long at : new long[]{t, t + 100}) {
            plan.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
            plan.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        }
        // The double tap must leave the image scaled to exactly 2.5, with a tolerance of zero.
        assertEquals(2.5f, plan.getScaleX(), 0f);
    }

    /**
     * Depth-first search of the view tree for the first ImageView whose direct parent is a
     * ViewPager. Children are tried in index order, and the method gives null when no view in the
     * tree matches.
     */
    private static ImageView image(View view) {
        if (view instanceof ImageView && view.getParent() instanceof ViewPager) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = image(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
