/*
 * Exposes the dashboard navigation graph's global actions under this fragment's name. Each method
 * only delegates to NavDashboardGraphXmlDirections and adds no arguments of its own. The private
 * constructor leaves only the static methods usable.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.NavDashboardGraphXmlDirections;

public class UserHomeFragmentDirections {
  private UserHomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSearchEventListFromMyEvent() {
    return NavDashboardGraphXmlDirections.toSearchEventListFromMyEvent();
  }

  @NonNull
  public static NavDirections toMyEvent() {
    return NavDashboardGraphXmlDirections.toMyEvent();
  }

  @NonNull
  public static NavDirections toAllEventListFragment() {
    return NavDashboardGraphXmlDirections.toAllEventListFragment();
  }

  @NonNull
  public static NavDashboardGraphXmlDirections.ToWebFromMenu toWebFromMenu() {
    return NavDashboardGraphXmlDirections.toWebFromMenu();
  }

  @NonNull
  public static NavDirections toMyEventFromMenu() {
    return NavDashboardGraphXmlDirections.toMyEventFromMenu();
  }

  @NonNull
  public static NavDirections toUserHomeFromMenu() {
    return NavDashboardGraphXmlDirections.toUserHomeFromMenu();
  }

  @NonNull
  public static NavDirections toEventDashboardFromEventDetailFromUpcoming() {
    return NavDashboardGraphXmlDirections.toEventDashboardFromEventDetailFromUpcoming();
  }

  @NonNull
  public static NavDashboardGraphXmlDirections.ToChatFromMenu toChatFromMenu() {
    return NavDashboardGraphXmlDirections.toChatFromMenu();
  }

  @NonNull
  public static NavDirections toEventProfileActivity() {
    return NavDashboardGraphXmlDirections.toEventProfileActivity();
  }

  @NonNull
  public static NavDirections toSettingActivity() {
    return NavDashboardGraphXmlDirections.toSettingActivity();
  }

  @NonNull
  public static NavDirections toNotificationActivity() {
    return NavDashboardGraphXmlDirections.toNotificationActivity();
  }
}
