package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragment;
import com.fennolin.mvvm.ui.searchevent.allevents.AllEventListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideAllEventListFragment.AllEventListFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideAllEventListFragment {
    /**
     * The private constructor stops instances being made; Dagger only reads the annotations on
     * this holder class.
     */
    private DashboardCustomFragmentsProvider_ProvideAllEventListFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideAllEventListFragment}
     * made this interface possible.
     * It installs {@link AllEventListFragmentModule} in the {@link AllEventListFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            AllEventListFragmentModule.class})
    public interface AllEventListFragmentSubcomponent extends AndroidInjector<AllEventListFragment> {
        // Dagger uses this factory to create one subcomponent for each AllEventListFragment
        // instance it injects. The fragment is passed in as the seed instance, so bindings in the
        // fragment module can receive it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllEventListFragment> {}
    }

    /**
     * Binds the factory of {@link AllEventListFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(AllEventListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllEventListFragmentSubcomponent.Factory factory);
}
