/*
 * Navigator for the bookmark tab that declares no methods of its own beyond those it inherits from
 * BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface AttendeeBookmarkNavigator extends BaseNavigator {
}
