package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragment;
import com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for ChangePasswordFragment, built from its ContributesAndroidInjector entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideChangePasswordFragment {
  private LoginSignUpFragmentsProvider_ProvideChangePasswordFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each class key may be bound
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * Injector scoped to one ChangePasswordFragment, using ChangePasswordFragmentModule.
   */
  @Subcomponent(modules = ChangePasswordFragmentModule.class)
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
