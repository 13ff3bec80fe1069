package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment.SearchEventCodeFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment {
    /**
     * The private constructor stops instances being made; the class name follows the contributing
     * method, so renaming that method changes this name too.
     */
    private DashboardCustomFragmentsProvider_ProvideSearchEventCodeFragment() {}

    /**
     * This is the subcomponent; the @ContributesAndroidInjector annotation on
     * {@link DashboardCustomFragmentsProvider#provideSearchEventCodeFragment}
     * made this interface possible.
     * It installs {@link SearchEventCodeFragmentModule} in the {@link SearchEventCodeFragment}'s subcomponent.
     */
    @Subcomponent(modules = {
            SearchEventCodeFragmentModule.class})
    public interface SearchEventCodeFragmentSubcomponent extends AndroidInjector<SearchEventCodeFragment> {
        // The factory receives the SearchEventCodeFragment being injected as its seed. The map
        // lookup uses the exact runtime class of that fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventCodeFragment> {}
    }

    /**
     * Binds the factory of {@link SearchEventCodeFragmentSubcomponent} into the injector factory map,
     * keyed by the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchEventCodeFragmentSubcomponent.Factory factory);
}
