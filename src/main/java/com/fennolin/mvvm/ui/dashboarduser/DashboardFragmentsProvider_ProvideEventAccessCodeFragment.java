/*
 * Module behind provideEventAccessCodeFragment: it declares the subcomponent that injects
 * EventAccessCodeFragment with EventAccessCodeFragmentModule and registers its factory.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragment;
import com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideEventAccessCodeFragment.EventAccessCodeFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideEventAccessCodeFragment {
  private DashboardFragmentsProvider_ProvideEventAccessCodeFragment() {}

  /**
   * The class key must match the fragment's runtime class, because dispatching injection looks up
   * the factory by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(EventAccessCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventAccessCodeFragmentSubcomponent.Factory builder);

  /**
   * Factory.create takes the fragment instance and builds a new subcomponent for it each time one
   * is injected.
   */
  @Subcomponent(modules = EventAccessCodeFragmentModule.class)
  public interface EventAccessCodeFragmentSubcomponent extends AndroidInjector<EventAccessCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventAccessCodeFragment> {}
  }
}
