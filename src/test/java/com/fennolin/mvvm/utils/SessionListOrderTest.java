package com.fennolin.mvvm.utils;

import static org.junit.Assert.assertEquals;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The order of the session lists: SessionTabFragment and DayFragment sort with the three session
 * comparators in turn, so the title decides first (ignoring case, untitled sessions last), then
 * the track's display order, then the start and end time.
 */
public class SessionListOrderTest {

    @Test
    public void sessionsSortByTitleThenTrackOrderThenTime() {
        SessionData beta = session(1, "beta", 1, 600, 700);
        SessionData untitled = session(2, null, 0, 100, 200);
        SessionData alphaTrack2 = session(3, "Alpha", 2, 100, 200);
        // These same-titled sessions differ only in case, track order and times, so each later key
        // is tested in turn.
        SessionData alphaLate = session(4, "alpha", 1, 900, 1000);
        SessionData alphaLongEarly = session(5, "alpha", 1, 800, 1000);
        SessionData alphaShortEarly = session(6, "ALPHA", 1, 800, 900);
        List<SessionData> sessions = new ArrayList<>(
                Arrays.asList(beta, untitled, alphaTrack2, alphaLate, alphaLongEarly, alphaShortEarly));

        // In the callers' order.
        Collections.sort(sessions, new SessionDataComparator());
        Collections.sort(sessions, new SessionTrackOrderComparator());
        Collections.sort(sessions, new SessionTitleComparator());

        // The untitled session comes last although it starts earliest, and the shorter of the two
        // 800 starts comes first.
        assertEquals(Arrays.asList(alphaShortEarly, alphaLongEarly, alphaLate, alphaTrack2, beta, untitled), sessions);
    }

    private static SessionData session(int id, String title, int trackOrder, int start, int end) {
        SessionData session = new SessionData();
        session.setSessionId(id);
        session.setSessionTitle(title);
        session.setSessionTrackDisplayOrder(trackOrder);
        session.setSessionStartDateTime(start);
        session.setSessionEndDateTime(end);
        return session;
    }
}
