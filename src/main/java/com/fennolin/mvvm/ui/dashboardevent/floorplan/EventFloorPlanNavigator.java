/*
 * Navigator contract for the floor plan screen; it adds no methods of its own, so every call the
 * view model makes through getNavigator goes to methods inherited from BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventFloorPlanNavigator extends BaseNavigator {
}
