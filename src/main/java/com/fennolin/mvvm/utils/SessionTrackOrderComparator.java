package com.fennolin.mvvm.utils;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;

import java.util.Comparator;

/**
 * Sorts sessions by their track's display order, lowest first.
 */
public class SessionTrackOrderComparator implements Comparator<SessionData> {

    @Override
    public int compare(SessionData session, SessionData otherSession) {
        return Integer.compare(session.getSessionTrackDisplayOrder(), otherSession.getSessionTrackDisplayOrder());
    }
}
