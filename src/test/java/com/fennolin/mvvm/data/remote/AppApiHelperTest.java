package com.fennolin.mvvm.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfigResponse;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.login.LoginResponse;
import com.fennolin.mvvm.data.model.api.otpverify.OtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.UserLoginSuccessResponse;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.testing.TestServer;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The REST client against the stand-in backend: accounts (sign-up, OTP, login), the bearer token
 * read from preferences on each call, and how refusals and HTTP errors reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApiHelperTest {

    private AppApiHelper api;
    private AppPreferencesHelper preferences;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        api = TestGraph.api(app);
        preferences = TestGraph.preferences(app);
    }

    @Test
    public void phoneSignUpIsConfirmedByItsOtpAndThenLogsIn() throws Exception {
        String phone = "+47" + (40000000 + (System.nanoTime() & 0xFFFFFF));
        SignUpRequest signUp = new SignUpRequest();
        signUp.setAttendeeFirstName("Siri");
        signUp.setAttendeeLastName("Nes");
        signUp.setUserName(phone);
        signUp.setPassword("harbour9");
        signUp.setAppId(BuildConfig.APPID);
        signUp.setUserType(LoginUserType.PHONE.value);
        UserLoginSuccessResponse signedUp = api.signUpUserMobile(signUp).blockingGet();
        assertFalse(signedUp.getMessage(), signedUp.isError());

        OtpVerifyRequest otp = new OtpVerifyRequest();
        otp.setUserName(phone);
        otp.setUserType(LoginUserType.PHONE.value);
        otp.setAppId(BuildConfig.APPID);
        otp.setOtp(issuedOtp(phone));
        UserLoginSuccessResponse verified = api.verifyOtp(otp).blockingGet();
        assertFalse(verified.getMessage(), verified.isError());
        assertNotNull(verified.getUserData().getToken());
        assertEquals(1, verified.getUserData().getAttendee().getAttendeeMobileVerified());

        LoginResponse login = api.loginUser(login(phone, "harbour9", LoginUserType.PHONE.value)).blockingGet();
        assertFalse(login.isError());
        assertEquals(verified.getUserData().getAttendee().getAttendeeId(), login.getUserData().getAttendee().getAttendeeId());
        assertEquals("Siri", login.getUserData().getAttendee().getAttendeeFirstName());
    }

    @Test
    public void wrongPasswordFailsWithTheStatusAndTheServersMessage() {
        ApiException error = (ApiException) api.loginUser(login("mira@fennolin.example", "wrong", LoginUserType.EMAIL.value))
                .test().awaitDone(30, TimeUnit.SECONDS).errors().get(0);
        assertEquals(401, error.getErrorCode());
        assertEquals("Invalid login details or password", error.getMessage());
    }

    @Test
    public void refusedRequestArrivesAsAValueWithTheErrorFlag() {
        SignUpRequest again = new SignUpRequest();
        again.setUserName("mira@fennolin.example");
        again.setPassword("anything");
        again.setUserType(LoginUserType.EMAIL.value);
        UserLoginSuccessResponse response = api.signUpUserEmail(again).blockingGet();
        assertTrue(response.isError());
        assertEquals("This email is already registered", response.getMessage());
    }

    @Test
    public void eventConfigAndSessionsAreFetchedWithTheStoredToken() {
        LoginResponse login = api.loginUser(login("mira@fennolin.example", "fennolin123", LoginUserType.EMAIL.value)).blockingGet();
        preferences.setAccessToken(login.getUserData().getToken());

        EventConfigResponse config = api.getEventConfigMaster(101, 0).blockingGet();
        assertEquals("Harbour Summit 2027", config.getEventConfigData().getEventConfig().getEventTitle());
        assertFalse(config.getEventConfigData().getEventMenu().isEmpty());

        List<SessionData> sessions = api.getSession(101, 0).blockingGet().getSData().getSessionData();
        assertEquals(6, sessions.size());
        assertEquals(1001, sessions.get(0).getSessionId());
        assertEquals(2, sessions.get(0).getTotalRating());
        assertEquals(4.5f, sessions.get(0).getAvgRating(), 0.001f);
        assertEquals(List.of(3, 2), sessions.get(2).getTagId());
    }

    @Test
    public void withoutATokenAnEventCallFailsWith401() {
        Throwable error = api.getSession(101, 0).test().awaitDone(30, TimeUnit.SECONDS).errors().get(0);
        assertEquals(401, ((ApiException) error).getErrorCode());
    }

    private static LoginRequest login(String user, String password, int userType) {
        LoginRequest request = new LoginRequest();
        request.setEmailId(user);
        request.setPassword(password);
        request.setAppId(BuildConfig.APPID);
        request.setUserType(userType);
        return request;
    }

    /** The code the backend would have sent by SMS. */
    private static String issuedOtp(String userName) throws Exception {
        URL url = new URL(TestServer.start().apiBase() + "/__stub/otp?userName=" + URLEncoder.encode(userName, "UTF-8"));
        try (InputStream in = url.openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("otp").getAsString();
        }
    }
}
