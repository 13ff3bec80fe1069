/*
 * Registers a Dagger subcomponent for SignupTabFragment with SignupTabFragmentModule installed.
 * Its factory goes into the class-keyed map that dagger.android reads when the fragment requests
 * injection.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragment;
import com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link SignupTabFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideSignupTabFragment.SignupTabFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideSignupTabFragment {

    /**
     * The class is never instantiated, because it exists only to carry module annotations.
     */
    private LoginSignUpFragmentsProvider_ProvideSignupTabFragment() {
    }

    @Subcomponent(modules = SignupTabFragmentModule.class)
    public interface SignupTabFragmentSubcomponent extends AndroidInjector<SignupTabFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupTabFragment> {
        }
    }
    /**
     * Without this entry, dagger.android finds no injector for SignupTabFragment and injecting it
     * fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SignupTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupTabFragmentSubcomponent.Factory factory);
}
