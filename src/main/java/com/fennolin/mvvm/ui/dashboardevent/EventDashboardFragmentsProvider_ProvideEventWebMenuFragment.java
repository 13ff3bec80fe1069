/*
 * Declares the injector for EventWebMenuFragment. EventWebMenuFragmentModule feeds a dedicated
 * subcomponent, whose generated factory is contributed into the class-keyed map of injector
 * factories.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventWebMenuFragment {
    private EventDashboardFragmentsProvider_ProvideEventWebMenuFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EventWebMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventWebMenuFragmentSubcomponent.Factory builder);

    /**
     * Each injection goes through Factory.create with the fragment, which yields a new
     * subcomponent instance for that fragment.
     */
    @Subcomponent(modules = {
            EventWebMenuFragmentModule.class
    })
    public interface EventWebMenuFragmentSubcomponent extends AndroidInjector<EventWebMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventWebMenuFragment> {}
    }
}
