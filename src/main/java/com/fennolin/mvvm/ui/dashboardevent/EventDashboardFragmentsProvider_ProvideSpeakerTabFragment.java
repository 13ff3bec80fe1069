/*
 * Provides SpeakerTabFragment's injector. The subcomponent installs SpeakerTabFragmentModule, and
 * its factory is mapped from SpeakerTabFragment.class for dagger.android to find at injection
 * time.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDashboardFragmentsProvider_ProvideSpeakerTabFragment.SpeakerTabFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideSpeakerTabFragment {
    private EventDashboardFragmentsProvider_ProvideSpeakerTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SpeakerTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpeakerTabFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            SpeakerTabFragmentModule.class
    })
    public interface SpeakerTabFragmentSubcomponent extends AndroidInjector<SpeakerTabFragment> {
        // The create method receives the fragment being injected, which makes that instance
        // available as a binding inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpeakerTabFragment> {}
    }
}
