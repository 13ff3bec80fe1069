/*
 * Builds the login host activity directly and checks which navigation destination it starts on,
 * with and without an event id stored in preferences, and where one tap leads from each start. The
 * test server is started before each test.
 */
package com.fennolin.mvvm.ui.loginsignup;

import static com.fennolin.mvvm.ui.loginsignup.Screens.destination;
import static com.fennolin.mvvm.ui.loginsignup.Screens.tap;
import static org.junit.Assert.assertEquals;

import com.fennolin.R;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login host picks its first screen from the stored session and the launch intent. */
@RunWith(RobolectricTestRunner.class)
public class LoginSignUpActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @Test
    public void withoutLoginOrEventThePrivateEventLandingOpensAndLeadsToSignUp() {
        // With no stored event the host starts on the private event landing, and its sign-up
        // button leads to sign-up.
        LoginSignUpActivity activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        assertEquals(R.id.privateMissionEnergyFragment, destination(activity));

        tap(activity, R.id.signUpBtn);
        assertEquals(R.id.signUpFragment, destination(activity));
    }

    @Test
    public void aStoredEventOpensTheWelcomeScreenWhoseSignInLeadsToLogin() {
        // The event id must be stored before the activity is built, since the first destination is
        // checked right after setup.
        TestGraph.preferences(RuntimeEnvironment.getApplication()).setEventId(101);
        LoginSignUpActivity activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        assertEquals(R.id.startFragment, destination(activity));

        tap(activity, R.id.signInTxt);
        assertEquals(R.id.loginFragment, destination(activity));
    }
}
