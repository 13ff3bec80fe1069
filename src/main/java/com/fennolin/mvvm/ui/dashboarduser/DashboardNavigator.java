/*
 * Callback contract for the dashboard, adding a logout-success notification to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface DashboardNavigator extends BaseNavigator {
    void onLogoutSuccess();
}
