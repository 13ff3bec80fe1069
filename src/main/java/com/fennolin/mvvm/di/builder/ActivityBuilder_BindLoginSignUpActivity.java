/*
 * Hooks LoginSignUpActivity into Dagger-Android by declaring its child subcomponent and
 * contributing the subcomponent's factory under the activity's class key.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpFragmentsProvider;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginSignUpActivity.LoginSignUpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginSignUpActivity {
    private ActivityBuilder_BindLoginSignUpActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LoginSignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginSignUpActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {LoginSignUpModule.class, LoginSignUpFragmentsProvider.class})
    public interface LoginSignUpActivitySubcomponent extends AndroidInjector<LoginSignUpActivity> {
        // create receives the LoginSignUpActivity and makes it injectable within this
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginSignUpActivity> {}
    }

}
