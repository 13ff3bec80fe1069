/*
 * Exposes the global actions of the event dashboard navigation graph to code in this activity.
 * Every static method only delegates to the matching EventDashboardNavDirections factory and
 * returns its result unchanged. Menu targets return typed direction classes, while activity
 * targets return plain NavDirections.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class SessionDetailsActivityDirections {
  /**
   * The private constructor blocks instantiation; the class holds no state, so its methods are
   * reached only statically.
   */
  private SessionDetailsActivityDirections() {
  }

  /**
   * Keeps the typed return of EventDashboardNavDirections, so a caller gets the action-specific
   * class instead of the plain NavDirections interface.
   */
  public static EventDashboardNavDirections.ToEventHomeFromMenu toEventHomeFromMenu() {
    return EventDashboardNavDirections.toEventHomeFromMenu();
  }

  public static EventDashboardNavDirections.ToAttendeeFromMenu toAttendeeFromMenu(
      ) {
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

  public static EventDashboardNavDirections.ToMediaGalleryFromMenu toMediaGalleryFromMenu(
      ) {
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

  /**
   * These helpers pass the result straight through without checks. Whether an action is valid from
   * the current destination is only checked when the result is given to NavController.navigate,
   * which throws if it is not.
   */
  public static EventDashboardNavDirections.ToQRCodeFromMenu toQRCodeFromMenu() {
    return EventDashboardNavDirections.toQRCodeFromMenu();
  }

  public static EventDashboardNavDirections.ToAnnouncementFromMenu toAnnouncementFromMenu(
      ) {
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
   * From here on the return type is plain NavDirections, so without a cast callers see only the
   * action id and the arguments bundle of that interface.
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
