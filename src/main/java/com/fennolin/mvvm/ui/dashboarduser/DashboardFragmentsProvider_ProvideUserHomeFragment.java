/*
 * Module behind provideUserHomeFragment: it declares a subcomponent for UserHomeFragment,
 * configured by UserHomeFragmentModule, and binds its factory by class.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragment;
import com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideUserHomeFragment {
  private DashboardFragmentsProvider_ProvideUserHomeFragment() {}

  /**
   * Without this entry, UserHomeFragment would have no injector factory to look up.
   */
  @Binds
  @IntoMap
  @ClassKey(UserHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserHomeFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh instance of this subcomponent, which sees
   * UserHomeFragmentModule and its parent's bindings.
   */
  @Subcomponent(modules = UserHomeFragmentModule.class)
  public interface UserHomeFragmentSubcomponent extends AndroidInjector<UserHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHomeFragment> {}
  }
}
