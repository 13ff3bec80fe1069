package com.fennolin.mvvm.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.login.LoginResponse;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.chat.Messages;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * The data layer as the app wires it, against the stand-in backend: what a login, the app config
 * fetch and the event's master refresh leave in preferences and the database, and a chat message
 * going through the realtime database to the room's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataManagerTest {

    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        dataManager = TestGraph.dataManager(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loginStoresTheUserAndItsToken() {
        LoginResponse response = login();

        assertEquals(response.getUserData().getToken(), dataManager.getAccessToken());
        assertEquals(Integer.valueOf(1), dataManager.getUserID());
        assertEquals("Mira Holm", dataManager.getUserName());
        assertEquals("Product Designer", io(dataManager.getAttendeeProfile(1)).getAttendeeProfessionalTitle());
        assertEquals(List.of(101), io(dataManager.getJoinEventIds()));
        assertEquals(List.of("fennolin_event_" + BuildConfig.APPID + "_101", "fennolin_attendee_" + BuildConfig.APPID + "_1"),
                dataManager.getFirebaseUserTopic());
    }

    @Test
    public void fetchAppConfigDataAndSaveStoresTheAppConfigAndMenus() throws Exception {
        io(dataManager.fetchAppConfigDataAndSave(BuildConfig.APPID));

        String base = TestServer.start().apiBase();
        assertEquals(base + "/files/terms.txt", io(dataManager.getAppConfigFromDB()).getTermsOfServices());
        assertEquals(base + "/files/terms.txt", dataManager.getTermsOfServicesURl());
        assertEquals(base + "/files/", dataManager.getPrefixUrl());
        assertEquals("fennolin-local", io(dataManager.getBucketDetailsFromDB()).getBucketName());
        List<String> labels = new ArrayList<>();
        for (AppMenu menu : valueOf(dataManager.getAppMenuListLive(1))) {
            labels.add(menu.getAppMenuLabel());
        }
        assertEquals(List.of("Home", "Events", "About us"), labels);
    }

    @Test
    public void masterRefreshStoresTheEventsData() throws Exception {
        login();
        dataManager.setEventId(101);

        assertTrue(io(dataManager.masterRefresh()));

        assertEquals("Harbour Summit 2027", io(dataManager.getEventConfigFromDB(101)).getEventTitle());
        assertEquals(Color.parseColor("#1E5B8C"), dataManager.getEventColor());
        assertEquals(6, valueOf(dataManager.searchAllSessions("")).size());
        assertEquals(2, valueOf(dataManager.getAllSessionDataLive(false)).size());
        List<Integer> sessionsOfSofia = new ArrayList<>();
        for (SessionData session : valueOf(dataManager.getSessionsBySpeakerIdFromDB(3))) {
            sessionsOfSofia.add(session.getSessionId());
        }
        assertEquals(List.of(1003, 1004), sessionsOfSofia);
    }

    @Test
    public void chatMessageReachesTheListenerOnItsRoom() {
        String room = "1_" + System.nanoTime();
        List<Messages> received = new ArrayList<>();
        dataManager.getMessagesForRoom(room, "2", 10).observeForever(received::add);

        List<Boolean> inserted = new ArrayList<>();
        dataManager.insertMessage("See you at the keynote", "text", "1", "2", room).observeForever(inserted::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), inserted);
        assertEquals(1, received.size());
        assertEquals("See you at the keynote", received.get(0).getMessage());
        assertEquals("1", received.get(0).getFrom());
        assertTrue(received.get(0).getTime() > 0);
    }

    private LoginResponse login() {
        LoginRequest request = new LoginRequest();
        request.setEmailId("mira@fennolin.example");
        request.setPassword("fennolin123");
        request.setAppId(BuildConfig.APPID);
        request.setUserType(LoginUserType.EMAIL.value);
        return io(dataManager.loginUser(request));
    }

    /** As the app runs it: off the main thread, where Room allows queries. */
    private static <T> T io(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).blockingGet();
    }

    /** Room computes LiveData on its own thread and posts the rows to the main looper. */
    private static <T> T valueOf(LiveData<T> live) throws InterruptedException {
        List<T> values = new ArrayList<>();
        live.observeForever(values::add);
        for (int i = 0; i < 500 && values.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (values.isEmpty()) {
                Thread.sleep(10);
            }
        }
        assertTrue("no value within 5 s", !values.isEmpty());
        return values.get(0);
    }
}
