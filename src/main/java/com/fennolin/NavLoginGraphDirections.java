package com.fennolin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * The global action of the login graph (res/navigation/nav_login_graph.xml). The Directions of
 * the graph's destinations hand it on under the same name.
 */
public class NavLoginGraphDirections {
    /**
     * Holds only static factories, so it is never instantiated.
     */
    private NavLoginGraphDirections() {
    }

    /**
     * Opens the chosen event; the sync screen runs first and then opens the event dashboard.
     */
    @NonNull
    public static NavDirections toEventDashboardFromSearchEvent() {
        // No event id goes in the bundle. The action id must remain global in the login graph,
        // because the destinations' Directions reuse it under this name.
        return new ActionOnlyNavDirections(R.id.toEventDashboardFromSearchEvent);
    }
}
