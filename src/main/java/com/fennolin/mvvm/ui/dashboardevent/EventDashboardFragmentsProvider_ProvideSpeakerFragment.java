/*
 * Sets up injection for SpeakerFragment, which is separate from SpeakerTabFragment. It has its own
 * subcomponent built from SpeakerFragmentModule, and its factory is registered under
 * SpeakerFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragment;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module only takes effect once a component includes it; until then SpeakerFragment has no
 * entry in the injector map.
 */
@Module(subcomponents = EventDashboardFragmentsProvider_ProvideSpeakerFragment.SpeakerFragmentSubcomponent.class)
public abstract class EventDashboardFragmentsProvider_ProvideSpeakerFragment {
    private EventDashboardFragmentsProvider_ProvideSpeakerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SpeakerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpeakerFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            SpeakerFragmentModule.class
    })
    public interface SpeakerFragmentSubcomponent extends AndroidInjector<SpeakerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpeakerFragment> {}
    }
}
