/*
 * Runs the forgot-password flow of the login host against the test server. setUp signs up a fresh
 * email account with password oldpass1 through the API, then navigates from the welcome screen
 * through sign-in to the forgot-password screen. The tests request a code with requestCode, answer
 * it with enterCode and read the code the server issued through issuedOtp. The right code after a
 * resend must lead to a new password and a login with it, an unknown account must get an error,
 * and a wrong code must be refused.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import static com.fennolin.mvvm.ui.loginsignup.Screens.destination;
import static com.fennolin.mvvm.ui.loginsignup.Screens.issuedOtp;
import static com.fennolin.mvvm.ui.loginsignup.Screens.message;
import static com.fennolin.mvvm.ui.loginsignup.Screens.online;
import static com.fennolin.mvvm.ui.loginsignup.Screens.startedActivity;
import static com.fennolin.mvvm.ui.loginsignup.Screens.tap;
import static com.fennolin.mvvm.ui.loginsignup.Screens.type;
import static com.fennolin.mvvm.ui.loginsignup.Screens.uniqueEmail;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Locale;

/**
 * Forgot password from the login screen: the code is sent (and sent again), checked on the OTP
 * screen, a new password is set, and it logs in. Each test uses an account of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFlowTest {

    private Application app;
    /**
     * Read to check that no access token is stored at points where the user is not logged in.
     */
    private AppPreferencesHelper preferences;
    private LoginSignUpActivity activity;
    /**
     * A new address per test from uniqueEmail, so no two tests share an account.
     */
    private String email;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        // Marks the device online before the activity is built, so network checks see internet
        // access.
        online();
        app = RuntimeEnvironment.getApplication();
        preferences = TestGraph.preferences(app);
        email = uniqueEmail("olav");
        SignUpRequest account = new SignUpRequest();
        account.setAttendeeFirstName("Olav");
        account.setAttendeeLastName("Lie");
        account.setUserName(email);
        account.setPassword("oldpass1");
        account.setAppId(BuildConfig.APPID);
        account.setUserType(LoginUserType.EMAIL.value);
        // Blocks until the server has created the account, so the code request below finds it.
        TestGraph.api(app).signUpUserEmail(account).blockingGet();

        activity = Robolectric.buildActivity(LoginSignUpActivity.class).setup().get();
        // The welcome screen's sign-in link leads to login, whose forgot-password link opens the
        // screen under test.
        tap(activity, R.id.signInTxt);
        tap(activity, R.id.forgotPasswordTxtLbl);
        assertEquals(R.id.forgotPasswordFragment, destination(activity));
    }

    private void requestCode(String userName) {
        type(activity, R.id.emailEdt, userName);
        tap(activity, R.id.sendVerificationCodeBtn);
    }

    private void enterCode(String code) {
        type(activity, R.id.etVerificationCode, code);
        tap(activity, R.id.tvVerifyCode);
    }

    @Test
    public void theResentCodeLetsTheUserSetANewPasswordAndLogInWithIt() throws Exception {
        requestCode(email);
        waitFor(() -> destination(activity) == R.id.otpVerifyFragment);
        // The OTP screen must repeat the address the code was sent to.
        assertTrue(((TextView) activity.findViewById(R.id.mobileNumberOrEmailTxt)).getText().toString().contains(email));

        // Resend is offered once the two-minute countdown has run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // The resend link hides once tapped, which shows the new request was made.
        tap(activity, R.id.resendOtpTxt);
        waitFor(() -> activity.findViewById(R.id.resendOtpTxt).getVisibility() == View.GONE);
        // The code is read only after the resend, so it is whatever the server holds for this
        // address at that point.
        enterCode(issuedOtp(email));
        waitFor(() -> destination(activity) == R.id.changePasswordFragment);

        type(activity, R.id.passwordEdt, "newpass1");
        type(activity, R.id.confirmPasswordEdt, "newpass1");
        tap(activity, R.id.btnSubmitPassword);
        waitFor(() -> destination(activity) == R.id.loginFragment);
        // Setting the password returns to login without storing an access token; only the sign-in
        // below logs the user in.
        assertEquals("", preferences.getAccessToken());

        type(activity, R.id.emailEdt, email);
        type(activity, R.id.passwordEdt, "newpass1");
        tap(activity, R.id.signInBtn);
        // Success shows as the dashboard activity being started.
        assertEquals(DashboardActivity.class.getName(), startedActivity(activity).getComponent().getClassName());
    }

    @Test
    public void anUnknownAccountGetsNoCode() {
        // The unknown address never signed up, so the request must end in a snackbar while the
        // screen stays on forgot-password.
        requestCode(uniqueEmail("nobody"));

        waitFor(() -> message(activity) != null);
        assertTrue(message(activity).startsWith("No account found"));
        assertEquals(R.id.forgotPasswordFragment, destination(activity));
    }

    @Test
    public void aWrongCodeIsRefusedOnTheOtpScreen() throws Exception {
        requestCode(email);
        waitFor(() -> destination(activity) == R.id.otpVerifyFragment);
        int issued = Integer.parseInt(issuedOtp(email));
        // Adds one to the issued code and wraps within six digits, so the entry is always wrong
        // yet well formed: 123456 becomes 123457 and 999999 becomes 000000.
        enterCode(String.format(Locale.ROOT, "%06d", (issued + 1) % 1_000_000));

        waitFor(() -> message(activity) != null);
        assertEquals("The OTP is not valid", message(activity));
        assertEquals(R.id.otpVerifyFragment, destination(activity));
        // A refused code keeps the user on the OTP screen and stores no token.
        assertEquals("", preferences.getAccessToken());
    }
}
