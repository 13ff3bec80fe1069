/*
 * Wires EventDashboardActivity into Dagger-Android: a child subcomponent injects it, and its
 * factory is entered in a class-keyed map of injector factories.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardFragmentsProvider;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEventDashboardActivity.EventDashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEventDashboardActivity {
    private ActivityBuilder_BindEventDashboardActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EventDashboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EventDashboardActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {EventDashboardModule.class, EventDashboardFragmentsProvider.class})
    public interface EventDashboardActivitySubcomponent
            extends AndroidInjector<EventDashboardActivity> {

        // Calling create with an activity returns a new subcomponent whose graph includes that
        // activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventDashboardActivity> {
        }
    }
}
