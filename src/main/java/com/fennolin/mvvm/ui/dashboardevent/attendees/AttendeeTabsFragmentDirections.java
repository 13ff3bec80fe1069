/*
 * Exposes the event dashboard's shared navigation actions to the attendee tabs screen. Each static
 * method delegates to the factory of the same name on EventDashboardNavDirections. Nothing is
 * stored or computed here, so destinations, arguments and back-stack behaviour are all defined by
 * that class. The first group returns the nested direction types for menu destinations, and the
 * second returns plain NavDirections for activity destinations. A caller passes the returned value
 * to a NavController to navigate.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class AttendeeTabsFragmentDirections {
  /**
   * The private constructor keeps the class a holder of static methods, so it cannot be
   * instantiated from outside.
   */
  private AttendeeTabsFragmentDirections() {
  }

  /**
   * Menu destinations keep the specific nested types from EventDashboardNavDirections, so callers
   * can still use any type-specific methods those classes declare before navigating.
   */
  public static EventDashboardNavDirections.ToEventHomeFromMenu toEventHomeFromMenu() {
    return EventDashboardNavDirections.toEventHomeFromMenu();
  }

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
   * Activity destinations are typed only as NavDirections, so callers get just the action id and
   * the argument bundle that interface defines.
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

  public static NavDirections toInfoDetailActivity() {
    return EventDashboardNavDirections.toInfoDetailActivity();
  }
}
