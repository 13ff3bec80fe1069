package com.fennolin.mvvm.utils;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;

import java.util.Comparator;

/**
 * Sorts sessions by start time, then end time, earliest first.
 */
public class SessionDataComparator implements Comparator<SessionData> {

    @Override
    public int compare(SessionData session, SessionData otherSession) {
        int byStart = Integer.compare(session.getSessionStartDateTime(), otherSession.getSessionStartDateTime());
        if (byStart != 0) {
            return byStart;
        }
        return Integer.compare(session.getSessionEndDateTime(), otherSession.getSessionEndDateTime());
    }
}
