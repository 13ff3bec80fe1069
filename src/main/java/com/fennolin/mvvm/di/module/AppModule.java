/*
 * Supplies the application-wide Dagger bindings: the Room database, HTTP client, JSON converter,
 * scheduler provider, analytics logger, API header and the constant database and preference names,
 * plus interface-to-implementation bindings for data access. @Singleton methods are built once and
 * shared, while the scheduler provider and the two names are created per request. The database
 * carries one migration, from schema 2 to 3, that resets stored state, with destructive fallback
 * for version gaps that have no migration.
 */
package com.fennolin.mvvm.di.module;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Log;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.firebase.FirebaseHelper;
import com.fennolin.mvvm.data.firebase.FirebaseRepository;
import com.fennolin.mvvm.data.local.db.AppDatabase;
import com.fennolin.mvvm.data.local.db.AppDbHelper;
import com.fennolin.mvvm.data.local.db.DbHelper;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
import com.fennolin.mvvm.data.remote.ApiHeader;
import com.fennolin.mvvm.data.remote.ApiHelper;
import com.fennolin.mvvm.data.remote.AppApiHelper;
import com.fennolin.mvvm.di.DatabaseInfo;
import com.fennolin.mvvm.di.PreferenceInfo;
import com.fennolin.mvvm.ui.splash.SplashActivity;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.fennolin.mvvm.utils.rx.AppSchedulerProvider;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context) {
        // Room runs the 2-to-3 migration only when it opens a version 2 file at version 3; other
        // upgrades without a migration drop and recreate every table because of
        // fallbackToDestructiveMigration.
        return Room.databaseBuilder(context, AppDatabase.class, dbName)
                .addMigrations(
                        new Migration(2, 3) {
                            // Wipes stored preferences and the database, then restarts at the splash screen
                            @Override
                            public void migrate(SupportSQLiteDatabase database) {
                                Log.d("migrate", "Called");

                                // This name must match providePreferenceName; a change
                                // leaves the old file untouched.
                                SharedPreferences sharedPref = context.getSharedPreferences("fennolin_pref", 0);
                                // Mode 0 is MODE_PRIVATE; clear() removes every key and apply()
                                // writes the change to disk in the background.
                                sharedPref.edit().clear().apply();

                                // Empties every table in place; the file Room is migrating
                                // stays open and keeps its schema.
                                clearAllTables(database);
                                Log.d("migrate", "Prefs got clear");


                                Intent i = new Intent(context, SplashActivity.class);
                                // CLEAR_TASK together with NEW_TASK discards the existing back
                                // stack so the splash screen is the only activity left; NEW_TASK
                                // is also required because the context here is the Application,
                                // not an activity.
                                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(i);

                            }
                        }
                )
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Reads every user table name first and deletes afterwards, so the cursor is closed before any
     * write runs. The filter skips SQLite's internal tables, including sqlite_sequence, so
     * AUTOINCREMENT counters are not reset, and leaves android_metadata and room_master_table,
     * which hold the locale and Room's schema hash.
     */
    private static void clearAllTables(SupportSQLiteDatabase database) {
        List<String> tables = new ArrayList<>();
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%'"
                + " AND name NOT IN ('android_metadata', 'room_master_table')");
        // The finally block closes the cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            // Backticks quote the name so a table called after an SQL keyword still parses; an
            // empty list means no statement runs.
            database.execSQL("DELETE FROM `" + table + "`");
        }
    }

    @Provides
    @Singleton
    AnalyticsLogger provideAnalyticsLogger(Context context) {
        return new AnalyticsLogger(context);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // Only fields marked with @Expose are written or read; every other field is skipped in
        // both directions.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    @Provides
    @Singleton
    ApiHeader provideApiHeader(PreferencesHelper preferencesHelper) {
        return new ApiHeader(preferencesHelper);
    }

    /**
     * Unscoped, so each injection point receives its own AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Application application) {
        // Connect, read and write each get a 45-second limit, and Stetho is added as a network
        // interceptor so it sees each request as it goes out to the network.
        return new OkHttpClient().newBuilder()
                .connectTimeout(45, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .writeTimeout(45, TimeUnit.SECONDS)
                .addNetworkInterceptor(new StethoInterceptor())
                .build();
    }


    /**
     * This and the other one-line bindings below map an interface to its implementation; being
     * singleton-scoped, every consumer of the interface shares one instance.
     */
    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    /**
     * Any plain Context injected through this module is the Application, so it outlives individual
     * activities.
     */
    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    /**
     * No scope is needed since the name is a constant.
     */
    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "fennolin.db";
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @Singleton
    FirebaseHelper provideFirebaseHelper(FirebaseRepository firebaseRepository) {
        return firebaseRepository;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "fennolin_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

}
