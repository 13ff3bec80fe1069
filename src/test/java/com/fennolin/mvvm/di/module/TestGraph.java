/*
 * Builds the data layer's helpers for tests by calling AppModule's providers directly. Each method
 * makes a new AppModule and new objects on every call, so no instance is shared between two calls.
 * dataManager builds its own database, preference and API helpers and then sets its analytics
 * logger.
 */
package com.fennolin.mvvm.di.module;

import android.app.Application;

import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.AppDataManager_MembersInjector;
import com.fennolin.mvvm.data.firebase.FirebaseRepository;
import com.fennolin.mvvm.data.local.db.AppDbHelper;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.remote.AppApiHelper;

/**
 * The data layer wired from AppModule's own providers, as DaggerAppComponent wires it, for tests
 * that drive the data layer without a screen.
 */
public final class TestGraph {

    private TestGraph() {
    }

    public static AppDbHelper dbHelper(Application app) {
        AppModule module = new AppModule();
        // The database name provider's result is passed into the database provider, following the
        // same dependency the graph has.
        return new AppDbHelper(module.provideAppDatabase(module.provideDatabaseName(), app));
    }

    public static AppPreferencesHelper preferences(Application app) {
        return new AppPreferencesHelper(app, new AppModule().providePreferenceName());
    }

    public static AppApiHelper api(Application app) {
        AppModule module = new AppModule();
        return new AppApiHelper(module.provideApiHeader(preferences(app)), module.provideOkHttpClient(app));
    }

    public static AppDataManager dataManager(Application app) {
        AppDataManager dataManager = new AppDataManager(dbHelper(app), preferences(app), api(app), new FirebaseRepository());
        // The analytics logger is not a constructor argument, so it is set afterwards through the
        // generated members injector.
        AppDataManager_MembersInjector.injectMAnalyticsLogger(dataManager, new AppModule().provideAnalyticsLogger(app));
        return dataManager;
    }
}
