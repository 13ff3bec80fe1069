/*
 * Checks the dates and times that the session, event and chat rows show, by building each
 * adapter's first row under Robolectric and reading its TextViews. setUp moves the default zone to
 * Los Angeles, so any text formatted in the device zone rather than the event's wall-clock time
 * would show other hours or days, and tearDown puts the old zone back. sessionRow fills one
 * SessionData and returns its bound row through bind, which the event and chat tests use directly.
 * The day-tab test calls DateTimeUtils without any adapter.
 */
package com.fennolin.mvvm.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.chat.User;
import com.fennolin.mvvm.ui.chat.UserConversationAdapter;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionListAdapter;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.TimeZone;

/**
 * The dates and times the session and event lists show, through their adapters and row
 * bindings: server timestamps are the event's wall-clock time, so a device in another zone still
 * sees the event's own times and days.
 */
@RunWith(RobolectricTestRunner.class)
public class ListDateFormatsTest {

    /** 2024-02-05 09:30 and 10:30, 2024-02-06 18:00, as the server sends them (epoch seconds). */
    private static final int MON_0930 = 1707125400;
    private static final int MON_1030 = 1707129000;
    private static final int TUE_1800 = 1707242400;

    /**
     * Read when JUnit builds the instance for each test, before setUp changes the default, so it
     * holds the zone that was in force before this test.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();
    private Context context;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        // The row layouts are inflated with the app theme, so any theme attributes they use can
        // resolve.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
    }

    @Test
    public void sessionRowShowsItsDayAndTimesInTheEventsZone() {
        View row = sessionRow("2024-02-05");

        assertEquals("05 Feb 2024", text(row, R.id.tvSessionDate));
        assertEquals("09:30 AM - 10:30 AM", text(row, R.id.tvSessionTime));
        assertEquals("09:30 AM", text(row, R.id.tvSessionStartTime));
    }

    @Test
    public void sessionDayThatDoesNotParseIsShownAsSent() {
        // A session day that will not parse as a date must come back as the raw string.
        assertEquals("TBA", text(sessionRow("TBA"), R.id.tvSessionDate));
    }

    @Test
    public void eventRowShowsItsDaysWithTheYearOnTheLastDay() {
        SearchEvent event = new SearchEvent();
        event.setEventTitle("Fjord Summit");
        event.setEventColorCode("#1E88E5");
        event.setEventStartDate(MON_0930);
        event.setEventEndDate(TUE_1800);
        SearchEventListAdapter adapter = new SearchEventListAdapter(Collections.singletonList(event), e -> { });

        // The year is given once, in two digits, after the end day only.
        assertEquals("Mon 05 Feb - Tue 06 Feb 24", text(bind(adapter), R.id.tvEventDate));
    }

    @Test
    public void sessionDayTabsAndMonthLabelKeepTheSessionsDay() {
        // As DayTabFragment labels its tabs and the month above them.
        assertEquals("05 Mon", DateTimeUtils.getDateFromDate("2024-02-05", DateTimeUtils.dateFormatDDEEE));
        assertEquals("February 2024", DateTimeUtils.getDateFromDate("2024-02-05", DateTimeUtils.dateFormatMMMMYYYY));
    }

    @Test
    public void chatRowShowsTheDateOfAMessageFromTheSameDayLastMonth() {
        // One month back on the same day of the month, so the row is expected to show the full
        // date and not just a time.
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        User user = new User("Jonas", "Berg", "", "", "2", false);
        user.setLastMessage("Hei");
        user.setMessageType("text");
        user.setTimeStamp(lastMonth.getTimeInMillis());
        View row = bind(new UserConversationAdapter(Collections.singletonList(user), null));
        // The expected text is formatted with the same pattern in the current default zone, so the
        // check holds on any day the test runs.
        assertEquals(new SimpleDateFormat("dd MMM‘yy hh:mm aa").format(lastMonth.getTime()), text(row, R.id.tvTime));
    }

    private View sessionRow(String sessionDate) {
        SessionData session = new SessionData();
        session.setSessionTitle("Opening keynote");
        session.setSessionDate(sessionDate);
        session.setSessionStartDateTime(MON_0930);
        session.setSessionEndDateTime(MON_1030);
        // Speakers and tags are set to empty lists rather than left unset, so the row binds with
        // none of either.
        session.setSpeakerList(new ArrayList<>());
        session.setSessionTags(new ArrayList<>());
        ArrayList<SessionData> sessions = new ArrayList<>(Collections.singletonList(session));
        return bind(new SessionListAdapter(sessions, null));
    }

    /** Creates and binds the adapter's first row as the RecyclerView does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private View bind(RecyclerView.Adapter adapter) {
        // The FrameLayout is only a parent for inflation; view type 0 is passed for the single row
        // kind.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        // Data binding normally applies its expressions on the next frame; forcing them here sets
        // the text before text() reads it.
        DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
