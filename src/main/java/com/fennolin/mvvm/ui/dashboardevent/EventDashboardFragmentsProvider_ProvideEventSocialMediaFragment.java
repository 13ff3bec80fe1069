/*
 * Makes EventSocialMediaFragment injectable through dagger.android. It declares a subcomponent
 * that applies EventSocialMediaFragmentModule and places that subcomponent's factory in a map
 * keyed by the fragment class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragment;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment.EventSocialMediaFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment {
    private EventDashboardFragmentsProvider_ProvideEventSocialMediaFragment() {}

    /**
     * The parameter type names the binding being aliased: Dagger supplies the generated Factory
     * and stores it in the map widened to AndroidInjector.Factory<?>.
     */
    @Binds
    @IntoMap
    @ClassKey(EventSocialMediaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventSocialMediaFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            EventSocialMediaFragmentModule.class
    })
    public interface EventSocialMediaFragmentSubcomponent extends AndroidInjector<EventSocialMediaFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventSocialMediaFragment> {}
    }
}
