/*
 * Tests the rating screen that opens from a session's details. The private rate helper taps Rate
 * now and waits until the nav host shows a SessionRatingFragment whose view exists. Each test then
 * sets stars or a review, submits, and checks the screen that follows or the rate the data layer
 * reads back. setUp prepares the joined event and calls Screens.online before any screen opens.
 * The third test first stores an event config with session rating set to 0.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.shown;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.mvvm.ui.dashboardevent.session.details.SessionDetailsActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsFragment;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.testing.JoinedEvent;
import com.willy.ratingbar.BaseRatingBar;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rating and reviewing a session from its details. */
@RunWith(RobolectricTestRunner.class)
public class SessionRatingTest {

    /**
     * Used to change the event config and to read stored rates back after a submit.
     */
    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        // Runs after prepare in every setUp, before any test opens a screen.
        Screens.online();
    }

    @Test
    public void aRatingIsSentAndShownBackFromTheServer() throws Exception {
        SessionDetailsActivity details = SessionScreens.openDetails(EventDashboardScreen.open(), "Opening keynote: Tides of change").get();
        SessionRatingFragment rating = rate(details);
        // nanoTime makes the review unique on each run, so the text read back cannot be one left
        // by an earlier run.
        String review = "Clear and calm " + System.nanoTime();
        ((BaseRatingBar) rating.getView().findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) rating.getView().findViewById(R.id.edtReview)).setText(review);
        rating.getView().findViewById(R.id.submitBtn).performClick();
        // A successful send brings back the details fragment. Waiting for it ensures the send has
        // finished before the rating screen is opened again.
        waitFor(() -> shown(details) instanceof SessionDetailsFragment);

        // The second rating screen shows the rate fetched back. Seeing the same review and four
        // stars proves the round trip.
        SessionRatingFragment again = rate(details);
        EditText shownReview = again.getView().findViewById(R.id.edtReview);
        waitFor(() -> shownReview.getText().toString().equals(review));
        // A delta of 0 requires exactly four stars.
        assertEquals(4f, ((BaseRatingBar) again.getView().findViewById(R.id.ratingBar)).getRating(), 0f);
    }

    @Test
    public void submittingWithoutStarsAsksForARatingAndSendsNothing() throws Exception {
        SessionDetailsActivity details = SessionScreens.openDetails(EventDashboardScreen.open(), "Workshop: sensor data at sea").get();
        SessionRatingFragment rating = rate(details);
        // The rating bar is never set here, so the submit has no stars.
        rating.getView().findViewById(R.id.submitBtn).performClick();
        View screen = details.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("Please give some rating."));
        // The rate lookup for this session comes back as an error result, showing that nothing was
        // stored.
        assertTrue(dataManager.getSessionRate(1003).subscribeOn(Schedulers.io()).blockingGet().isError());
    }

    @Test
    public void withEventRatingOffAReviewIsSentWithoutStars() throws Exception {
        // Reads the stored config off the main thread and blocks on it. The change is saved back
        // before the details open, so the screens read rating as off.
        EventConfig config = dataManager.getEventConfigFromDB(JoinedEvent.EVENT_ID).subscribeOn(Schedulers.io()).blockingGet();
        config.setSessionRatingAllow(0);
        Completable.fromAction(() -> dataManager.saveEventConfigToDb(config)).subscribeOn(Schedulers.io()).blockingAwait();
        SessionDetailsActivity details = SessionScreens.openDetails(EventDashboardScreen.open(), "Opening keynote: Tides of change").get();
        SessionRatingFragment rating = rate(details);
        ((EditText) rating.getView().findViewById(R.id.edtReview)).setText("Worth the trip");
        rating.getView().findViewById(R.id.submitBtn).performClick();
        waitFor(() -> shown(details) instanceof SessionDetailsFragment);
        // Session 1001 is the keynote opened above. Its stored rate carries the review, though no
        // stars were set.
        assertEquals("Worth the trip", dataManager.getSessionRate(1001).subscribeOn(Schedulers.io()).blockingGet().getData().getReview());
    }

    /** Taps Rate now on the details screen and waits for the rating screen. */
    private static SessionRatingFragment rate(SessionDetailsActivity details) {
        // Rate now switches the nav host to the rating fragment.
        details.findViewById(R.id.tvRateNow).performClick();
        // Navigation completes on a later frame, so the test waits until the primary fragment
        // changes type.
        waitFor(() -> shown(details) instanceof SessionRatingFragment);
        SessionRatingFragment rating = (SessionRatingFragment) shown(details);
        // The fragment can become primary before its view is created, so the test waits for the
        // view before any caller reads fields from it.
        waitFor(() -> rating.getView() != null);
        return rating;
    }
}
