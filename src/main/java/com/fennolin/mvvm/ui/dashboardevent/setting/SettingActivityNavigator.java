/*
 * Navigator contract for the settings screen, adding nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SettingActivityNavigator extends BaseNavigator {
}
