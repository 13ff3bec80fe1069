package com.fennolin.mvvm;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.androidnetworking.AndroidNetworking;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.fennolin.mvvm.di.component.AppComponent;
import com.fennolin.mvvm.di.component.DaggerAppComponent;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.twitter.sdk.android.core.Twitter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * The application: builds the Dagger graph, serves the activities and services that inject
 * themselves through AndroidInjection, and sets up the libraries before any screen starts.
 */
public class FennoLinApp extends Application implements HasAndroidInjector {

    private static FennoLinApp sInstance;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    private AppComponent mAppComponent;

    /**
     * Set at the start of onCreate, so it is null only before the application is created.
     */
    public static FennoLinApp getInstance() {
        return sInstance;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first: enums and adapters read resources through getInstance().
        sInstance = this;

        initFirebase();

        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .build();
        mAppComponent.inject(this);

        // Drawee views (sync screen loader, image viewer) need the image pipeline.
        Fresco.initialize(this);
        // Document downloads go through Rx2AndroidNetworking.
        AndroidNetworking.initialize(getApplicationContext());
        // TwitterCore.getInstance() in the Twitter screen needs the kit set up first.
        Twitter.initialize(this);
        // Layouts with avatar bindings that BaseFragment inflates get no component of their own.
        DataBindingUtil.setDefaultComponent(new CommonUtils.AvatarDataComponent());
    }

    /**
     * Topic subscriptions, instance id tokens and analytics need the default FirebaseApp. It is
     * set up here from the Firebase project's string resources (google_app_id, google_api_key,
     * project_id, gcm_defaultSenderId, ...), because no init provider runs before the
     * application. Without google_app_id there are no options and Firebase stays uninitialised.
     */
    private void initFirebase() {
        if (!FirebaseApp.getApps(this).isEmpty()) return;
        FirebaseOptions options = FirebaseOptions.fromResource(this);
        if (options != null) {
            FirebaseApp.initializeApp(this, options);
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
