/*
 * Tests opening an event's details from an event link and joining the event, using the helpers in
 * FindEventTest. setUp starts the server, goes online and signs up a new account whose address it
 * keeps. The account is not logged in, so tests start logged out unless they call logIn. openEvent
 * builds LoginSignUpActivity with an event id extra and waits until the details screen shows a
 * join button with text. The tests cover the link route through SplashActivity, joining through
 * the login screen, the access-code screen and its registration link.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.ui.loginsignup.Screens;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.destination;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.idle;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.logIn;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.nextStarted;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.shows;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.signUp;
import static com.fennolin.mvvm.ui.searchevent.FindEventTest.text;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.TestServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An event's details, opened from an event link, and joining it: through log in when logged out,
 * and through the access code for events that ask for one.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinEventTest {

    private AppDataManager dataManager;
    private String email;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        Screens.online();
        dataManager = TestGraph.dataManager(RuntimeEnvironment.getApplication());
        email = signUp();
    }

    @Test
    public void anEventLinkOpensThatEventsDetails() {
        // The view intent carries event 102 in its query string and is handed to SplashActivity.
        // The intent Splash starts is then used to build LoginSignUpActivity, so whatever Splash
        // put into it reaches the details screen.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fennolin://event?eventId=102"));
        // A browser names itself in the link's extras.
        link.putExtra(Browser.EXTRA_APPLICATION_ID, "com.android.chrome");
        // nextStarted waits until Splash has started its next activity.
        Intent next = nextStarted(Robolectric.buildActivity(SplashActivity.class, link).setup().get());
        assertEquals(LoginSignUpActivity.class.getName(), next.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(LoginSignUpActivity.class, next).setup().get();
        // The test waits for both the details destination and a non-empty button label, so the
        // event data has loaded before the name is read.
        waitFor(() -> destination(activity) == R.id.searchEventDetailsFragment && !text(activity, R.id.btnJoinIn).isEmpty());
        assertEquals("Members' Workshop Day", text(activity, R.id.tvEventName));
    }

    @Test
    public void joiningWhenLoggedOutLogsInReturnsToTheEventAndJoinsIt() {
        Activity activity = openEvent(101);
        // For event 101 the button reads "Join In". Pressing it while logged out is expected to
        // move to loginFragment inside the same activity.
        assertEquals("Join In", text(activity, R.id.btnJoinIn));
        activity.findViewById(R.id.btnJoinIn).performClick();
        idle();
        assertEquals(R.id.loginFragment, destination(activity));

        ((EditText) activity.findViewById(R.id.emailEdt)).setText(email);
        ((EditText) activity.findViewById(R.id.passwordEdt)).setText("harbour9");
        // The password is the one signUp set. After login, the test expects navigation back to the
        // same event's details rather than to a dashboard.
        activity.findViewById(R.id.signInBtn).performClick();
        waitFor(() -> destination(activity) == R.id.searchEventDetailsFragment && text(activity, R.id.btnJoinIn).equals("Join In"));
        assertEquals("Harbour Summit 2027", text(activity, R.id.tvEventName));

        // Now logged in, the same button joins. The test expects SyncActivity to start, event id
        // 101 to be stored and getUserJoinedEventIds(101) to report true.
        activity.findViewById(R.id.btnJoinIn).performClick();
        assertEquals(SyncActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(101, (int) dataManager.getEventId());
        assertTrue(dataManager.getUserJoinedEventIds(101).subscribeOn(Schedulers.io()).blockingGet());
    }

    @Test
    public void anAccessCodeEventJoinsWithItsCodeAndRefusesAWrongOne() {
        logIn(dataManager, email);
        Activity activity = openEvent(102);
        // Event 102 shows "Register & Join", and its button leads to eventAccessCodeFragment
        // instead of joining at once.
        assertEquals("Register & Join", text(activity, R.id.btnJoinIn));
        activity.findViewById(R.id.btnJoinIn).performClick();
        idle();
        assertEquals(R.id.eventAccessCodeFragment, destination(activity));

        EditText code = activity.findViewById(R.id.evenCodeEdt);
        // A wrong code shows the reply message and leaves the stored event id at 0, so nothing is
        // joined.
        code.setText("FJORD41");
        activity.findViewById(R.id.btnSubmitCode).performClick();
        waitFor(() -> shows(activity, "The access code is not valid"));
        assertEquals(0, (int) dataManager.getEventId());

        // The right code is entered with spaces around it and in lower case. The test expects it
        // to be accepted, start SyncActivity and store event id 102.
        code.setText(" fjord42 ");
        activity.findViewById(R.id.btnSubmitCode).performClick();
        assertEquals(SyncActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        assertEquals(102, (int) dataManager.getEventId());
    }

    @Test
    public void anEmptyAccessCodeIsRefusedWithAMessage() {
        logIn(dataManager, email);
        Activity activity = openEvent(102);
        activity.findViewById(R.id.btnJoinIn).performClick();
        idle();
        // An empty code is submitted and checked after only idle(). The message must be shown and
        // the screen must stay on eventAccessCodeFragment.
        activity.findViewById(R.id.btnSubmitCode).performClick();
        idle();
        assertTrue(shows(activity, activity.getString(R.string.enter_event_access_code)));
        assertEquals(R.id.eventAccessCodeFragment, destination(activity));
    }

    @Test
    public void theRegistrationLinkOfAnAccessCodeEventOpensItsPage() {
        logIn(dataManager, email);
        Activity activity = openEvent(102);
        activity.findViewById(R.id.btnJoinIn).performClick();
        idle();
        // The register button is expected to navigate to appWebMenuFragment. Its "url" argument
        // must end with event 102's registration page path.
        activity.findViewById(R.id.btnRegister).performClick();
        idle();
        NavController controller = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.appWebMenuFragment, controller.getCurrentDestination().getId());
        assertTrue(controller.getCurrentBackStackEntry().getArguments().getString("url").endsWith("/files/events/102/register.txt"));
    }

    /** The event's details as an event link opens them (Splash passes the link's id on). */
    private static Activity openEvent(int eventId) {
        // The intent targets LoginSignUpActivity directly with the event id extra and skips
        // SplashActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginSignUpActivity.class).putExtra("extra_event_id", eventId);
        Activity activity = Robolectric.buildActivity(LoginSignUpActivity.class, intent).setup().get();
        waitFor(() -> destination(activity) == R.id.searchEventDetailsFragment && !text(activity, R.id.btnJoinIn).isEmpty());
        return activity;
    }
}
