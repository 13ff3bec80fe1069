/*
 * Navigator contract for the session detail activity; it adds nothing beyond BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SessionDetailActivityNavigator extends BaseNavigator {
}
