package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment {
    /**
     * The private constructor stops instances being made; nothing here is created at runtime, and
     * only the declarations matter.
     */
    private DashboardCustomFragmentsProvider_ProvideEventAccessCodeFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideEventAccessCodeFragment}
     * made this interface possible.
     * It installs {@link EventAccessCodeFragmentModule} in the {@link EventAccessCodeFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            EventAccessCodeFragmentModule.class})
    public interface EventAccessCodeFragmentSubcomponent extends AndroidInjector<EventAccessCodeFragment> {
        // Each EventAccessCodeFragment injection goes through this factory, which is found in the
        // map by the fragment's class. A second binding for the same class would break the build
        // with a duplicate key.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventAccessCodeFragment> {}
    }

    /**
     * Binds the factory of {@link EventAccessCodeFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(EventAccessCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventAccessCodeFragmentSubcomponent.Factory factory);
}
