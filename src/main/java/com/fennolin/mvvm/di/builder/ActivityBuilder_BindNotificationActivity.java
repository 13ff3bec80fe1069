/*
 * Declares the Dagger subcomponent that injects NotificationActivity and files its factory in the
 * class-keyed injector map, keyed by the exact activity class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.notification.NotificationActivity;
import com.fennolin.mvvm.ui.notification.NotificationActivityModule;
import com.fennolin.mvvm.ui.notification.NotificationFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {
    private ActivityBuilder_BindNotificationActivity() {
    }

    /**
     * Without this entry, injecting a NotificationActivity through a dispatching injector finds no
     * factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationActivitySubcomponent.Factory builder);

    /**
     * Both modules' bindings are visible only inside this child graph, alongside those inherited
     * from the parent component.
     */
    @Subcomponent(modules = {NotificationActivityModule.class, NotificationFragmentProvider.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }
}
