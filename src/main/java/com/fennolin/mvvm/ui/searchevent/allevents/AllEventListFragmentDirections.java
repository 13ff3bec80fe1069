/*
 * Static factories for the navigation actions reachable from the all-events screen, each returned
 * as NavDirections or a subtype. Two of them, the details and dashboard actions, are built here
 * from their ids as argument-free ActionOnlyNavDirections. The rest delegate to
 * NavDashboardGraphXmlDirections, and two of those return that class's own direction types.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavDashboardGraphXmlDirections;
import com.fennolin.R;

public class AllEventListFragmentDirections {
  /**
   * Private so the class is reached only through its static methods.
   */
  private AllEventListFragmentDirections() {
  }

  /**
   * Carries no arguments, so a caller that needs event details must supply them separately, as the
   * fragment does with a Bundle.
   */
  public static NavDirections toSearchEventDetails() {
    return new ActionOnlyNavDirections(R.id.toSearchEventDetails);
  }

  public static NavDirections toEventDashboardFromEventDetail() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardFromEventDetail);
  }

  public static NavDirections toSearchEventListFromMyEvent() {
    return NavDashboardGraphXmlDirections.toSearchEventListFromMyEvent();
  }

  public static NavDirections toMyEvent() {
    return NavDashboardGraphXmlDirections.toMyEvent();
  }

  public static NavDirections toAllEventListFragment() {
    return NavDashboardGraphXmlDirections.toAllEventListFragment();
  }

  public static NavDashboardGraphXmlDirections.ToWebFromMenu toWebFromMenu() {
    return NavDashboardGraphXmlDirections.toWebFromMenu();
  }

  public static NavDirections toMyEventFromMenu() {
    return NavDashboardGraphXmlDirections.toMyEventFromMenu();
  }

  public static NavDirections toUserHomeFromMenu() {
    return NavDashboardGraphXmlDirections.toUserHomeFromMenu();
  }

  public static NavDirections toEventDashboardFromEventDetailFromUpcoming() {
    return NavDashboardGraphXmlDirections.toEventDashboardFromEventDetailFromUpcoming();
  }

  public static NavDashboardGraphXmlDirections.ToChatFromMenu toChatFromMenu() {
    return NavDashboardGraphXmlDirections.toChatFromMenu();
  }

  public static NavDirections toEventProfileActivity() {
    return NavDashboardGraphXmlDirections.toEventProfileActivity();
  }

  public static NavDirections toSettingActivity() {
    return NavDashboardGraphXmlDirections.toSettingActivity();
  }

  public static NavDirections toNotificationActivity() {
    return NavDashboardGraphXmlDirections.toNotificationActivity();
  }
}
