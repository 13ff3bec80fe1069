/*
 * Registers a Dagger subcomponent that injects SearchEventCodeFragment using the bindings of
 * SearchEventCodeFragmentModule. It also puts that subcomponent's factory into the class-keyed
 * injector map, which dagger.android looks up when the fragment asks to be injected.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link SearchEventCodeFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment.
        SearchEventCodeFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment {

    /**
     * The private constructor keeps the class from being instantiated, since Dagger only reads its
     * annotations.
     */
    private LoginSignUpFragmentsProvider_ProvideSearchEventCodeFragment() {
    }

    @Subcomponent(modules = SearchEventCodeFragmentModule.class)
    public interface SearchEventCodeFragmentSubcomponent
            extends AndroidInjector<SearchEventCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventCodeFragment> {
        }
    }

    /**
     * A class key may carry only one factory, so a second binding for SearchEventCodeFragment
     * would make Dagger reject the graph at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchEventCodeFragmentSubcomponent.Factory factory);
}
