/*
 * Exposes as static factories the navigation actions the chat screen can take. Each method hands
 * back the matching action from EventDashboardNavDirections, so destinations and arguments are
 * defined once, there. The first group returns typed action classes for dashboard menu
 * destinations, and the second returns plain NavDirections. The class holds no state.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class ChatFragmentDirections {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ChatFragmentDirections() {
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToEventHomeFromMenu toEventHomeFromMenu() {
        // Pure delegation: to change where this action leads, change EventDashboardNavDirections,
        // not this class.
        return com.fennolin.EventDashboardNavDirections.toEventHomeFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToAttendeeFromMenu toAttendeeFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toAttendeeFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToChatFromMenu toChatFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toChatFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToSessionFromMenu toSessionFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toSessionFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToSpeakerFromMenu toSpeakerFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toSpeakerFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToMediaGalleryFromMenu toMediaGalleryFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toMediaGalleryFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToSocialMediaFromMenu toSocialMediaFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toSocialMediaFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToLocationFromMenu toLocationFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toLocationFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToFloorPlanFromMenu toFloorPlanFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toFloorPlanFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToInfoFromMenu toInfoFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toInfoFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToTwitterFromMenu toTwitterFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toTwitterFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToQRCodeFromMenu toQRCodeFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toQRCodeFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToAnnouncementFromMenu toAnnouncementFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toAnnouncementFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToDocumentFromMenu toDocumentFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toDocumentFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToWebFromMenu toWebFromMenu() {
        return com.fennolin.EventDashboardNavDirections.toWebFromMenu();
    }

    @NonNull
    public static com.fennolin.EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
        // The last of the typed menu actions; the methods after it return plain NavDirections.
        return com.fennolin.EventDashboardNavDirections.toSponsorsFromMenu();
    }

    @NonNull
    public static NavDirections toEventSyncActivity() {
        return com.fennolin.EventDashboardNavDirections.toEventSyncActivity();
    }

    @NonNull
    public static NavDirections toEventProfileActivity() {
        return com.fennolin.EventDashboardNavDirections.toEventProfileActivity();
    }

    @NonNull
    public static NavDirections toSettingActivity() {
        return com.fennolin.EventDashboardNavDirections.toSettingActivity();
    }

    @NonNull
    public static NavDirections toSessionDetailsActivity() {
        return com.fennolin.EventDashboardNavDirections.toSessionDetailsActivity();
    }

    @NonNull
    public static NavDirections toSessionFilterActivity() {
        return com.fennolin.EventDashboardNavDirections.toSessionFilterActivity();
    }

    @NonNull
    public static NavDirections toSocialMediaCommentActivity() {
        return com.fennolin.EventDashboardNavDirections.toSocialMediaCommentActivity();
    }

    @NonNull
    public static NavDirections toLikeListActivity() {
        return com.fennolin.EventDashboardNavDirections.toLikeListActivity();
    }

    @NonNull
    public static NavDirections toPdfViewerActivity() {
        return com.fennolin.EventDashboardNavDirections.toPdfViewerActivity();
    }

    @NonNull
    public static NavDirections toSocialMediaUploadPostActivity() {
        return com.fennolin.EventDashboardNavDirections.toSocialMediaUploadPostActivity();
    }

    @NonNull
    public static NavDirections toNotificationActivity() {
        return com.fennolin.EventDashboardNavDirections.toNotificationActivity();
    }

    @NonNull
    public static NavDirections toInfoDetailActivity() {
        // Like every method here, it only forwards, so it returns whatever the graph-level factory
        // returns.
        return com.fennolin.EventDashboardNavDirections.toInfoDetailActivity();
    }
}
