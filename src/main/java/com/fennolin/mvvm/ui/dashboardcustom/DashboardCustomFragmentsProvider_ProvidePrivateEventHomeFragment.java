package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment {
    /**
     * The private constructor stops instances being made; this class only declares the
     * subcomponent and its map entry.
     */
    private DashboardCustomFragmentsProvider_ProvidePrivateEventHomeFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#providePrivateEventHomeFragment}
     * made this interface possible.
     * It installs {@link PrivateEventHomeFragmentModule} in the {@link PrivateEventHomeFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            PrivateEventHomeFragmentModule.class})
    public interface PrivateEventHomeFragmentSubcomponent extends AndroidInjector<PrivateEventHomeFragment> {
        // Each PrivateEventHomeFragment instance gets its own subcomponent from this factory.
        // Objects from PrivateEventHomeFragmentModule are therefore not shared between two
        // instances of the fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivateEventHomeFragment> {}
    }

    /**
     * Binds the factory of {@link PrivateEventHomeFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivateEventHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateEventHomeFragmentSubcomponent.Factory factory);
}
