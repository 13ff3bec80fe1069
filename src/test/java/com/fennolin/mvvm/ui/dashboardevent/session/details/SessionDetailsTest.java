/*
 * Tests the session details screen as it is reached from the Agenda. SessionScreens.openDetails
 * taps a first-day row, replays the intent that tap started into a new SessionDetailsActivity, and
 * waits until the title shows. Each test then taps an item on that screen and checks the intent it
 * started, read from the Robolectric shadow of the details activity. The first test also stars the
 * session twice and checks the favourite flag stored through the AppDataManager that setUp
 * prepares. Both tests depend on JoinedEvent.prepare having seeded the event and its sessions
 * before any screen opens.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.documentfiles.pdfview.PdfViewerActivity;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoDetailActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragment;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.SponsorDetailActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A session's details, opened from the Agenda. */
@RunWith(RobolectricTestRunner.class)
public class SessionDetailsTest {

    /**
     * Data layer returned by JoinedEvent.prepare. The first test uses it to switch on saving to
     * the calendar and to read back the stored session.
     */
    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test starts from the same prepared event data.
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void detailsShowSpeakersSponsorsAndFilesAndTheStarAddsToMySessionsAndCalendar() throws Exception {
        SessionDetailsActivity details = SessionScreens.openDetails(EventDashboardScreen.open(), "Opening keynote: Tides of change").get();
        View screen = details.getWindow().getDecorView();
        assertTrue(texts(screen).contains("Ingrid Dahl"));
        // Each tap is checked through getNextStartedActivity, which also takes that intent off the
        // queue. The sponsor and file checks below therefore see only their own intents.
        row(screen.findViewById(R.id.rvSpeakers), 0).findViewById(R.id.conSpeaker).performClick();
        Intent speaker = shadowOf(details).getNextStartedActivity();
        assertEquals(EventProfileActivity.class.getName(), speaker.getComponent().getClassName());
        // The default of 0 means a missing userID extra fails the assertion instead of throwing.
        assertEquals(201, speaker.getIntExtra("userID", 0));
        RecyclerView sponsors = screen.findViewById(R.id.rvSponsors);
        // The sponsors list fills after the screen is shown, so the row is tapped only once the
        // adapter holds exactly one item.
        waitFor(() -> sponsors.getAdapter().getItemCount() == 1);
        row(sponsors, 0).findViewById(R.id.flMedia).performClick();
        Intent sponsor = shadowOf(details).getNextStartedActivity();
        assertEquals(SponsorDetailActivity.class.getName(), sponsor.getComponent().getClassName());
        // The sponsor travels as a Serializable extra under this key, and the cast fails if
        // another type is stored there.
        assertEquals("Fjordkraft Lab", ((EventSponsor) sponsor.getSerializableExtra("extra_event_sponsors_details")).getSponsorName());
        // The keynote's survey card stays GONE. The second test opens a session whose survey list
        // has a row.
        assertEquals(View.GONE, screen.findViewById(R.id.cardSurvey).getVisibility());

        RecyclerView files = screen.findViewById(R.id.rvDocuments);
        row(files, 0).findViewById(R.id.conFiles).performClick();
        Intent pdf = shadowOf(details).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("Slides", pdf.getStringExtra("extra_screen_title"));
        // Only the end of the document URL is compared, so the check does not depend on the base
        // address in front of it.
        assertTrue(pdf.getStringExtra("extra_document_url").endsWith("/files/events/101/programme.pdf"));

        // The calendar flag is on and both calendar permissions are granted before the star is
        // tapped. The add then goes straight to the calendar insert intent, not the refused path
        // that SessionsTest covers.
        dataManager.setSaveToCalendarFlag(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        screen.findViewById(R.id.actionFavorite).performClick();
        // The calendar intent starts some time after the tap, so peekNextStartedActivity waits
        // without taking it. The next line then takes it.
        waitFor(() -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals(CalendarContract.Events.CONTENT_URI, shadowOf(details).getNextStartedActivity().getData());
        // value attaches a throwaway observer so that the database LiveData delivers session
        // 1001's current row.
        assertTrue(value(dataManager.getSessionById(1001)).isFav());
        // The second tap removes the favourite. The test waits until the fragment's view model
        // shows it off before it reads the stored row.
        screen.findViewById(R.id.actionFavorite).performClick();
        SessionDetailsFragment shown = (SessionDetailsFragment) SessionScreens.shown(details);
        waitFor(() -> !shown.getViewModel().getSessionData().get().isFav());
        assertFalse(value(dataManager.getSessionById(1001)).isFav());
    }

    @Test
    public void aSurveyLinkOpensInTheInfoScreen() throws Exception {
        // Opens a session whose data has one survey, unlike the keynote above.
        SessionDetailsActivity details = SessionScreens.openDetails(EventDashboardScreen.open(), "Designing for rough weather").get();
        RecyclerView surveys = details.findViewById(R.id.rvSurvey);
        // Surveys load after the screen shows, so the row is tapped only once exactly one item is
        // present.
        waitFor(() -> surveys.getAdapter().getItemCount() == 1);
        row(surveys, 0).findViewById(R.id.conHeader).performClick();
        Intent survey = shadowOf(details).getNextStartedActivity();
        assertEquals(EventInfoDetailActivity.class.getName(), survey.getComponent().getClassName());
        // The survey link is passed unchanged as the url extra of the info screen.
        assertEquals("https://fennolin.example/survey/1002", survey.getStringExtra("url"));
        // Only checks that some title is passed, without fixing its text.
        assertFalse(survey.getStringExtra("title").isEmpty());
    }
}
