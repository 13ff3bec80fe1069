/*
 * Registers a Dagger subcomponent for SearchEventDetailsFragment with
 * SearchEventDetailsFragmentModule installed, so that module's bindings exist only inside this
 * fragment's graph. Its factory joins the class-keyed map that dagger.android searches when the
 * fragment requests injection.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragment;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link SearchEventDetailsFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment.
        SearchEventDetailsFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment {

    /**
     * The class is never instantiated, because only its annotations matter to Dagger.
     */
    private LoginSignUpFragmentsProvider_ProvideSearchEventDetailsFragment() {
    }

    @Subcomponent(modules = SearchEventDetailsFragmentModule.class)
    public interface SearchEventDetailsFragmentSubcomponent
            extends AndroidInjector<SearchEventDetailsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchEventDetailsFragment> {
        }
    }

    /**
     * This entry is keyed by the fragment's class, and that is how the injector map finds this
     * factory for a SearchEventDetailsFragment instance.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchEventDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SearchEventDetailsFragmentSubcomponent.Factory factory);
}
