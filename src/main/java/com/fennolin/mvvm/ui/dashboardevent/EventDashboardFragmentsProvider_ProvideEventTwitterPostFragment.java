/*
 * Plugs EventTwitterPostFragment into dagger.android injection. A subcomponent configured with
 * EventTwitterPostFragmentModule is paired with a map entry that points the fragment's class at
 * the subcomponent's factory.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragment;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment.EventTwitterPostFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment {
    private EventDashboardFragmentsProvider_ProvideEventTwitterPostFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventTwitterPostFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventTwitterPostFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            EventTwitterPostFragmentModule.class
    })
    public interface EventTwitterPostFragmentSubcomponent extends AndroidInjector<EventTwitterPostFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventTwitterPostFragment> {}
    }
}
