/*
 * Opens two web menu entries of a prepared joined event from the dashboard. The Venue guide entry
 * must show a toolbar titled after it and load its stored HTML as data into the WebView. The Admin
 * entry must then replace that fragment and load the test server's admin address for event 101.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;
import com.fennolin.testing.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The event's web menu pages: a stored page's content, and the admin page's address. */
@RunWith(RobolectricTestRunner.class)
public class EventWebMenuFragmentTest {

    @Test
    public void webMenuShowsItsStoredPageAndAdminLoadsTheAdminAddress() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();

        tapMenu(activity, "Venue guide");
        // Waiting on the fragment type avoids reading the previous screen before the menu change
        // takes effect.
        waitFor(() -> shown(activity) instanceof EventWebMenuFragment);
        Fragment page = shown(activity);
        assertEquals("Venue guide", ((Toolbar) page.requireView().findViewById(R.id.toolBarLayout)).getTitle().toString());
        // The stored page is passed in as data, so the HTML is read from the last
        // loadDataWithBaseURL call rather than from a loaded URL.
        assertEquals("<h2>Venue guide</h2><p>Cloakroom and lifts are by the main entrance.</p>",
                shadowOf((WebView) page.requireView().findViewById(R.id.webUrl)).getLastLoadDataWithBaseURL().data);

        tapMenu(activity, "Admin");
        // Comparing against the captured fragment waits until Admin has replaced it.
        waitFor(() -> shown(activity) != page);
        assertEquals(TestServer.start().apiBase() + "/admin/events/101",
                shadowOf((WebView) shown(activity).requireView().findViewById(R.id.webUrl)).getLastLoadedUrl());
    }
}
