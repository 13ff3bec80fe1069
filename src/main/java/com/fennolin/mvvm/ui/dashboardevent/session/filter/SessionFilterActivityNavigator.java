/*
 * Navigator contract for the filter activity; adds nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SessionFilterActivityNavigator extends BaseNavigator {
}
