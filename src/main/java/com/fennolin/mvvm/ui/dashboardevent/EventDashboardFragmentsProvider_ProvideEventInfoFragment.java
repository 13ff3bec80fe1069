/*
 * Wires EventInfoFragment into dagger.android. A subcomponent using EventInfoFragmentModule
 * performs the member injection, and this module contributes that subcomponent's factory to a
 * class-keyed map of injector factories.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragment;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventInfoFragment {
    private EventDashboardFragmentsProvider_ProvideEventInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDashboardFragmentsProvider_ProvideEventInfoFragment.EventInfoFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            EventInfoFragmentModule.class
    })
    public interface EventInfoFragmentSubcomponent extends AndroidInjector<EventInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventInfoFragment> {}
    }
}
