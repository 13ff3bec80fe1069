/*
 * Exposes the navigation action toEventDashboardFromSearchEvent for this screen by delegating to
 * the graph-wide NavLoginGraphDirections. The private constructor keeps the class a holder of
 * static methods only.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;

public class AppWebMenuFragmentDirections {
    private AppWebMenuFragmentDirections() {
    }

    @NonNull
    public static NavDirections toEventDashboardFromSearchEvent() {
        return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
    }
}
