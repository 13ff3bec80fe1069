/*
 * Callbacks the view model uses to report join checks and joined event ids back to the screen.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface UpcomingEventsNavigator extends BaseNavigator {
    void isEventJoined(boolean isJoined);
    void onMyJoinEventFetch(List<Integer> eventId);
}
