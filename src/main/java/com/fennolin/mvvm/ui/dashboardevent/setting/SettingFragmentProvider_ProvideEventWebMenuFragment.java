/*
 * Binds an injector factory for EventWebMenuFragment: the nested subcomponent installs
 * EventWebMenuFragmentModule, and its factory is put into Dagger's injector map under the
 * fragment's class.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragment;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = SettingFragmentProvider_ProvideEventWebMenuFragment.EventWebMenuFragmentSubcomponent.class
)
public abstract class SettingFragmentProvider_ProvideEventWebMenuFragment {
    /**
     * Never instantiated; only its abstract bindings are read.
     */
    private SettingFragmentProvider_ProvideEventWebMenuFragment() {
    }

    /**
     * ClassKey matches the exact runtime class, so a subclass of EventWebMenuFragment would not
     * find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EventWebMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventWebMenuFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = EventWebMenuFragmentModule.class
    )
    public interface EventWebMenuFragmentSubcomponent extends AndroidInjector<EventWebMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventWebMenuFragment> {
        }
    }
}
