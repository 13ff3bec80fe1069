/*
 * Wires DashboardActivity into dagger.android. Its subcomponent installs DashboardModule and
 * DashboardFragmentsProvider together, and the @Binds @IntoMap method files the subcomponent's
 * factory under DashboardActivity.class, the key used to find an injector for that activity.
 */
package com.fennolin.mvvm.di.builder;

import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardFragmentsProvider;
import com.fennolin.mvvm.ui.dashboarduser.DashboardModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardActivity {
  private ActivityBuilder_BindDashboardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Factory builder);

  /**
   * Both modules share this subcomponent, so each can use the other's bindings and the injected
   * activity instance.
   */
  @Subcomponent(modules = {DashboardModule.class, DashboardFragmentsProvider.class})
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
