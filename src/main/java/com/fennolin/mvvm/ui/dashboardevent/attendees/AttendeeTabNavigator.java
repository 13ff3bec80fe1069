/*
 * Navigator for the attendee tab screen; adds nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface AttendeeTabNavigator extends BaseNavigator {
}
