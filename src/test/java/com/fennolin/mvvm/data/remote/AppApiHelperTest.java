/*
 * Checks the two ways the REST client reports a refusal from the local test server. A failed login
 * arrives as an ApiException error on the stream, carrying the HTTP status and the server's
 * message. A refused sign-up arrives as a normal value whose error flag is set. Each test starts
 * the server and builds a fresh client from the same providers the app uses.
 */
package com.fennolin.mvvm.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.otpverify.UserLoginSuccessResponse;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.testing.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * The REST client against the stand-in backend: how refusals and HTTP errors reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class AppApiHelperTest {

    private AppApiHelper api;

    @Before
    public void setUp() throws Exception {
        // The server is started before the client is built, so each test's client is made while it
        // is running.
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        api = TestGraph.api(app);
    }

    @Test
    public void wrongPasswordFailsWithTheStatusAndTheServersMessage() {
        // test() subscribes a TestObserver and awaitDone waits up to 30 s for the stream to end.
        // The first recorded error is then taken, so a login that succeeded would fail here on an
        // empty error list.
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
        // blockingGet returns a value rather than throwing, because this refusal is not an error
        // on the stream.
        UserLoginSuccessResponse response = api.signUpUserEmail(again).blockingGet();
        assertTrue(response.isError());
        assertEquals("This email is already registered", response.getMessage());
    }

    private static LoginRequest login(String user, String password, int userType) {
        LoginRequest request = new LoginRequest();
        request.setEmailId(user);
        request.setPassword(password);
        // The app id comes from the build config, so the request matches the variant being built.
        request.setAppId(BuildConfig.APPID);
        request.setUserType(userType);
        return request;
    }

}
