/*
 * Checks that confirming the change-event dialog on the event dashboard starts the user dashboard,
 * finishes the event screen and clears the stored event id and event tables while leaving the
 * access token in place. The data manager returned by JoinedEvent.prepare is kept so the stored
 * state can be read back after the dialog is confirmed.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.loginsignup.Screens;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.idle;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.nextStarted;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Leaving the current event from the event dashboard's menu sheet. */
@RunWith(RobolectricTestRunner.class)
public class ChangeEventTest {

    @Test
    public void changingEventClearsTheEventsDataAndReturnsToTheUserDashboard() throws Exception {
        AppDataManager dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        Screens.online();

        EventDashboardActivity activity = EventDashboardScreen.open();
        // Tapping the change-event icon opens a confirmation dialog; idle() runs the main looper
        // so the dialog exists before ShadowDialog.getLatestDialog picks it up.
        activity.findViewById(R.id.ivChangeEvent).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(DashboardActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The event id reads back as 0 once cleared; the cast unboxes the getter's value for
        // assertEquals.
        assertEquals(0, (int) dataManager.getEventId());
        // Summing the three row counts makes one leftover row in any of these tables fail the
        // check.
        assertEquals(0, rows("SessionData") + rows("table_speaker") + rows("EventMenu"));
        // Changing event keeps the sign-in, unlike the logout push in EventDashboardActivityTest,
        // which empties the token.
        assertFalse(dataManager.getAccessToken().isEmpty());
    }
}
