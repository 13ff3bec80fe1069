/*
 * Gathers the navigation actions available from the upcoming events screen as static methods that
 * return NavDirections. Three of them are built here from an action id and carry no arguments. The
 * other eleven come from the dashboard graph's global directions and are passed through unchanged.
 * The private constructor leaves the class as a holder of static methods only.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavDashboardGraphXmlDirections;
import com.fennolin.R;

public class UpcomingEventsFragmentDirections {
  private UpcomingEventsFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSearchEventListFragment() {
    return new ActionOnlyNavDirections(R.id.toSearchEventListFragment);
  }

  @NonNull
  public static NavDirections toEventDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardActivity);
  }

  @NonNull
  public static NavDirections toSearchEventDetails() {
    // Carries no arguments; the fragment navigates by this same id with its own bundle holding
    // extra_event_details instead of calling this method.
    return new ActionOnlyNavDirections(R.id.toSearchEventDetails);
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

  /**
   * Returns the graph's own action type for this route instead of plain NavDirections, so callers
   * keep the methods that type declares; toChatFromMenu does the same.
   */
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
    // The fragment navigates to this action's id directly when the tapped event is already joined.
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
