/*
 * Opens My QR code from the dashboard menu and checks its toolbar title, the attendee's name and
 * that a bitmap is drawn in the code image. The stored code string is read through the fragment's
 * view model and its data manager.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The attendee's QR code for the event, with the attendee's name. */
@RunWith(RobolectricTestRunner.class)
public class EventQRCodeFragmentTest {

    @Test
    public void showsTheStoredCodeAsAnImageWithTheAttendeesName() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "My QR code");
        EventQRCodeFragment qr = (EventQRCodeFragment) shown(activity);

        assertEquals("My QR code", ((Toolbar) qr.requireView().findViewById(R.id.toolBarLayout)).getTitle().toString());
        // The name is waited for because it can appear after the fragment is shown. The image is
        // read only after it does.
        waitFor(() -> shows(qr.requireView(), "Mira Holm"));
        BitmapDrawable code = (BitmapDrawable) ((ImageView) qr.requireView().findViewById(R.id.imgQRCode)).getDrawable();
        assertNotNull(code.getBitmap());
        // The exact code string the data manager holds for the joined user.
        assertEquals("FENNOLIN:101:1", qr.getViewModel().getDataManager().getQRCode());
    }
}
