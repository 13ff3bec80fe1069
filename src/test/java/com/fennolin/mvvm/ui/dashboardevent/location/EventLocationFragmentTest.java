/*
 * Checks the Venue map screen: it must show the venue's address and the event name, and its
 * toolbar action must start navigation in the maps app. Before the dashboard opens, the test
 * registers an activity in the shadow package manager that answers ACTION_VIEW for the navigation
 * scheme. The navigation intent therefore has an app that can take it when the action runs.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.widget.Toolbar;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Location: the event's place and the directions handed to the maps app. */
@RunWith(RobolectricTestRunner.class)
public class EventLocationFragmentTest {

    /**
     * The same string is expected on the screen and after "q=" in the data of the started intent.
     */
    private static final String ADDRESS = "Bryggen 1, , Bergen-5003, Vestland, Norway";

    @Test
    public void showsTheVenueAndAsksTheMapsAppForDirections() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        IntentFilter navigation = new IntentFilter(Intent.ACTION_VIEW);
        navigation.addCategory(Intent.CATEGORY_DEFAULT);
        navigation.addDataScheme("google.navigation");
        // Registering a component of the maps package with this filter lets the shadow package
        // manager resolve the navigation intent.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "Navigation");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(maps, navigation);
        EventDashboardActivity activity = open();
        tapMenu(activity, "Venue map");
        EventLocationFragment location = (EventLocationFragment) shown(activity);
        waitFor(() -> shows(location.requireView(), ADDRESS));
        assertEquals("Harbour Summit 2027", location.getViewModel().getEventName().get());

        ((Toolbar) location.requireView().findViewById(R.id.toolBarLayout)).getMenu().performIdentifierAction(R.id.actionLocation, 0);

        // The intent started by the toolbar action must be pinned to the maps package and carry
        // the address after "q=".
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals("google.navigation:q=" + ADDRESS, directions.getDataString());
        assertEquals("com.google.android.apps.maps", directions.getPackage());
    }
}
