/*
 * Adds nothing to BaseNavigator; the fragment implements it so the view model can hold the
 * fragment as its navigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventWebMenuNavigator extends BaseNavigator {

}
