/*
 * Gathers navigation targets for the comment screen by forwarding each call to the matching static
 * method of EventDashboardNavDirections, so this screen offers the same global actions as the
 * event dashboard graph. No method takes arguments or holds state, and each returns whatever the
 * dashboard class builds. The methods that return nested EventDashboardNavDirections types come
 * first, followed by those declared with the plain NavDirections type.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class SocialMediaCommentActivityDirections {
  /**
   * The private constructor keeps the class from being instantiated, so callers reach it only
   * through the static methods.
   */
  private SocialMediaCommentActivityDirections() {
  }

  /**
   * Returns the object that EventDashboardNavDirections.toEventHomeFromMenu produces, unchanged
   * and under its own nested type, so callers see exactly what the dashboard class defines.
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
   * From here on the declared type is the plain NavDirections interface, so callers can read only
   * the action id and arguments, with no type-specific methods.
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

  /**
   * The list also holds the action that leads to this comment activity itself, because it mirrors
   * the dashboard's actions rather than being filtered for this screen.
   */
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
   * Any change to a target or its arguments has to be made in EventDashboardNavDirections, because
   * each method here only forwards the call.
   */
  public static NavDirections toInfoDetailActivity() {
    return EventDashboardNavDirections.toInfoDetailActivity();
  }
}
