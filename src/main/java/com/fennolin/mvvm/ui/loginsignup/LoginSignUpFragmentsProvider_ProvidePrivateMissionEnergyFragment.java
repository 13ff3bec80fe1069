package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragment;
import com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for PrivateMissionEnergyFragment, which can be the login graph's start
 * screen.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment.PrivateMissionEnergyFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment {
  private LoginSignUpFragmentsProvider_ProvidePrivateMissionEnergyFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each class key may be bound
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivateMissionEnergyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivateMissionEnergyFragmentSubcomponent.Factory builder);

  /**
   * Injector for one PrivateMissionEnergyFragment, using PrivateMissionEnergyFragmentModule.
   */
  @Subcomponent(modules = PrivateMissionEnergyFragmentModule.class)
  public interface PrivateMissionEnergyFragmentSubcomponent extends AndroidInjector<PrivateMissionEnergyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivateMissionEnergyFragment> {}
  }
}
