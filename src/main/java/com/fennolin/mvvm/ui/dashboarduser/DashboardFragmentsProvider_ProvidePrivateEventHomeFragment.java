/*
 * Module behind providePrivateEventHomeFragment: it adds a PrivateEventHomeFragment subcomponent
 * and publishes its factory.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragment;
import com.fennolin.mvvm.ui.privateevent.PrivateEventHomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvidePrivateEventHomeFragment.PrivateEventHomeFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvidePrivateEventHomeFragment {
  /**
   * Private constructor: the module is abstract and is only read by Dagger.
   */
  private DashboardFragmentsProvider_ProvidePrivateEventHomeFragment() {}

  /**
   * Entry under PrivateEventHomeFragment.class in the injector factory map; a fragment of that
   * exact class finds its injector here.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivateEventHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivateEventHomeFragmentSubcomponent.Factory builder);

  /**
   * Installs PrivateEventHomeFragmentModule for this fragment only.
   */
  @Subcomponent(modules = PrivateEventHomeFragmentModule.class)
  public interface PrivateEventHomeFragmentSubcomponent extends AndroidInjector<PrivateEventHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivateEventHomeFragment> {}
  }
}
