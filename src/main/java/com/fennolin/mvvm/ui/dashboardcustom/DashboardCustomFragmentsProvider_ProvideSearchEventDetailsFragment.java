package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment.SearchEventDetailsFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment {
    /**
     * The private constructor stops instances being made; this holder is kept only for the
     * subcomponent declaration and the map binding below.
     */
    private DashboardCustomFragmentsProvider_ProvideSearchEventDetailsFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideSearchEventDetailsFragment}
     * made this interface possible.
     * It installs {@link SearchEventDetailsFragmentModule} in the {@link SearchEventDetailsFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            SearchEventDetailsFragmentModule.class})
    public interface SearchEventDetailsFragmentSubcomponent extends AndroidInjector<SearchEventDetailsFragment> {
        // Each SearchEventDetailsFragment injection builds a new subcomponent through this
        // factory. SearchEventDetailsFragmentModule bindings are resolved against the parent graph
        // plus the seeded fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventDetailsFragment> {}
    }

    /**
     * Binds the factory of {@link SearchEventDetailsFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchEventDetailsFragmentSubcomponent.Factory factory);
}
