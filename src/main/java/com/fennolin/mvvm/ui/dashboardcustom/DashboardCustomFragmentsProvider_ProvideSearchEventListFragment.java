package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideSearchEventListFragment.SearchEventListFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideSearchEventListFragment {
    /**
     * The private constructor stops instances being made. The class is named after
     * provideSearchEventListFragment, and the fragment lives in the searcheventname package.
     */
    private DashboardCustomFragmentsProvider_ProvideSearchEventListFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideSearchEventListFragment}
     * made this interface possible.
     * It installs {@link SearchEventListFragmentModule} in the {@link SearchEventListFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            SearchEventListFragmentModule.class})
    public interface SearchEventListFragmentSubcomponent extends AndroidInjector<SearchEventListFragment> {
        // The factory is registered under SearchEventListFragment.class, and each call seeds a
        // fresh subcomponent with the fragment instance being injected.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventListFragment> {}
    }

    /**
     * Binds the factory of {@link SearchEventListFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchEventListFragmentSubcomponent.Factory factory);
}
