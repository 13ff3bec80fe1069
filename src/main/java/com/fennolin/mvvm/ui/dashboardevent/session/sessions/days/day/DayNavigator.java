package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

/**
 * Callbacks the day view model uses to report results back to its page.
 */
public interface DayNavigator extends BaseNavigator {

    /**
     * position is handed back exactly as markSessionAsFavorite received it, so the page can find
     * the changed item.
     */
    void onSessionFavouriteStatusChange(SessionData sessionData, int position);
}
