/*
 * Registers a Dagger subcomponent that injects StartFragment using StartFragmentModule, and binds
 * its factory into the class-keyed injector map that dagger.android searches.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.start.StartFragment;
import com.fennolin.mvvm.ui.loginsignup.start.StartFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link StartFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideStartFragment.StartFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideStartFragment {

    /**
     * The private constructor prevents instances, since Dagger reads only the annotations.
     */
    private LoginSignUpFragmentsProvider_ProvideStartFragment() {
    }

    @Subcomponent(modules = StartFragmentModule.class)
    public interface StartFragmentSubcomponent extends AndroidInjector<StartFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartFragment> {
        }
    }

    /**
     * The class key is how the map finds this factory when a StartFragment instance asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(StartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartFragmentSubcomponent.Factory factory);
}
