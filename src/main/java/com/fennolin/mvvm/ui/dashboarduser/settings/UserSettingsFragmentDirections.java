/*
 * Exposes the dashboard graph's global navigation actions under this fragment's name, so callers
 * can build NavDirections from it. Every method delegates directly to
 * NavDashboardGraphXmlDirections with no arguments and adds no state.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import androidx.navigation.NavDirections;

import com.fennolin.NavDashboardGraphXmlDirections;

public class UserSettingsFragmentDirections {
    /**
     * Private, so the class only serves as a holder of static methods.
     */
    private UserSettingsFragmentDirections() {}

    public static NavDirections toSearchEventListFromMyEvent() {
        return NavDashboardGraphXmlDirections.toSearchEventListFromMyEvent();
    }

    public static NavDirections toMyEvent() {
        return NavDashboardGraphXmlDirections.toMyEvent();
    }

    public static NavDirections toAllEventListFragment() {
        return NavDashboardGraphXmlDirections.toAllEventListFragment();
    }

    /**
     * Returns the concrete action type instead of NavDirections, so members specific to that
     * action stay reachable. toChatFromMenu does the same.
     */
    public static NavDashboardGraphXmlDirections.ToWebFromMenu toWebFromMenu() {
        return NavDashboardGraphXmlDirections.toWebFromMenu();
    }

    public static NavDirections toMyEventFromMenu() {
        return NavDashboardGraphXmlDirections.toMyEventFromMenu();
    }

    public static NavDirections toUserHomeFromMenu() {
        return NavDashboardGraphXmlDirections.toUserHomeFromMenu();
    }

    public static NavDirections toEventDashboardFromEventDetailFromUpcoming() {
        return NavDashboardGraphXmlDirections.toEventDashboardFromEventDetailFromUpcoming();
    }

    public static NavDashboardGraphXmlDirections.ToChatFromMenu toChatFromMenu() {
        return NavDashboardGraphXmlDirections.toChatFromMenu();
    }

    public static NavDirections toEventProfileActivity() {
        return NavDashboardGraphXmlDirections.toEventProfileActivity();
    }

    public static NavDirections toSettingActivity() {
        return NavDashboardGraphXmlDirections.toSettingActivity();
    }

    public static NavDirections toNotificationActivity() {
        return NavDashboardGraphXmlDirections.toNotificationActivity();
    }
}
