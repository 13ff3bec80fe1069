/*
 * Registers an OtpVerifyFragment subcomponent factory in the class-keyed injector map, so the
 * fragment can be injected inside this flow with OtpVerifyFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragment;
import com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventProfileFragmentsProvider_ProvideOtpVerifyFragment.OtpVerifyFragmentSubcomponent.class)
public abstract class EventProfileFragmentsProvider_ProvideOtpVerifyFragment {
  private EventProfileFragmentsProvider_ProvideOtpVerifyFragment() {}

  /**
   * Keyed by the fragment class, so a duplicate binding for it in the same component fails.
   */
  @Binds
  @IntoMap
  @ClassKey(OtpVerifyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpVerifyFragmentSubcomponent.Factory builder);

  /**
   * Holds the OTP module's bindings for a single injection.
   */
  @Subcomponent(modules = OtpVerifyFragmentModule.class)
  public interface OtpVerifyFragmentSubcomponent extends AndroidInjector<OtpVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpVerifyFragment> {}
  }
}
