package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragment;
import com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardFragmentsProvider_ProvideAppWebMenuFragment.AppWebMenuFragmentSubcomponent.class)
public abstract class DashboardFragmentsProvider_ProvideAppWebMenuFragment {
    /**
     * The private constructor stops instances being made; this class exists only to carry the
     * subcomponent declaration and the map binding.
     */
    private DashboardFragmentsProvider_ProvideAppWebMenuFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardFragmentsProvider#provideAppWebMenuFragment}
     * made this interface possible.
     * It installs {@link AppWebMenuFragmentModule} in the {@link AppWebMenuFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            AppWebMenuFragmentModule.class})
    public interface AppWebMenuFragmentSubcomponent extends AndroidInjector<AppWebMenuFragment> {
        // Each AppWebMenuFragment injection creates a fresh subcomponent through this factory. No
        // fragment-scoped object outlives the fragment it was created for.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppWebMenuFragment> {}
    }

    /**
     * Binds the factory of {@link AppWebMenuFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(AppWebMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppWebMenuFragmentSubcomponent.Factory factory);
}
