/*
 * Exercises AppDbHelper's stored-data rules against a helper built by TestGraph. Each test fills
 * tables through write, which runs on the io scheduler. It may then run an update Completable
 * through on, and reads LiveData back through await. await observes forever and pumps the paused
 * main looper until a value arrives. The builders at the end fill only the fields that the rules
 * under test and the saves read.
 */
package com.fennolin.mvvm.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.config.MySessionIds;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSpeakerMapping;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.di.module.TestGraph;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The local rules the jobs rest on, through AppDbHelper on Robolectric's SQLite: an event's
 * sessions by day, search text and a speaker's sessions; attendee bookmarks; the
 * chosen language; and leaving an event. Writes run on the io scheduler as the app's chains do
 * (Room refuses them on the main thread); lists are read by observing them as the screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDbHelperTest {

    /** 2026-03-02 00:00 UTC in epoch seconds, the unit session times are stored in. */
    private static final int DAY1 = 1_772_409_600;
    /**
     * Seconds in a day; DAY1 + DAY - 1 is the last second of the first day.
     */
    private static final int DAY = 86_400;

    private AppDbHelper db;

    @Before
    public void setUp() {
        // A new helper is built from the application before each test.
        db = TestGraph.dbHelper(RuntimeEnvironment.getApplication());
    }

    // ---- sessions ----

    @Test
    public void dayListHoldsTheDaysUndeletedSessionsInStartOrder() {
        // This is the earliest start of the day, so its absence shows that the deleted flag, not
        // the time window, drops it.
        SessionData deleted = session(4, "Dropped", DAY1 + 3600);
        deleted.setIsDeleted(1);
        write(() -> db.saveSessionDataToDb(Arrays.asList(session(1, "Keynote", DAY1 + 36000),
                session(2, "Breakfast", DAY1 + 28800), session(3, "Next day", DAY1 + DAY + 3600), deleted)));

        // The window DAY1 to DAY1 + 86399 leaves out session 3, at DAY1 + 90000. Session 2, at
        // +28800, comes before session 1, at +36000, giving [2, 1]. The predicate accepts the
        // first value delivered.
        assertEquals(Arrays.asList(2, 1), ids(await(db.getSessionDataLive(DAY1, DAY1 + DAY - 1, false), l -> true)));
    }

    @Test
    public void searchMatchesTheTextAnywhereInTheTitleIgnoringCase() {
        write(() -> db.saveSessionDataToDb(Arrays.asList(session(1, "Opening Keynote", DAY1),
                session(2, "Workshop", DAY1 + 60), session(3, "KEYNOTE Q&A", DAY1 + 120))));

        // The match sits in the middle of session 1's title and is upper case in session 3's;
        // "Workshop" does not match.
        assertEquals(Arrays.asList(1, 3), ids(await(db.searchAllSessions("keynote"), l -> true)));
    }

    @Test
    public void speakerProfileListsTheSessionsMappedToTheSpeakerWithTheirMyFlag() {
        // Only session 2 is linked to speaker 11, so session 1 must not be returned.
        SessionAndSpeakerMapping link = new SessionAndSpeakerMapping();
        link.setSessionId(2);
        link.setSpeakerId(11);
        write(() -> {
            db.saveSessionDataToDb(Arrays.asList(session(1, "A", DAY1), session(2, "B", DAY1 + 60)));
            db.saveSessionAndSpeakerMapping(Collections.singletonList(link));
            // Session 2 is stored as one of the user's own sessions, which isFav reports below.
            db.saveMySessionIds(mySessions(2));
        });

        List<SessionData> sessions = await(db.getSessionsBySpeakerIdFromDB(11), l -> true);
        assertEquals(Collections.singletonList(2), ids(sessions));
        assertTrue(sessions.get(0).isFav());
    }

    // ---- bookmarks ----

    @Test
    public void attendeeBookmarkMarksTheAttendeeAndTheirLikeListRows() {
        // A like by attendee 21 on post 5, so the bookmark can be checked on the like-list row as
        // well as on the attendee.
        LikeListAttendee like = new LikeListAttendee();
        like.setEventPostId(5);
        like.setAttendeeId(21);
        like.setIsLike(1);
        write(() -> {
            db.saveAttendeeDataToDb(Arrays.asList(attendee(21, "Cy", 101), attendee(22, "Di", 101)));
            db.saveLikeListToDb(Collections.singletonList(like));
        });

        // The update Completable is subscribed on io, like the writes, and blockingAwait holds the
        // test until it finishes.
        on(db.updateAttendeeBookMarkDB(21)).blockingAwait();

        List<Attendee> attendees = await(db.getAllAttendeeDataLive(0), l -> true);
        // Only attendee 21 is marked; attendee 22, saved alongside, stays at 0.
        assertEquals(1, attendees.get(0).isBookmarked());
        assertEquals(0, attendees.get(1).isBookmarked());
        assertEquals(1, await(db.getLikeListLive(5, 1), l -> true).get(0).getIsBookmarked());
    }

    // ---- settings ----

    @Test
    public void choosingALanguageLeavesOnlyThatOneSelected() {
        // English starts as the chosen language and Suomi does not.
        write(() -> db.saveLanguageToDb(Arrays.asList(language(1, "English", 1), language(2, "Suomi", 0))));

        // Choosing language 2 must both set it and clear the earlier choice of language 1.
        on(db.updateAttendeeLanguageDB(2)).blockingAwait();

        List<Language> languages = await(db.getEventLanguageLive(), l -> true);
        assertEquals("English", languages.get(0).getLanguageName());
        assertEquals(0, languages.get(0).getAttendeeLanguage());
        assertEquals(1, languages.get(1).getAttendeeLanguage());
    }

    // ---- leaving an event ----

    @Test
    public void leavingAnEventClearsItsDataButKeepsTheUserAndTheirEvents() {
        // The user has event id 0 but lists event 101 among the events they have joined.
        Attendee me = attendee(7, "Mira", 0);
        me.setAttendeeJoinEventIds(Collections.singletonList(101));
        SearchEvent event = new SearchEvent();
        event.setEventId(101);
        // The event gets an empty sponsor list, as the session builder does for its tags and
        // speakers.
        event.setSponsors(new ArrayList<>());
        write(() -> {
            db.saveSessionDataToDb(Collections.singletonList(session(1, "A", DAY1)));
            db.saveMySessionIds(mySessions(1));
            db.saveSpeakerDataToDb(Collections.singletonList(speaker(11, "Ada")));
            db.saveLanguageToDb(Collections.singletonList(language(1, "English", 1)));
            db.saveAttendeeDataToDb(Arrays.asList(attendee(21, "Cy", 101), me));
            db.saveMyEventToDb(Collections.singletonList(event));
        });

        // Blocks until the delete has finished, so the reads below see its result.
        db.deleteEventDataFromDB(101).blockingAwait();

        assertTrue(await(db.getAllSessionDataLive(false), l -> true).isEmpty());
        assertTrue(await(db.getAllSpeakerDataLive(0), l -> true).isEmpty());
        assertTrue(await(db.getEventLanguageLive(), l -> true).isEmpty());
        // Attendee 21, who belongs to event 101, is removed, and only the user remains.
        // attendeeIds compares profile ids, as the profile check below does.
        assertEquals(Collections.singletonList(7), attendeeIds(await(db.getAllAttendeeDataLive(0), l -> true)));
        assertEquals(7, await(db.getAttendeeProfileLive(), a -> true).getProfileId());
        // The user's own event list still holds event 101.
        assertEquals(1, await(db.getMyEventLive(), l -> true).size());
    }

    // ---- helpers ----

    /** Runs the writes off the main thread, as the app's io-scheduled chains do. */
    private static void write(Action writes) {
        // fromAction makes one Completable of all the writes; blockingAwait keeps the test waiting
        // until they are stored.
        on(Completable.fromAction(writes)).blockingAwait();
    }

    private static Completable on(Completable completable) {
        // Subscribing on io moves the work off the main thread, where Room refuses it; the caller
        // chooses when to block.
        return completable.subscribeOn(Schedulers.io());
    }

    private static <T> Single<T> on(Single<T> single) {
        return single.subscribeOn(Schedulers.io());
    }

    /**
     * Observes live as a screen does and returns its latest value once one satisfies done, running
     * the main-looper posts of Room's query and invalidation path as they arrive (at most ~5 s).
     */
    private static <T> T await(LiveData<T> live, Predicate<T> done) {
        AtomicReference<T> value = new AtomicReference<>();
        // The test runs on the main looper's thread, where observeForever must be called.
        live.observeForever(value::set);
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        // At most 100 rounds of about 50 ms each. The loop stops early once a non-null value
        // passes done; otherwise it returns the last value held, which may still be null.
        for (int i = 0; i < 100 && (value.get() == null || !done.test(value.get())); i++) {
            // poll waits up to 50 ms for Room's background work to post to the main looper, and
            // idle then runs what is due.
            main.poll(50);
            main.idle();
        }
        return value.get();
    }

    private static SessionData session(int id, String title, int start) {
        SessionData session = new SessionData();
        session.setSessionId(id);
        session.setEventId(101);
        session.setSessionTitle(title);
        session.setSessionStartDateTime(start);
        session.setEventSessionTrackId(7);
        // The session refresh fills the tags and speakers before saving; the save reads them.
        session.setSessionTags(new ArrayList<>());
        // Only the id, event 101, title, start and track are set; the other fields keep their
        // defaults.
        session.setSpeakerList(new ArrayList<>());
        return session;
    }

    private static List<MySessionIds> mySessions(int id) {
        MySessionIds mine = new MySessionIds();
        mine.setMySessionId(id);
        return Collections.singletonList(mine);
    }

    private static SpeakerData speaker(int id, String firstName) {
        SpeakerData speaker = new SpeakerData();
        speaker.setSpeakerId(id);
        speaker.setSpeakerFirstName(firstName);
        return speaker;
    }

    private static Attendee attendee(int id, String firstName, int eventId) {
        Attendee attendee = new Attendee();
        attendee.setAttendeeId(id);
        attendee.setAttendeeFirstName(firstName);
        attendee.setEventId(eventId);
        return attendee;
    }

    private static Language language(int id, String name, int chosen) {
        Language language = new Language();
        language.setLanguageId(id);
        language.setLanguageName(name);
        language.setAttendeeLanguage(chosen);
        return language;
    }

    private static List<Integer> ids(List<SessionData> sessions) {
        List<Integer> ids = new ArrayList<>();
        for (SessionData session : sessions) ids.add(session.getSessionId());
        return ids;
    }

    private static List<Integer> attendeeIds(List<Attendee> attendees) {
        List<Integer> ids = new ArrayList<>();
        // Attendees are compared by getProfileId, not by the attendee id set in the builder.
        for (Attendee attendee : attendees) ids.add(attendee.getProfileId());
        return ids;
    }
}
