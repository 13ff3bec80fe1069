/*
 * Gives the session filter screen static shortcuts to the event dashboard's global navigation
 * actions. Each method returns the matching value from EventDashboardNavDirections, so callers
 * here navigate with the same directions the dashboard menu uses. The menu destinations come back
 * as their specific direction types, while the other activity destinations come back as plain
 * NavDirections.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class SessionFilterActivityDirections {
  /**
   * Private so the class is used only through its static methods and never instantiated.
   */
  private SessionFilterActivityDirections() {
  }

  /**
   * Returns exactly what EventDashboardNavDirections returns, keeping its concrete type so callers
   * can still use any methods that type declares.
   */
  public static EventDashboardNavDirections.ToEventHomeFromMenu toEventHomeFromMenu() {
    return EventDashboardNavDirections.toEventHomeFromMenu();
  }

  /**
   * Like the method above, a pass-through; a destination added to the dashboard directions needs a
   * matching method here to be reachable through this class.
   */
  public static EventDashboardNavDirections.ToAttendeeFromMenu toAttendeeFromMenu() {
    return EventDashboardNavDirections.toAttendeeFromMenu();
  }

  public static EventDashboardNavDirections.ToChatFromMenu toChatFromMenu() {
    return EventDashboardNavDirections.toChatFromMenu();
  }

  public static EventDashboardNavDirections.ToSessionFromMenu toSessionFromMenu() {
    return EventDashboardNavDirections.toSessionFromMenu();
  }

  public static EventDashboardNavDirections.ToSpeakerFromMenu toSpeakerFromMenu() {
    return EventDashboardNavDirections.toSpeakerFromMenu();
  }

  public static EventDashboardNavDirections.ToMediaGalleryFromMenu toMediaGalleryFromMenu() {
    return EventDashboardNavDirections.toMediaGalleryFromMenu();
  }

  public static EventDashboardNavDirections.ToSocialMediaFromMenu toSocialMediaFromMenu() {
    return EventDashboardNavDirections.toSocialMediaFromMenu();
  }

  public static EventDashboardNavDirections.ToLocationFromMenu toLocationFromMenu() {
    return EventDashboardNavDirections.toLocationFromMenu();
  }

  public static EventDashboardNavDirections.ToFloorPlanFromMenu toFloorPlanFromMenu() {
    return EventDashboardNavDirections.toFloorPlanFromMenu();
  }

  public static EventDashboardNavDirections.ToInfoFromMenu toInfoFromMenu() {
    return EventDashboardNavDirections.toInfoFromMenu();
  }

  public static EventDashboardNavDirections.ToTwitterFromMenu toTwitterFromMenu() {
    return EventDashboardNavDirections.toTwitterFromMenu();
  }

  public static EventDashboardNavDirections.ToQRCodeFromMenu toQRCodeFromMenu() {
    return EventDashboardNavDirections.toQRCodeFromMenu();
  }

  public static EventDashboardNavDirections.ToAnnouncementFromMenu toAnnouncementFromMenu() {
    return EventDashboardNavDirections.toAnnouncementFromMenu();
  }

  public static EventDashboardNavDirections.ToDocumentFromMenu toDocumentFromMenu() {
    return EventDashboardNavDirections.toDocumentFromMenu();
  }

  public static EventDashboardNavDirections.ToWebFromMenu toWebFromMenu() {
    return EventDashboardNavDirections.toWebFromMenu();
  }

  public static EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
    return EventDashboardNavDirections.toSponsorsFromMenu();
  }

  /**
   * From here on the results are widened to NavDirections, so callers get only the action and its
   * arguments, not type-specific members.
   */
  public static NavDirections toEventSyncActivity() {
    return EventDashboardNavDirections.toEventSyncActivity();
  }

  public static NavDirections toEventProfileActivity() {
    return EventDashboardNavDirections.toEventProfileActivity();
  }

  public static NavDirections toSettingActivity() {
    return EventDashboardNavDirections.toSettingActivity();
  }

  public static NavDirections toSessionDetailsActivity() {
    return EventDashboardNavDirections.toSessionDetailsActivity();
  }

  /**
   * Leads to the session filter activity itself, the same destination this class is named for.
   */
  public static NavDirections toSessionFilterActivity() {
    return EventDashboardNavDirections.toSessionFilterActivity();
  }

  public static NavDirections toSocialMediaCommentActivity() {
    return EventDashboardNavDirections.toSocialMediaCommentActivity();
  }

  public static NavDirections toLikeListActivity() {
    return EventDashboardNavDirections.toLikeListActivity();
  }

  public static NavDirections toPdfViewerActivity() {
    return EventDashboardNavDirections.toPdfViewerActivity();
  }

  public static NavDirections toSocialMediaUploadPostActivity() {
    return EventDashboardNavDirections.toSocialMediaUploadPostActivity();
  }

  public static NavDirections toNotificationActivity() {
    return EventDashboardNavDirections.toNotificationActivity();
  }

  /**
   * The last pass-through; any change to a destination's name or return type in
   * EventDashboardNavDirections must be mirrored in the matching method here.
   */
  public static NavDirections toInfoDetailActivity() {
    return EventDashboardNavDirections.toInfoDetailActivity();
  }
}
