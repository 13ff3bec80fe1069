/*
 * Registers injection for EventSponsorsFragment through a subcomponent that installs
 * EventSponsorsFragmentModule. The fragment's class is the map key under which its factory is
 * found.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragment;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventSponsorsFragment.EventSponsorsFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventSponsorsFragment {
    private EventDashboardFragmentsProvider_ProvideEventSponsorsFragment() {}

    /**
     * Each class may appear only once as a key in this map; a second entry keyed by
     * EventSponsorsFragment.class would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(EventSponsorsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventSponsorsFragmentSubcomponent.Factory builder);

    /**
     * Editing EventSponsorsFragmentModule also affects the detail fragment's subcomponent, which
     * installs the same module.
     */
    @Subcomponent(modules = {
            EventSponsorsFragmentModule.class
    })
    public interface EventSponsorsFragmentSubcomponent extends AndroidInjector<EventSponsorsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventSponsorsFragment> {}
    }
}
