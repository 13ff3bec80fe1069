/*
 * Module behind provideHomeFragment, although the type it injects is MyEventFragment, using
 * MyEventFragmentModule.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DashboardFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.class
)
public abstract class DashboardFragmentsProvider_ProvideHomeFragment {
  private DashboardFragmentsProvider_ProvideHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyEventFragmentSubcomponent.Factory builder);

  /**
   * Its bindings are those of MyEventFragmentModule plus everything visible from the parent
   * component.
   */
  @Subcomponent(modules = MyEventFragmentModule.class)
  public interface MyEventFragmentSubcomponent extends AndroidInjector<MyEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyEventFragment> {}
  }
}
