package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragment;
import com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for LoginTabFragment, built from its ContributesAndroidInjector entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideLoginTabFragment.LoginTabFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideLoginTabFragment {
  private LoginSignUpFragmentsProvider_ProvideLoginTabFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each key may be bound only
   * once.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginTabFragmentSubcomponent.Factory builder);

  /**
   * Injector for one LoginTabFragment, using LoginTabFragmentModule.
   */
  @Subcomponent(modules = LoginTabFragmentModule.class)
  public interface LoginTabFragmentSubcomponent extends AndroidInjector<LoginTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginTabFragment> {}
  }
}
