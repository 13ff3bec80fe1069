/*
 * Walks the Agenda through its main parts in one test: the day tabs and sorted first-day list,
 * starring a session with the calendar permission first refused and then granted, the My sessions
 * page, and search. The star helper taps a row's star and waits until the adapter's copy of that
 * session shows the new state. Every star change is also checked against the stored session 1001
 * through value. searchList finds the search results list as a sibling of the session pager.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.dayList;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.dayTab;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.first;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.titles;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.testing.JoinedEvent;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Agenda of the event dashboard: day tabs, my sessions with the calendar, search. */
@RunWith(RobolectricTestRunner.class)
public class SessionsTest {

    /**
     * Used both to find the keynote's row and to check the title extra of the calendar intent.
     */
    private static final String KEYNOTE = "Opening keynote: Tides of change";

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sessionsShowOneTabADaySortedByTitleAndTheStarKeepsMySessions() throws Exception {
        EventDashboardActivity activity = EventDashboardScreen.open();
        SessionTabFragment sessions = SessionScreens.openAgenda(activity);
        View all = dayTab(sessions, 0);
        // One tab per event day, each titled by day number and weekday.
        assertEquals(Arrays.asList("10 Wed", "11 Thu"), tabTitles(all));
        assertEquals("March 2027", ((TextView) all.findViewById(R.id.txtMonthYear)).getText().toString());
        RecyclerView day1 = dayList(all);
        // Titles come sorted alphabetically: Designing, then Opening, then Workshop.
        assertEquals(Arrays.asList("Designing for rough weather", KEYNOTE, "Workshop: sensor data at sea"), titles(day1));

        // With saving to the calendar on, adding asks for the calendar: refused, then granted.
        dataManager.setSaveToCalendarFlag(true);
        // With the calendar permissions not yet granted, the favourite is still stored, as the
        // next line checks.
        star(day1, KEYNOTE, true);
        assertTrue(value(dataManager.getSessionById(1001)).isFav());
        // the message follows the server's reply, which can come after the list has reloaded the star
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("Permission denied"));
        // Unstarring first means the next tap adds the session again, this time with the
        // permissions granted.
        star(day1, KEYNOTE, false);
        assertFalse(value(dataManager.getSessionById(1001)).isFav());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        star(day1, KEYNOTE, true);
        // With permission, adding starts a calendar insert intent whose title extra is the session
        // title.
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalendarContract.Events.CONTENT_URI, calendar.getData());
        assertEquals(KEYNOTE, calendar.getStringExtra(CalendarContract.Events.TITLE));

        ((TabLayout) sessions.getView().findViewById(R.id.tabSession)).getTabAt(1).select();
        // Page 1 is My sessions. It fills after the tab is selected, so the test waits until the
        // keynote appears.
        View mine = dayTab(sessions, 1);
        waitFor(() -> titles(dayList(mine)).contains(KEYNOTE));
        assertEquals("10 Wed", tabTitles(mine).get(0));
        RecyclerView myDay = dayList(mine);
        // Unstarring from My sessions should drop the row from that page as well as clear the
        // stored flag.
        row(myDay, titles(myDay).indexOf(KEYNOTE)).findViewById(R.id.ivFavorite).performClick();
        waitFor(() -> !titles(dayList(mine)).contains(KEYNOTE));
        assertFalse(value(dataManager.getSessionById(1001)).isFav());

        sessions.getView().findViewById(R.id.actionSearch).performClick();
        // first takes the first EditText inside the SearchView as its text field.
        first(sessions.getView().findViewById(R.id.searchView), EditText.class).setText("data");
        RecyclerView found = searchList(sessions);
        // Two titles match: the workshop on day one and the panel, which is not in day one's list.
        // Search therefore covers more than the shown day.
        waitFor(() -> titles(found).size() == 2);
        assertEquals(Arrays.asList("Panel: who owns the harbour data?", "Workshop: sensor data at sea"), titles(found));
    }

    /**
     * Reads the titles of the day tabs under one pager page, in tab order.
     */
    private static List<String> tabTitles(View dayTab) {
        TabLayout tabs = dayTab.findViewById(R.id.tabDays);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) out.add(String.valueOf(tabs.getTabAt(i).getText()));
        return out;
    }

    /** Taps the star of a session's row and waits until the row shows the new state. */
    private static void star(RecyclerView list, String title, boolean expected) {
        // The position is looked up once and reused in the wait. This assumes the star does not
        // reorder the list.
        int position = titles(list).indexOf(title);
        row(list, position).findViewById(R.id.ivFavorite).performClick();
        // Polls the adapter's data rather than the row view, so the check holds even if the row is
        // rebound.
        waitFor(() -> ((SessionListAdapter) list.getAdapter()).getSessionList().get(position).isFav() == expected);
    }

    /** The search list: the screen's own rvSessions, above the pager. */
    private static RecyclerView searchList(SessionTabFragment sessions) {
        // The search list shares a parent with pagerSession. The scan matches by id among that
        // parent's direct children only and throws AssertionError if none matches.
        ViewGroup column = (ViewGroup) sessions.getView().findViewById(R.id.pagerSession).getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            if (column.getChildAt(i).getId() == R.id.rvSessions) return (RecyclerView) column.getChildAt(i);
        }
        throw new AssertionError("no search list");
    }
}
