package com.fennolin.testing;

import android.app.Application;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.searchevent.join.JoinEventRequest;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.enums.LoginUserType;

import io.reactivex.schedulers.Schedulers;

/**
 * The state a user has after logging in as the seed user, joining event 101 and its sync, reached
 * through the app's own data layer against the stand-in server: what SplashActivity and the event
 * dashboard find stored.
 */
public final class JoinedEvent {

    public static final int EVENT_ID = 101;

    private JoinedEvent() {
    }

    public static AppDataManager prepare(Application app) throws Exception {
        return prepare(app, "mira@fennolin.example", "fennolin123");
    }

    /** The same for another account (e.g. a new one, for tests that change the user's profile). */
    public static AppDataManager prepare(Application app, String email, String password) throws Exception {
        // The server and its base URLs must be in place before TestGraph builds the data manager
        // that reads them.
        TestServer.start();
        AppDataManager dataManager = TestGraph.dataManager(app);
        LoginRequest login = new LoginRequest();
        login.setEmailId(email);
        login.setPassword(password);
        login.setAppId(BuildConfig.APPID);
        login.setUserType(LoginUserType.EMAIL.value);
        // Each step blocks until it ends, so the steps run one after another in the app's order. A
        // failing step throws here and stops the rest.
        dataManager.loginUser(login).subscribeOn(Schedulers.io()).blockingGet();
        JoinEventRequest join = new JoinEventRequest();
        join.setEventId(EVENT_ID);
        join.setEventAccessType(1);
        dataManager.joinEventData(join).subscribeOn(Schedulers.io()).blockingGet();
        // Must be set before the refresh below, which syncs the stored event.
        dataManager.setEventId(EVENT_ID);
        // As SyncViewModel.performMasterRefresh does
        dataManager.masterRefresh().subscribeOn(Schedulers.io()).blockingGet();
        // Reached only after the refresh succeeded, so the status is never saved for a failed
        // sync.
        dataManager.saveMasterSyncStatus(true);
        return dataManager;
    }
}
