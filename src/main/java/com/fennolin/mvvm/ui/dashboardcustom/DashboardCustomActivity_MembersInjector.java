/*
 * Injects a DashboardCustomActivity with its view model factory and two Android dispatching
 * injectors. It keeps one Provider for each dependency and reads them only when injectMembers
 * runs. Each value is written into the activity through the static setters of
 * BaseActivity_MembersInjector, because the fields are declared on BaseActivity. create is a
 * static factory that takes the same three providers as the constructor.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardCustomActivity_MembersInjector implements MembersInjector<DashboardCustomActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks for current
   * instances.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public DashboardCustomActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DashboardCustomActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DashboardCustomActivity_MembersInjector(mViewModelFactoryProvider, dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DashboardCustomActivity instance) {
    // One get per provider per injection; the order is the factory, then the general injector,
    // then the fragment injector.
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
