/*
 * Registers ResetPasswordFragment for injection by declaring a subcomponent with
 * ResetPasswordFragmentModule and mapping its factory under ResetPasswordFragment.class.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragment;
import com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = SettingFragmentProvider_ProvideResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class SettingFragmentProvider_ProvideResetPasswordFragment {
    private SettingFragmentProvider_ProvideResetPasswordFragment() {
    }

    /**
     * A second entry under the same class key would make Dagger reject the map, so each fragment
     * class must be bound in only one such module.
     */
    @Binds
    @IntoMap
    @ClassKey(ResetPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

    /**
     * Objects from ResetPasswordFragmentModule are available only inside this subcomponent, for
     * that one fragment.
     */
    @Subcomponent(
            modules = ResetPasswordFragmentModule.class
    )
    public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {
        }
    }
}
