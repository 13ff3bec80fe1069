package com.fennolin.mvvm.utils;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;

import java.util.Comparator;

/**
 * Sorts sessions alphabetically by title, ignoring case; sessions without a title come last.
 */
public class SessionTitleComparator implements Comparator<SessionData> {

    @Override
    public int compare(SessionData session, SessionData otherSession) {
        String title = session.getSessionTitle();
        String otherTitle = otherSession.getSessionTitle();
        if (title == null || otherTitle == null) {
            return title == null ? (otherTitle == null ? 0 : 1) : -1;
        }
        return title.compareToIgnoreCase(otherTitle);
    }
}
