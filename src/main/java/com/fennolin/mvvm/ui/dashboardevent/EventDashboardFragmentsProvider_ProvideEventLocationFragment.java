/*
 * Gives EventLocationFragment its own injector. The declared subcomponent installs
 * EventLocationFragmentModule, and its factory is stored under EventLocationFragment.class so a
 * lookup by the fragment's class yields the right factory.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragment;
import com.fennolin.mvvm.ui.dashboardevent.location.EventLocationFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventLocationFragment.EventLocationFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventLocationFragment {
    private EventDashboardFragmentsProvider_ProvideEventLocationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventLocationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventLocationFragmentSubcomponent.Factory builder);

    /**
     * Bindings from EventLocationFragmentModule are visible only inside this subcomponent,
     * together with whatever the parent component already provides.
     */
    @Subcomponent(modules = {
            EventLocationFragmentModule.class
    })
    public interface EventLocationFragmentSubcomponent extends AndroidInjector<EventLocationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventLocationFragment> {}
    }
}
