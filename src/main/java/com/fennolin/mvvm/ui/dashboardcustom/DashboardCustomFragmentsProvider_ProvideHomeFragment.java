package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragment;
import com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Modules provide bindings for the object graph.
 * This module declares its subcomponent through the @Module.subcomponents attribute.
 */
@dagger.Module(subcomponents = DashboardCustomFragmentsProvider_ProvideHomeFragment.MyEventFragmentSubcomponent.class)
public abstract class DashboardCustomFragmentsProvider_ProvideHomeFragment {
  /**
   * The private constructor stops instances being made. The class is named after
   * provideHomeFragment, not the MyEventFragment type it serves.
   */
  private DashboardCustomFragmentsProvider_ProvideHomeFragment() {}

  /**
   * This is the subcomponent; the @ContributesAndroidInjector annotation on
   * {@link DashboardCustomFragmentsProvider#provideHomeFragment}
   * made this interface possible.
   * It installs {@link MyEventFragmentModule} in the {@link MyEventFragment}'s subcomponent.
   */
  @Subcomponent(modules = {
      MyEventFragmentModule.class})
  public interface MyEventFragmentSubcomponent extends AndroidInjector<MyEventFragment> {
    // The factory is looked up in the map under MyEventFragment.class, so subclasses of
    // MyEventFragment do not match this entry.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyEventFragment> {}
  }

  /**
   * Binds the factory of {@link MyEventFragmentSubcomponent} into the injector factory map,
   * keyed by the fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyEventFragmentSubcomponent.Factory factory);
}
