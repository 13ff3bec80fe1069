/*
 * Callbacks the event info view model can invoke on its screen, adding nothing beyond
 * BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventInfoNavigator extends BaseNavigator {
}
