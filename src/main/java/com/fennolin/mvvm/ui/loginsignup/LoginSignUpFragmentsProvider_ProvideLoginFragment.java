package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.login.LoginFragment;
import com.fennolin.mvvm.ui.loginsignup.login.LoginFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for LoginFragment, built from its ContributesAndroidInjector entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideLoginFragment {
  private LoginSignUpFragmentsProvider_ProvideLoginFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each key may be bound only
   * once.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * Injector for one LoginFragment, using LoginFragmentModule.
   */
  @Subcomponent(modules = LoginFragmentModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
