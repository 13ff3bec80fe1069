/*
 * Checks the Info screen: the entries it lists, narrowing them by search, and an entry's detail
 * page. After the tap, the detail activity is built from the intent that was started, so the page
 * runs on the extras the list put into that intent.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.search;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Event info: the entries of the Info menu, their search and the detail page. */
@RunWith(RobolectricTestRunner.class)
public class EventInfoFragmentTest {

    @Test
    public void searchFindsAnEntryWhoseDetailShowsItsText() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Info");
        EventInfoFragment info = (EventInfoFragment) shown(activity);
        RecyclerView list = info.requireView().findViewById(R.id.rvEventInfo);
        row(list, "Getting there");

        // The test expects the partial, lower-case text "wi-f" to leave exactly one entry, the
        // "Wi-Fi" one.
        search(info, "wi-f");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, "Wi-Fi").findViewById(R.id.conHeader).performClick();

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventInfoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Robolectric builds the detail activity from the captured intent and runs it through
        // setup, so its toolbar and web view are filled as on a real launch.
        EventInfoDetailActivity page = Robolectric.buildActivity(EventInfoDetailActivity.class, detail).setup().get();
        assertEquals("Wi-Fi", ((Toolbar) page.findViewById(R.id.toolBarLayout)).getTitle().toString());
        // The body is checked as the data last passed to loadDataWithBaseURL on the web view, not
        // as rendered text.
        assertEquals("Network HarbourSummit, password on your badge.",
                shadowOf((WebView) page.findViewById(R.id.webUrl)).getLastLoadDataWithBaseURL().data);
    }
}
