/*
 * Static factory for the navigation actions available from the event feed screen. Each method has
 * no logic of its own and returns the result of the same-named method on
 * EventDashboardNavDirections, so these actions are defined once for the whole dashboard graph and
 * shared by every screen in it. Menu destinations return the specific action types that
 * EventDashboardNavDirections declares, while the activity destinations return plain
 * NavDirections. The fragment itself navigates to the like list by action id with its own bundle
 * instead of using toLikeListActivity here.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class EventFeedFragmentDirections {
  /**
   * The private constructor leaves only the static methods usable, since the class holds no state.
   */
  private EventFeedFragmentDirections() {
  }

  /**
   * Returns the shared action type unchanged, so any arguments it supports are set on the returned
   * object before navigating.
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
   * Activity destinations return plain NavDirections, which carry an action id and argument bundle
   * with no typed setters.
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

  /**
   * Using this instead of a hand-built bundle would produce whatever arguments
   * EventDashboardNavDirections defines for this action.
   */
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
