/*
 * Static shortcuts that return the navigation actions declared on EventDashboardNavDirections, so
 * code in the settings screens can reach the event dashboard menu destinations and the other
 * activities without naming that class. Each method returns whatever the matching
 * EventDashboardNavDirections call returns, and the class holds no state.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;

public class SettingActivityDirections {
    /**
     * Private so the class is used only through its static methods.
     */
    private SettingActivityDirections() {
    }

    /**
     * The menu actions keep their specific nested return type rather than widening to
     * NavDirections, so any members that type adds stay reachable without a cast.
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

    /**
     * Adding a destination here means adding the matching action to EventDashboardNavDirections
     * first, because every method forwards to a method of the same name there.
     */
    public static EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
        return EventDashboardNavDirections.toSponsorsFromMenu();
    }

    /**
     * From here on the actions target activities and are typed only as NavDirections, so callers
     * see just the action id and the argument bundle.
     */
    public static NavDirections toEventSyncActivity() {
        return EventDashboardNavDirections.toEventSyncActivity();
    }

    public static NavDirections toEventProfileActivity() {
        return EventDashboardNavDirections.toEventProfileActivity();
    }

    /**
     * Targets SettingActivity itself by name; any launch options come from
     * EventDashboardNavDirections, since this method only forwards the call.
     */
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
        // Like every method here, it returns the delegate's result unchanged, so a null from
        // EventDashboardNavDirections would pass straight through.
        return EventDashboardNavDirections.toInfoDetailActivity();
    }
}
