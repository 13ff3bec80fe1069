package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.forgotpassword.ForgotPasswordFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for ForgotPasswordFragment, built from its ContributesAndroidInjector entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment {
  private LoginSignUpFragmentsProvider_ProvideForgotPasswordFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each class key may be bound
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  /**
   * Injector for one ForgotPasswordFragment, using ForgotPasswordFragmentModule.
   */
  @Subcomponent(modules = ForgotPasswordFragmentModule.class)
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
