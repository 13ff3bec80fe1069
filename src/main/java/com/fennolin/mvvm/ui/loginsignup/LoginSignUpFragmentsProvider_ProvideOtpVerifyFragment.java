package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for OtpVerifyFragment, built from its ContributesAndroidInjector entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment {
  private LoginSignUpFragmentsProvider_ProvideOtpVerifyFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each key may be bound only
   * once.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpVerifyFragmentSubcomponent.Factory builder);

  /**
   * Injector for one OtpVerifyFragment, using OtpVerifyFragmentModule.
   */
  @Subcomponent(modules = OtpVerifyFragmentModule.class)
  public interface OtpVerifyFragmentSubcomponent extends AndroidInjector<OtpVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerifyFragment> {}
  }
}
