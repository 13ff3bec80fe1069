/*
 * Registers how a UserSettingsFragment gets its dependencies. The module declares a subcomponent
 * built from UserSettingsFragmentModule. It binds that subcomponent's factory into a map keyed by
 * the fragment class. An injector that looks up UserSettingsFragment.class therefore finds the
 * factory that creates the subcomponent, and that subcomponent injects the fragment.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragment;
import com.fennolin.mvvm.ui.dashboarduser.settings.UserSettingsFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DashboardFragmentsProvider_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.class)
public abstract class DashboardFragmentsProvider_ProvideUserSettingsFragment {
  /**
   * The class holds only abstract binding declarations, so it is never instantiated.
   */
  private DashboardFragmentsProvider_ProvideUserSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = UserSettingsFragmentModule.class)
  public interface UserSettingsFragmentSubcomponent extends AndroidInjector<UserSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserSettingsFragment> {}
  }
}
