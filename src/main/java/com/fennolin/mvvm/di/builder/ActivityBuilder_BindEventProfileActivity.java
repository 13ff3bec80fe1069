/*
 * Declares a child Dagger subcomponent that injects EventProfileActivity and contributes its
 * factory to the multibound map keyed by that activity's class.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEventProfileActivity.EventProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEventProfileActivity {
    private ActivityBuilder_BindEventProfileActivity() {
    }

    /**
     * A second binding with the same ClassKey in the same map fails Dagger's graph validation, so
     * each activity class may have only one.
     */
    @Binds
    @IntoMap
    @ClassKey(EventProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EventProfileActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {EventProfileModule.class, EventProfileFragmentsProvider.class})
    public interface EventProfileActivitySubcomponent
            extends AndroidInjector<EventProfileActivity> {

        // The factory's create takes the activity and binds it into the new graph, so
        // EventProfileModule can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventProfileActivity> {
        }
    }
}
