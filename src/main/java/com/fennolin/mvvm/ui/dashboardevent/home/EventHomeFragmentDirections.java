/*
 * Static entry points for navigation from the event home screen, each delegating to
 * EventDashboardNavDirections and adding no arguments of its own. The "FromMenu" methods return
 * the typed direction classes nested in that type. The activity targets come back as plain
 * NavDirections. The private constructor keeps the class from being instantiated, so it is used
 * only through its static methods.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class EventHomeFragmentDirections {
    private EventHomeFragmentDirections() {
    }

    /**
     * Returns the object from EventDashboardNavDirections unchanged, so any arguments it supports
     * are set on it by the caller before navigating.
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
     * From here on the methods return plain NavDirections, ready to pass to
     * NavController.navigate.
     */
    public static NavDirections toEventSyncActivity() {
        return EventDashboardNavDirections.toEventSyncActivity();
    }

    /**
     * EventHomeFragment reaches this target by action id with its own "userID" and "userType"
     * bundle, not through this method.
     */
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
     * EventHomeFragment navigates here by action id with an "eventPostId" bundle instead of using
     * this method.
     */
    public static NavDirections toSocialMediaCommentActivity() {
        return EventDashboardNavDirections.toSocialMediaCommentActivity();
    }

    /**
     * The fragment opens this target by id, passing "extra_event_like_type" and "eventPostId" in a
     * bundle.
     */
    public static NavDirections toLikeListActivity() {
        return EventDashboardNavDirections.toLikeListActivity();
    }

    public static NavDirections toPdfViewerActivity() {
        return EventDashboardNavDirections.toPdfViewerActivity();
    }

    /**
     * The add-post button navigates to this action id directly, with no bundle.
     */
    public static NavDirections toSocialMediaUploadPostActivity() {
        return EventDashboardNavDirections.toSocialMediaUploadPostActivity();
    }

    /**
     * The toolbar's notification item uses this action id with an "eventID" bundle.
     */
    public static NavDirections toNotificationActivity() {
        return EventDashboardNavDirections.toNotificationActivity();
    }

    public static NavDirections toInfoDetailActivity() {
        return EventDashboardNavDirections.toInfoDetailActivity();
    }
}
