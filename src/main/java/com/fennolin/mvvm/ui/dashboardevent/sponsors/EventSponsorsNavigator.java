/*
 * Marker navigator for sponsor screens; it adds nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventSponsorsNavigator extends BaseNavigator {
}
