package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponent wiring for EventAccessCodeFragment, built from its ContributesAndroidInjector
 * entry.
 */
@Module(subcomponents = LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.class)
public abstract class LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment {
  private LoginSignUpFragmentsProvider_ProvideEventAccessCodeFragment() {}

  /**
   * Adds the factory to the injector map under the fragment's class. Each class key may be bound
   * only once.
   */
  @Binds
  @IntoMap
  @ClassKey(EventAccessCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventAccessCodeFragmentSubcomponent.Factory builder);

  /**
   * Injector for one EventAccessCodeFragment, using EventAccessCodeFragmentModule.
   */
  @Subcomponent(modules = EventAccessCodeFragmentModule.class)
  public interface EventAccessCodeFragmentSubcomponent extends AndroidInjector<EventAccessCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventAccessCodeFragment> {}
  }
}
