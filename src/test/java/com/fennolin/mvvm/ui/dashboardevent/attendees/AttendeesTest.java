/*
 * Tests the Attendees menu of a joined event's dashboard, opened in setUp. The tests cover the All
 * and Bookmarked pager pages, bookmarking, sorting by last name, search and opening a profile.
 * Lists are read through EventDashboardScreen.page and names. Bookmark state is checked both on
 * screen and in the stored attendees returned by the data manager's live list.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.first;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The Attendees menu of the event dashboard (the list holds the user too, as stored at login). */
@RunWith(RobolectricTestRunner.class)
public class AttendeesTest {

    /**
     * Kept so bookmark flags can be read from the stored attendees.
     */
    private AppDataManager dataManager;
    private EventDashboardActivity activity;
    private AttendeeTabsFragment attendees;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        activity = EventDashboardScreen.open();
        EventDashboardScreen.tapMenu(activity, "Attendees");
        // The cast fails the setup if the Attendees row does not show AttendeeTabsFragment.
        attendees = (AttendeeTabsFragment) EventDashboardScreen.shown(activity);
    }

    @Test
    public void otherAttendeesShowByFirstNameAndABookmarkMovesToTheBookmarkedTab() throws Exception {
        RecyclerView all = page(0);
        // names() returns null for rows not yet bound, so the wait holds out for four rows that
        // all show a name.
        waitFor(() -> names(all).size() == 4 && !names(all).contains(null));
        // The default order is by first name: Aino, Jonas, Lars, Mira.
        assertEquals(Arrays.asList("Aino Virtanen", "Jonas Berg", "Lars Eide", "Mira Holm"), names(all));

        // The second row is Jonas Berg, user id 2; bookmarking him moves him to page 1 and stores
        // isBookmarked as 1.
        row(all, 1).findViewById(R.id.ivBookBark).performClick();
        waitFor(() -> names(page(1)).equals(Arrays.asList("Jonas Berg")));
        assertEquals(1, attendee(2).isBookmarked());
        // Removing the bookmark from the Bookmarked page empties that page and sets the stored
        // flag back to 0.
        row(page(1), 0).findViewById(R.id.ivBookBark).performClick();
        waitFor(() -> names(page(1)).isEmpty());
        assertEquals(0, attendee(2).isBookmarked());

        // Tapping the row itself rather than its bookmark icon opens that attendee's profile.
        row(all, 1).findViewById(R.id.speakerListItemContainer).performClick();
        assertProfileOpened(2);
    }

    @Test
    public void sortByLastNameReordersAndSearchFindsByName() throws Exception {
        RecyclerView all = page(0);
        waitFor(() -> names(all).size() == 4 && !names(all).contains(null));
        Toolbar toolbar = attendees.requireView().findViewById(R.id.toolBarLayout);
        toolbar.getMenu().performIdentifierAction(R.id.menuSortLname, 0);
        // The last-name sort gives Berg, Eide, Holm, Virtanen, with Aino Virtanen moving from
        // first to last.
        waitFor(() -> names(all).equals(Arrays.asList("Jonas Berg", "Lars Eide", "Mira Holm", "Aino Virtanen")));

        toolbar.getMenu().performIdentifierAction(R.id.actionSearch, 0);
        // Types into the EditText inside the search view; lower-case "vir" still finds Virtanen.
        first(attendees.requireView().findViewById(R.id.searchView), EditText.class).setText("vir");
        RecyclerView results = attendees.requireView().findViewById(R.id.rvAttendees);
        waitFor(() -> names(results).equals(Arrays.asList("Aino Virtanen")));
        row(results, 0).findViewById(R.id.speakerListItemContainer).performClick();
        // Aino Virtanen is user id 3 in the prepared data.
        assertProfileOpened(3);
    }

    /**
     * Attendee profiles open with userType 1; a default of 0 makes a missing extra fail.
     */
    private void assertProfileOpened(int userId) {
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(userId, profile.getIntExtra("userID", 0));
        assertEquals(1, profile.getIntExtra("userType", 0));
    }

    private RecyclerView page(int position) {
        return EventDashboardScreen.page(attendees, position, R.id.rvAttendees);
    }

    /**
     * Scans the stored attendees and fails the test if none has this id.
     */
    private Attendee attendee(int id) {
        for (Attendee a : value(dataManager.getAllAttendeeDataLive(0))) if (a.getAttendeeId() == id) return a;
        throw new AssertionError("no attendee " + id);
    }

    /**
     * Reads each row's attendee name and yields null for rows that are not yet laid out.
     */
    private static List<String> names(RecyclerView list) {
        return EventDashboardScreen.names(list, R.id.txtAttendeeName);
    }
}
