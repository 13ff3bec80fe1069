/*
 * Registers a Dagger subcomponent for SearchEventListFragment that installs
 * SearchEventListFragmentModule. Its factory is bound into the class-keyed map that dagger.android
 * uses to pick the injector for each fragment instance.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link SearchEventListFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideSearchEventListFragment.
        SearchEventListFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideSearchEventListFragment {

    /**
     * The constructor is private because the class is only a holder of Dagger annotations.
     */
    private LoginSignUpFragmentsProvider_ProvideSearchEventListFragment() {
    }

    @Subcomponent(modules = SearchEventListFragmentModule.class)
    public interface SearchEventListFragmentSubcomponent
            extends AndroidInjector<SearchEventListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventListFragment> {
        }
    }

    /**
     * Without this map entry, dagger.android finds no injector for SearchEventListFragment and its
     * injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchEventListFragmentSubcomponent.Factory factory);
}
