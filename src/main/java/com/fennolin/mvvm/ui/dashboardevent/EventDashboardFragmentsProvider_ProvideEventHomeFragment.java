/*
 * Registers how EventHomeFragment gets its dependencies. The nested subcomponent, built with
 * EventHomeFragmentModule, injects a fragment instance. Its factory is bound into the map that
 * dagger.android keys by fragment class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragment;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventHomeFragment.EventHomeFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventHomeFragment {
    private EventDashboardFragmentsProvider_ProvideEventHomeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventHomeFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            EventHomeFragmentModule.class
    })
    public interface EventHomeFragmentSubcomponent extends AndroidInjector<EventHomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventHomeFragment> {}
    }
}
