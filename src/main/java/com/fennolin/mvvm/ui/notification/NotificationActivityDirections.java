/*
 * Lists the navigation actions usable from the notification activity, each forwarded unchanged to
 * the matching static method of EventDashboardNavDirections, so this package gets the same action
 * objects the dashboard graph defines. Menu actions keep their concrete nested types, while the
 * activity actions are returned as plain NavDirections. The class holds no state and every method
 * only delegates.
 */
package com.fennolin.mvvm.ui.notification;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

/**
 * Navigation directions available from NotificationActivity
 */
public class NotificationActivityDirections {
    /**
     * The private constructor leaves the class as a holder of static methods that is never
     * instantiated.
     */
    private NotificationActivityDirections() {
    }


    /**
     * Each menu action from here down returns the dashboard's typed action object as is, so any
     * setters that type declares stay available to the caller before it calls navigate.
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

    /**
     * The media gallery, social media and location actions follow the same pattern, and each one
     * returns a distinct nested type.
     */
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

    /**
     * The QR code action is still just a forwarded menu action with no arguments set here.
     */
    public static EventDashboardNavDirections.ToQRCodeFromMenu toQRCodeFromMenu() {
        return EventDashboardNavDirections.toQRCodeFromMenu();
    }

    public static EventDashboardNavDirections.ToAnnouncementFromMenu toAnnouncementFromMenu() {
        return EventDashboardNavDirections.toAnnouncementFromMenu();
    }

    public static EventDashboardNavDirections.ToDocumentFromMenu toDocumentFromMenu() {
        return EventDashboardNavDirections.toDocumentFromMenu();
    }

    /**
     * The web action carries no URL from this class, so any address has to be set by the caller on
     * the returned object, if its type allows it.
     */
    public static EventDashboardNavDirections.ToWebFromMenu toWebFromMenu() {
        return EventDashboardNavDirections.toWebFromMenu();
    }

    public static EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
        return EventDashboardNavDirections.toSponsorsFromMenu();
    }

    /**
     * From here on the activity actions return only the NavDirections interface, so callers can
     * pass them to NavController.navigate but see no typed setters.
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

    /**
     * The session details action is returned without any session argument, so whatever the target
     * needs has to come from elsewhere.
     */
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

    /**
     * This action points at the notification activity itself, taken directly from the shared
     * dashboard graph.
     */
    public static NavDirections toNotificationActivity() {
        return EventDashboardNavDirections.toNotificationActivity();
    }

    /**
     * The last action also forwards as is and returns the base interface like the other activity
     * actions.
     */
    public static NavDirections toInfoDetailActivity() {
        return EventDashboardNavDirections.toInfoDetailActivity();
    }
}
