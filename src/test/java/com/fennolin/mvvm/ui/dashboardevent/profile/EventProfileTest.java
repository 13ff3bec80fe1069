/*
 * Opens EventProfileActivity directly with the userID and userType extras for two kinds of
 * profile, a speaker (type 2) and another attendee (type 1), and checks what each one shows. The
 * bookmark star is checked through the data manager's live profiles. After each tap the test waits
 * until the stored flag changes.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A profile opened from a list of the event (here a speaker, as the Speakers list opens it). */
@RunWith(RobolectricTestRunner.class)
public class EventProfileTest {

    @Test
    public void aSpeakerProfileShowsTheBioAndSessionsAndTheStarBookmarksTheSpeaker() throws Exception {
        AppDataManager dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventProfileActivity.class)
                .putExtra("userID", 201).putExtra("userType", 2);
        EventProfileActivity activity = Robolectric.buildActivity(EventProfileActivity.class, intent).setup().get();
        // Lookups and text checks run on the whole window's decor view, so views of the hosted
        // fragment are found as well.
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Ingrid Dahl"));
        assertTrue(texts(screen).contains("Runs the summit."));
        // The edit button must stay hidden on a profile that is not the user's own.
        assertEquals(View.GONE, screen.findViewById(R.id.ibEdit).getVisibility());

        RecyclerView sessions = screen.findViewById(R.id.rvSpeakerSession);
        // The speaker's sessions are awaited on their own, and the test expects two of them.
        waitFor(() -> sessions.getAdapter().getItemCount() == 2);
        assertTrue(texts(row(sessions, 0)).contains("Opening keynote: Tides of change"));
        row(sessions, 0).performClick();
        Intent session = shadowOf(activity).getNextStartedActivity();
        assertEquals(SessionDetailsActivity.class.getName(), session.getComponent().getClassName());
        // Tapping the first session row must open its details with session_id 1001.
        assertEquals(1001, session.getIntExtra("session_id", 0));

        // Two taps toggle the bookmark: the stored flag must go to 1 and then back to 0. Each
        // change is waited for rather than asserted at once.
        screen.findViewById(R.id.ibBookMark).performClick();
        waitFor(() -> speakerBookmark(dataManager) == 1);
        screen.findViewById(R.id.ibBookMark).performClick();
        waitFor(() -> speakerBookmark(dataManager) == 0);
    }

    @Test
    public void anotherAttendeesProfileOffersChatAndTheStarBookmarksTheAttendee() throws Exception {
        AppDataManager dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EventProfileActivity.class)
                .putExtra("userID", 2).putExtra("userType", 1);
        EventProfileActivity activity = Robolectric.buildActivity(EventProfileActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Jonas Berg"));
        // The chat button must become visible for another attendee, so its visibility is waited
        // for.
        waitFor(() -> screen.findViewById(R.id.ibChat).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.ibEdit).getVisibility());
        // The speaker-session list must not be shown on an attendee's profile.
        assertFalse(screen.findViewById(R.id.rvSpeakerSession).isShown());

        screen.findViewById(R.id.ibBookMark).performClick();
        waitFor(() -> value(dataManager.getAttendeeProfileLive(2)).isBookmarked() == 1);
    }

    /**
     * The bookmark flag of the stored profile of speaker 201, read from its live profile.
     */
    private static int speakerBookmark(AppDataManager dataManager) {
        return value(dataManager.getSpeakerProfileLive(201)).isBookmarked();
    }
}
