/*
 * Drives the login screen of LoginSignUpActivity under Robolectric and checks what a login stores,
 * what it writes to the chat store and which screen it opens. setUp starts the test server, marks
 * the device online and gets the preferences helper the app uses, so each test can read back the
 * stored token and user id. openLogin builds the host activity and switches it to the login
 * fragment, and logIn fills both fields and taps the button. The tests cover a successful login, a
 * login with an event already chosen, a blank e-mail and a wrong password.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import static com.fennolin.mvvm.ui.loginsignup.Screens.chatRecord;
import static com.fennolin.mvvm.ui.loginsignup.Screens.destination;
import static com.fennolin.mvvm.ui.loginsignup.Screens.message;
import static com.fennolin.mvvm.ui.loginsignup.Screens.online;
import static com.fennolin.mvvm.ui.loginsignup.Screens.startedActivity;
import static com.fennolin.mvvm.ui.loginsignup.Screens.tap;
import static com.fennolin.mvvm.ui.loginsignup.Screens.type;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Logging in from the private-event landing: what is stored, what is written for chat, where the app goes. */
@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    private Application app;
    private AppPreferencesHelper preferences;

    @Before
    public void setUp() throws Exception {
        // The server is started and the device marked online before any activity is built, because
        // the login request is sent while the test runs.
        TestServer.start();
        online();
        app = RuntimeEnvironment.getApplication();
        preferences = TestGraph.preferences(app);
    }

    private LoginSignUpActivity openLogin() {
        LoginSignUpActivity activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        // Tapping signInTxt moves the host to the login fragment; the assertion below stops the
        // test here if navigation did not happen, instead of failing later on a missing field.
        tap(activity, R.id.signInTxt);
        assertEquals(R.id.loginFragment, destination(activity));
        return activity;
    }

    private static void logIn(LoginSignUpActivity activity, String email, String password) {
        // Both fields are filled before the button tap, since the tap is what sets off the check
        // and the request.
        type(activity, R.id.emailEdt, email);
        type(activity, R.id.passwordEdt, password);
        tap(activity, R.id.signInBtn);
    }

    @Test
    public void emailLoginStoresTheUserWritesTheChatProfileAndOpensTheDashboard() {
        LoginSignUpActivity activity = openLogin();
        logIn(activity, "mira@fennolin.example", "fennolin123");

        // A successful login is expected to start DashboardActivity, store a non-empty token and
        // store user id 1, the id of the seeded account.
        assertEquals(DashboardActivity.class.getName(), startedActivity(activity).getComponent().getClassName());
        assertFalse(preferences.getAccessToken().isEmpty());
        assertEquals(1, (int) preferences.getUserID());
        // The chat profile is read from the app id, then "users", then the same user id "1". Its
        // online flag is stored as the string "true", so it is compared to a string and not a
        // boolean.
        Map<?, ?> profile = (Map<?, ?>) chatRecord(String.valueOf(BuildConfig.APPID), "users", "1");
        assertEquals("Mira", profile.get("fname"));
        assertEquals("true", profile.get("online"));
    }

    @Test
    public void loginWithAnEventAlreadyChosenOpensTheEvent() {
        // An event id is stored before the activity is built. This test does not use openLogin, so
        // the login-fragment check is skipped, and the expected route changes to SyncActivity.
        preferences.setEventId(101);
        LoginSignUpActivity activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        tap(activity, R.id.signInTxt);
        logIn(activity, "mira@fennolin.example", "fennolin123");

        assertEquals(SyncActivity.class.getName(), startedActivity(activity).getComponent().getClassName());
    }

    @Test
    public void anEmptyEmailIsRefusedBeforeAnyRequest() {
        LoginSignUpActivity activity = openLogin();
        // Only the e-mail is blank, so only the e-mail check can refuse. The empty token shows
        // that no login result was stored.
        logIn(activity, "", "fennolin123");

        assertEquals(app.getString(R.string.enter_email), message(activity));
        assertEquals("", preferences.getAccessToken());
    }

    @Test
    public void aWrongPasswordStoresNothingAndStaysOnLogin() {
        LoginSignUpActivity activity = openLogin();
        logIn(activity, "mira@fennolin.example", "wrong-password");

        // The failure message appears only after the server replies, so the test waits for any
        // message before it compares the text; without the wait, message could still be null.
        waitFor(() -> message(activity) != null);
        assertEquals(app.getString(R.string.some_thing_wrong), message(activity));
        assertEquals("", preferences.getAccessToken());
        // The test expects the screen to stay on loginFragment and no activity to be started, so a
        // failed login neither navigates nor launches a screen.
        assertEquals(R.id.loginFragment, destination(activity));
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
