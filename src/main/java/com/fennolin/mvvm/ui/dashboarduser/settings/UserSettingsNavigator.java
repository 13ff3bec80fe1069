/*
 * Callback through which the settings view model reports that logout finished.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface UserSettingsNavigator extends BaseNavigator {
    void onLogoutSuccess();
}
