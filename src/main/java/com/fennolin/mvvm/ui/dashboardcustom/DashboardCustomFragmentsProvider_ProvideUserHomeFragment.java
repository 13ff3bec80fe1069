package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideUserHomeFragment {
    /**
     * The private constructor stops instances being made; the class declares just one subcomponent
     * and one map entry.
     */
    private DashboardCustomFragmentsProvider_ProvideUserHomeFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideUserHomeFragment}
     * made this interface possible.
     * It installs {@link UserHomeFragmentModule} in the {@link UserHomeFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            UserHomeFragmentModule.class})
    public interface UserHomeFragmentSubcomponent extends AndroidInjector<UserHomeFragment> {
        // The factory seeds each subcomponent with the UserHomeFragment being injected. It is
        // found by that fragment's exact class in the injector map.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserHomeFragment> {}
    }

    /**
     * Binds the factory of {@link UserHomeFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(UserHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHomeFragmentSubcomponent.Factory factory);
}
