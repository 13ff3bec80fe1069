/*
 * Lists the navigation actions available from the floor plan screen. Each static method delegates
 * to the method of the same name on EventDashboardNavDirections and returns that result unchanged.
 * The first group returns typed nested direction classes for menu destinations such as home,
 * attendees, sessions or sponsors. The second group returns plain NavDirections for activity
 * destinations such as sync, settings, the PDF viewer or notifications. None of the methods take
 * parameters, so a result can go straight to NavController.navigate.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class EventFloorPlanFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private EventFloorPlanFragmentDirections() {
  }

  @NonNull
  public static EventDashboardNavDirections.ToEventHomeFromMenu toEventHomeFromMenu() {
    return EventDashboardNavDirections.toEventHomeFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToAttendeeFromMenu toAttendeeFromMenu() {
    return EventDashboardNavDirections.toAttendeeFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToChatFromMenu toChatFromMenu() {
    return EventDashboardNavDirections.toChatFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSessionFromMenu toSessionFromMenu() {
    return EventDashboardNavDirections.toSessionFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSpeakerFromMenu toSpeakerFromMenu() {
    return EventDashboardNavDirections.toSpeakerFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToMediaGalleryFromMenu toMediaGalleryFromMenu() {
    return EventDashboardNavDirections.toMediaGalleryFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSocialMediaFromMenu toSocialMediaFromMenu() {
    return EventDashboardNavDirections.toSocialMediaFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToLocationFromMenu toLocationFromMenu() {
    return EventDashboardNavDirections.toLocationFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToFloorPlanFromMenu toFloorPlanFromMenu() {
    // The floor plan menu action is offered here too, from the floor plan screen itself.
    return EventDashboardNavDirections.toFloorPlanFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToInfoFromMenu toInfoFromMenu() {
    return EventDashboardNavDirections.toInfoFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToTwitterFromMenu toTwitterFromMenu() {
    return EventDashboardNavDirections.toTwitterFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToQRCodeFromMenu toQRCodeFromMenu() {
    return EventDashboardNavDirections.toQRCodeFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToAnnouncementFromMenu toAnnouncementFromMenu() {
    return EventDashboardNavDirections.toAnnouncementFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToDocumentFromMenu toDocumentFromMenu() {
    return EventDashboardNavDirections.toDocumentFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToWebFromMenu toWebFromMenu() {
    return EventDashboardNavDirections.toWebFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
    return EventDashboardNavDirections.toSponsorsFromMenu();
  }

  @NonNull
  public static NavDirections toEventSyncActivity() {
    return EventDashboardNavDirections.toEventSyncActivity();
  }

  @NonNull
  public static NavDirections toEventProfileActivity() {
    return EventDashboardNavDirections.toEventProfileActivity();
  }

  @NonNull
  public static NavDirections toSettingActivity() {
    return EventDashboardNavDirections.toSettingActivity();
  }

  @NonNull
  public static NavDirections toSessionDetailsActivity() {
    return EventDashboardNavDirections.toSessionDetailsActivity();
  }

  @NonNull
  public static NavDirections toSessionFilterActivity() {
    return EventDashboardNavDirections.toSessionFilterActivity();
  }

  @NonNull
  public static NavDirections toSocialMediaCommentActivity() {
    return EventDashboardNavDirections.toSocialMediaCommentActivity();
  }

  @NonNull
  public static NavDirections toLikeListActivity() {
    return EventDashboardNavDirections.toLikeListActivity();
  }

  @NonNull
  public static NavDirections toPdfViewerActivity() {
    return EventDashboardNavDirections.toPdfViewerActivity();
  }

  @NonNull
  public static NavDirections toSocialMediaUploadPostActivity() {
    return EventDashboardNavDirections.toSocialMediaUploadPostActivity();
  }

  @NonNull
  public static NavDirections toNotificationActivity() {
    return EventDashboardNavDirections.toNotificationActivity();
  }

  @NonNull
  public static NavDirections toInfoDetailActivity() {
    return EventDashboardNavDirections.toInfoDetailActivity();
  }
}
