/*
 * Registers a Dagger subcomponent that injects SignUpFragment with SignUpFragmentModule's
 * bindings, and contributes its factory to the class-keyed injector map that dagger.android
 * consults.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragment;
import com.fennolin.mvvm.ui.loginsignup.signup.SignUpFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link SignUpFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideSignUpFragment.SignUpFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideSignUpFragment {

    /**
     * The private constructor blocks instantiation, since Dagger uses only the annotations.
     */
    private LoginSignUpFragmentsProvider_ProvideSignUpFragment() {
    }

    @Subcomponent(modules = SignUpFragmentModule.class)
    public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpFragment> {
        }
    }
    /**
     * A class key holds only one factory, so a second binding for SignUpFragment would fail
     * Dagger's compile-time check.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpFragmentSubcomponent.Factory factory);
}
