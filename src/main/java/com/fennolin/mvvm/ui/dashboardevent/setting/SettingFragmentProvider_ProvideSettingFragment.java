/*
 * Lets SettingFragment be injected: its subcomponent uses SettingFragmentModule, and the
 * subcomponent factory goes into the injector map keyed by SettingFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = SettingFragmentProvider_ProvideSettingFragment.SettingFragmentSubcomponent.class
)
public abstract class SettingFragmentProvider_ProvideSettingFragment {
    /**
     * Private constructor: Dagger reads the abstract binding without creating this class.
     */
    private SettingFragmentProvider_ProvideSettingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = SettingFragmentModule.class
    )
    public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
        /**
         * Each injection of a SettingFragment goes through a new subcomponent built by this
         * factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {
        }
    }
}
