/*
 * Callbacks that SessionTabViewModel uses to report to its view: a favourite toggle that succeeded
 * for a given list position, and a fetched filter count, in addition to the callbacks inherited
 * from BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SessionTabNavigator extends BaseNavigator {
    void onSessionFavouriteStatusChange(SessionData sessionData, int position);

    void onFilterCountFetchSuccess(Integer count);
}
