package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragment;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for ForgotPasswordTabFragment, built from its ContributesAndroidInjector
 * entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment.ForgotPasswordTabFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment {
  private LoginSignUpFragmentsProvider_ProvideForgotPasswordTabFragment() {}

  /**
   * Adds the factory to the injector map under the tab fragment's class. Each class key may be
   * bound only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordTabFragmentSubcomponent.Factory builder);

  /**
   * Injector for one ForgotPasswordTabFragment, using ForgotPasswordTabFragmentModule.
   */
  @Subcomponent(modules = ForgotPasswordTabFragmentModule.class)
  public interface ForgotPasswordTabFragmentSubcomponent extends AndroidInjector<ForgotPasswordTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordTabFragment> {}
  }
}
