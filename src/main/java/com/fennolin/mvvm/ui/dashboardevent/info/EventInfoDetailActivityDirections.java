/*
 * Exposes one navigation action. It forwards unchanged to NavLoginGraphDirections, and the private
 * constructor blocks instantiation.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;

public class EventInfoDetailActivityDirections {
  private EventInfoDetailActivityDirections() {
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
