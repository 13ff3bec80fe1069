/*
 * Exposes, under this activity's name, the same navigation actions as EventDashboardNavDirections,
 * so that screens in the sponsor-detail graph can call NavController.navigate with them just as
 * dashboard screens do. Every method forwards to the method of the same name there and returns its
 * result unchanged. The class holds no state and cannot be instantiated. The menu actions return
 * the concrete nested types, while the activity actions are typed only as NavDirections.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class SponsorDetailActivityDirections {
    /**
     * The constructor is private so the class serves only as a holder of static methods.
     */
    private SponsorDetailActivityDirections() {
    }

    /**
     * Menu actions keep the concrete nested type from EventDashboardNavDirections, so callers can
     * still reach members of that type, not just the NavDirections interface.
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

    /**
     * Changing where an action leads means changing EventDashboardNavDirections, because every
     * method here only forwards.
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

    public static EventDashboardNavDirections.ToWebFromMenu toWebFromMenu() {
        return EventDashboardNavDirections.toWebFromMenu();
    }

    public static EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
        return EventDashboardNavDirections.toSponsorsFromMenu();
    }

    /**
     * From here on, the activity actions expose only the NavDirections interface to callers.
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

    /**
     * This is the last forwarding method; a new dashboard action appears here only if a matching
     * method is added to this class.
     */
    public static NavDirections toInfoDetailActivity() {
        return EventDashboardNavDirections.toInfoDetailActivity();
    }
}
