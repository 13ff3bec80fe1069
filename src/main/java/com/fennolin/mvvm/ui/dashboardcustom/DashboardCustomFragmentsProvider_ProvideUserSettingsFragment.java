package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragment;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideUserSettingsFragment {
    /**
     * The private constructor stops instances being made; the class only holds the subcomponent
     * and binding declarations.
     */
    private DashboardCustomFragmentsProvider_ProvideUserSettingsFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideUserSettingsFragment}
     * made this interface possible.
     * It installs {@link UserSettingsFragmentModule} in the {@link UserSettingsFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            UserSettingsFragmentModule.class})
    public interface UserSettingsFragmentSubcomponent extends AndroidInjector<UserSettingsFragment> {
        // Each UserSettingsFragment injection creates a fresh subcomponent through this factory,
        // keyed in the map by UserSettingsFragment.class.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserSettingsFragment> {}
    }

    /**
     * Binds the factory of {@link UserSettingsFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(UserSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserSettingsFragmentSubcomponent.Factory factory);
}
