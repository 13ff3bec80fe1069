package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.search;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Floor plans: the event's plans, their search, and a plan opened full screen. */
@RunWith(RobolectricTestRunner.class)
public class EventFloorPlanFragmentTest {

    @Test
    public void foundPlanOpensFullScreenWithItsName() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Floor plan");
        EventFloorPlanFragment plans = (EventFloorPlanFragment) shown(activity);
        RecyclerView list = plans.requireView().findViewById(R.id.recyclerviewFloorPlan);
        row(list, "Ground floor");

        search(plans, "first");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, "First floor").findViewById(R.id.conHeader).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        assertTrue(shows(viewer.getWindow().getDecorView(), "First floor"));
    }
}
