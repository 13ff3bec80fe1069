/*
 * Gives the dashboard access to the event dashboard action by returning NavLoginGraphDirections'
 * NavDirections unchanged.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;

@SuppressWarnings("unused")
public class DashboardCustomActivityDirections {
  /**
   * Private because the class only offers static factory methods.
   */
  private DashboardCustomActivityDirections() {
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
