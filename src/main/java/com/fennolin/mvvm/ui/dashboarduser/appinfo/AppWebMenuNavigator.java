/*
 * Empty callback contract for the web menu screen; it adds nothing to BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface AppWebMenuNavigator extends BaseNavigator {
}
