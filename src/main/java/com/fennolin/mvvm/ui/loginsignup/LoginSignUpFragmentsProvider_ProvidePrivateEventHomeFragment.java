package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for PrivateEventHomeFragment, built from its ContributesAndroidInjector
 * entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment {
  private LoginSignUpFragmentsProvider_ProvidePrivateEventHomeFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each class key may be bound
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivateEventHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivateEventHomeFragmentSubcomponent.Factory builder);

  /**
   * Injector for one PrivateEventHomeFragment, using PrivateEventHomeFragmentModule.
   */
  @Subcomponent(modules = PrivateEventHomeFragmentModule.class)
  public interface PrivateEventHomeFragmentSubcomponent extends AndroidInjector<PrivateEventHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivateEventHomeFragment> {}
  }
}
