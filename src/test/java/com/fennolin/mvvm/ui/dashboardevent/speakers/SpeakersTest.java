/*
 * Opens the Speakers menu of a prepared joined event and checks the all-speakers list, the
 * bookmarked tab, sorting, search and the link to a speaker's profile. setUp waits until the
 * screen's first load ends so that later bookmarks are not overwritten by it. The tests then reach
 * the tab lists through page, read row names through names, and check stored bookmark flags
 * through speaker.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.first;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerListAdapter;
import com.fennolin.testing.JoinedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The Speakers menu of the event dashboard. */
@RunWith(RobolectricTestRunner.class)
public class SpeakersTest {

    /**
     * Read by speaker to check each speaker's stored bookmark flag.
     */
    private AppDataManager dataManager;
    private EventDashboardActivity activity;
    /**
     * The fragment on screen after Speakers is chosen; its view model's loading flag gates the
     * start of each test.
     */
    private SpeakerTabFragment speakers;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        activity = EventDashboardScreen.open();
        EventDashboardScreen.tapMenu(activity, "Speakers");
        speakers = (SpeakerTabFragment) EventDashboardScreen.shown(activity);
        // the screen's own refresh saves the server's list; a bookmark made before it ends is overwritten
        waitFor(() -> !speakers.getViewModel().getIsLoading().get());
    }

    @Test
    public void allSpeakersShowByFirstNameWithTheirIndexAndABookmarkMovesToTheBookmarkedTab() throws Exception {
        RecyclerView all = page(0);
        // Waiting for three names with no null among them avoids reading rows before they are
        // bound with text.
        waitFor(() -> names(all).size() == 3 && !names(all).contains(null));
        assertEquals(Arrays.asList("Henrik Aas", "Ingrid Dahl", "Sofia Lind"), names(all));
        assertArrayEquals(new Object[]{"H", "I", "S"}, ((SpeakerListAdapter) all.getAdapter()).getSections());

        // Row 2 is Sofia Lind. Bookmarking her must put her alone on the bookmarked tab and set
        // speaker 203's stored flag to 1; unbookmarking from that tab must empty it and reset the
        // flag to 0.
        row(all, 2).findViewById(R.id.ivBookBark).performClick();
        waitFor(() -> names(page(1)).equals(Arrays.asList("Sofia Lind")));
        assertEquals(1, speaker(203).isBookmarked());
        row(page(1), 0).findViewById(R.id.ivBookBark).performClick();
        waitFor(() -> names(page(1)).isEmpty());
        assertEquals(0, speaker(203).isBookmarked());

        // Tapping the first row, Henrik Aas, must start the profile with user id 202 and user type
        // 2.
        row(all, 0).findViewById(R.id.speakerListItemContainer).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(202, profile.getIntExtra("userID", 0));
        assertEquals(2, profile.getIntExtra("userType", 0));
    }

    @Test
    public void sortByLastNameReindexesAndSearchMatchesFirstOrLastName() throws Exception {
        RecyclerView all = page(0);
        waitFor(() -> names(all).size() == 3 && !names(all).contains(null));
        Toolbar toolbar = speakers.requireView().findViewById(R.id.toolBarLayout);
        // Sorting by last name reorders the index: Aas, Dahl and Lind give A, D and L.
        toolbar.getMenu().performIdentifierAction(R.id.menuSortLname, 0);
        waitFor(() -> Arrays.equals(new Object[]{"A", "D", "L"}, ((SpeakerListAdapter) all.getAdapter()).getSections()));

        toolbar.getMenu().performIdentifierAction(R.id.actionSearch, 0);
        // Typing "li" must leave only Sofia Lind, who matches through her last name; none of the
        // first names contains it.
        first(speakers.requireView().findViewById(R.id.searchView), EditText.class).setText("li");
        RecyclerView results = speakers.requireView().findViewById(R.id.rvSpeakers);
        waitFor(() -> names(results).equals(Arrays.asList("Sofia Lind")));
    }

    /**
     * Returns the RecyclerView of the tab at position; the tests use 0 for all speakers and 1 for
     * the bookmarked ones.
     */
    private RecyclerView page(int position) {
        return EventDashboardScreen.page(speakers, position, R.id.rvSpeakers);
    }

    /**
     * Reads the stored speakers from the live data for argument 0 and fails the test if the id is
     * absent.
     */
    private SpeakerData speaker(int id) {
        for (SpeakerData s : value(dataManager.getAllSpeakerDataLive(0))) if (s.getSpeakerId() == id) return s;
        throw new AssertionError("no speaker " + id);
    }

    private static List<String> names(RecyclerView list) {
        return EventDashboardScreen.names(list, R.id.txtSpeakerName);
    }
}
