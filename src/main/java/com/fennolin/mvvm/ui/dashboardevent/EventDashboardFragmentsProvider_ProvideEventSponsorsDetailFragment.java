/*
 * Lets EventSponsorsDetailFragment be injected. Its subcomponent is built from
 * EventSponsorsFragmentModule, the same module the sponsors list fragment's subcomponent installs,
 * and its factory is registered under EventSponsorsDetailFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsFragmentModule;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.detail.EventSponsorsDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment.EventSponsorsDetailFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment {
    private EventDashboardFragmentsProvider_ProvideEventSponsorsDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventSponsorsDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventSponsorsDetailFragmentSubcomponent.Factory builder);

    /**
     * Because the module is shared, any binding added to EventSponsorsFragmentModule also becomes
     * available when injecting the detail fragment.
     */
    @Subcomponent(modules = {
            EventSponsorsFragmentModule.class
    })
    public interface EventSponsorsDetailFragmentSubcomponent extends AndroidInjector<EventSponsorsDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventSponsorsDetailFragment> {}
    }
}
