/*
 * Runs the launcher start through StartApp.launch and compares the classes of the activities it
 * returns, in order, with the expected route for three stored states. The server is started once
 * for the whole class. The stored-login tests call logIn through the data manager before
 * launching, and one also stores an event id. The fresh-install test also checks that the app
 * config fetched during launch reached both preferences and the database. classes turns the
 * activity list into a list of classes, so one equals check covers both order and length.
 */
package com.fennolin.mvvm.ui.splash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import androidx.navigation.Navigation;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.StartApp;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.sync.SyncActivity;
import com.fennolin.testing.TestServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start from the launcher intent, as StartApp runs it: where the splash routes a fresh
 * install, a stored login with a joined event, and a stored login without one.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // @BeforeClass runs once before all tests, so every test uses the same running server.
        TestServer.start();
    }

    @Test
    public void freshInstallStoresAppConfigAndOpensLoginSignUp() throws Exception {
        List<Activity> started = StartApp.launch();

        assertEquals(Arrays.asList(SplashActivity.class, LoginSignUpActivity.class), classes(started));
        // A fresh install is expected to stop at privateMissionEnergyFragment, the first screen of
        // the login host's navigation graph.
        assertEquals(R.id.privateMissionEnergyFragment,
                Navigation.findNavController(started.get(1), R.id.nav_host_fragment).getCurrentDestination().getId());
        Application app = RuntimeEnvironment.getApplication();
        // The terms URL must be the server's API base plus "/files/terms.txt", which shows the
        // config fetched during launch was written to preferences. The next line checks that the
        // database copy holds "1.0.0" as its Android version.
        assertEquals(TestServer.start().apiBase() + "/files/terms.txt", TestGraph.preferences(app).getTermsOfServicesURl());
        assertEquals("1.0.0", TestGraph.dbHelper(app).getAppConfigFromDB().subscribeOn(Schedulers.io()).blockingGet().getAndroidVersion());
    }

    @Test
    public void storedLoginWithJoinedEventSyncsThenOpensEventDashboard() throws Exception {
        AppDataManager data = logIn();
        // The event id is stored after login and before launch. With it, the start is expected to
        // go through SyncActivity to EventDashboardActivity.
        data.setEventId(101);

        assertEquals(Arrays.asList(SplashActivity.class, SyncActivity.class, EventDashboardActivity.class),
                classes(StartApp.launch()));
    }

    @Test
    public void storedLoginWithoutEventOpensUserDashboard() throws Exception {
        // This test differs from the one above only in having no setEventId(101), and the expected
        // route goes straight to DashboardActivity.
        logIn();

        assertEquals(Arrays.asList(SplashActivity.class, DashboardActivity.class), classes(StartApp.launch()));
    }

    /** Logs in as the seed's Mira (joined to event 101) through the data layer, as the login screen does. */
    private static AppDataManager logIn() {
        AppDataManager data = TestGraph.dataManager(RuntimeEnvironment.getApplication());
        LoginRequest request = new LoginRequest();
        request.setEmailId("mira@fennolin.example");
        request.setPassword("fennolin123");
        request.setAppId(BuildConfig.APPID);
        request.setUserType(LoginUserType.EMAIL.value);
        // The login runs on an I/O thread and blockingGet waits for it, so the stored login exists
        // before StartApp.launch reads it.
        data.loginUser(request).subscribeOn(Schedulers.io()).blockingGet();
        return data;
    }

    private static List<Class<?>> classes(List<Activity> activities) {
        List<Class<?>> classes = new ArrayList<>();
        // Class objects are compared rather than instances, so Arrays.asList equality checks the
        // route's order and length.
        for (Activity activity : activities) classes.add(activity.getClass());
        return classes;
    }
}
