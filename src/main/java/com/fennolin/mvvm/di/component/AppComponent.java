/*
 * Declares the app-wide singleton Dagger component that assembles five modules and injects the
 * application, the two notification menu widgets and the upload service by explicit methods.
 * Classes registered in the module injector maps, such as the messaging service, are reached
 * through AndroidInjector instead. The Builder must be given the Application before build().
 */
package com.fennolin.mvvm.di.component;

import android.app.Application;

import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.di.builder.ActivityBuilder;
import com.fennolin.mvvm.di.module.AppModule;
import com.fennolin.mvvm.di.module.ReceiverModule;
import com.fennolin.mvvm.di.module.ServiceModule;
import com.fennolin.mvvm.utils.firebaseupload.MyUploadService;
import com.fennolin.mvvm.utils.widget.ERNotificationMenu;
import com.fennolin.mvvm.utils.widget.ERWhiteNotificationMenu;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, ActivityBuilder.class, AndroidSupportInjectionModule.class, ReceiverModule.class, ServiceModule.class})
public interface AppComponent extends AndroidInjector<FennoLinApp> {

    void inject(FennoLinApp app);

    void inject(ERNotificationMenu notificationMenu);

    void inject(ERWhiteNotificationMenu whiteNotificationMenu);

    // The upload service is not bound for AndroidInjection; it asks for its fields here.
    void inject(MyUploadService uploadService);

    @Component.Builder
    interface Builder {

        /**
         * The Application passed here becomes the component's Application binding, which
         * provideContext and provideOkHttpClient consume; calling build() without it fails.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
