/*
 * Callback contract through which DayTabViewModel hands each processed session list back to the
 * fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface DayTabNavigator extends BaseNavigator {
    void onSessionDataAvailable(List<SessionData> sessionData);
}
