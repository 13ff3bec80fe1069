/*
 * Static entry point for the navigation actions available from the QR code screen. Every method
 * delegates to the matching factory in EventDashboardNavDirections, so these are the shared
 * dashboard actions and this class holds no state of its own.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class EventQRCodeFragmentDirections {
    /**
     * Private so the class is used only through its static methods.
     */
    private EventQRCodeFragmentDirections() {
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
