/*
 * Registers a Dagger subcomponent for UserHomeFragment with UserHomeFragmentModule installed, and
 * places its factory in the class-keyed injector map. That registration makes the fragment
 * injectable wherever this module is included.
 */
package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the {@link UserHomeFragment} subcomponent to the app.
 */
@dagger.Module(subcomponents = LoginSignUpFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideUserHomeFragment {

    /**
     * The class is never instantiated, because it only holds Dagger annotations.
     */
    private LoginSignUpFragmentsProvider_ProvideUserHomeFragment() {
    }

    @Subcomponent(modules = UserHomeFragmentModule.class)
    public interface UserHomeFragmentSubcomponent
            extends AndroidInjector<UserHomeFragment> {
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<UserHomeFragment> {
        }
    }

    /**
     * A class key takes only one factory, so binding UserHomeFragment here and in another included
     * module would make Dagger reject the graph at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(UserHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserHomeFragmentSubcomponent.Factory factory);
}
