/*
 * Supplies a BaseActivity with three dependencies through Dagger's MembersInjector contract: a
 * ViewModelProvider.Factory and two DispatchingAndroidInjector instances, one keyed to Object and
 * one to Fragment. The providers are captured once at construction. Each injectMembers call asks
 * every provider for a value and hands it to a static setter that writes the activity field
 * directly. The static setters can also be called on their own to fill a single field without
 * building the whole injector. The direct field writes need package access, which holds because
 * the injector shares the activity's package.
 */
package com.fennolin.mvvm.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that only forwards to the constructor, letting a call site bind the injector to
   * any BaseActivity<T, V> type pairing.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseActivity<T, V>> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new BaseActivity_MembersInjector<T, V>(mViewModelFactoryProvider, dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // Providers are queried in field order: the factory first, then the Object injector, then the
    // Fragment injector. An exception from any get() stops injection and leaves the later fields
    // unset.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectMViewModelFactory(
      BaseActivity<T, V> instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectDispatchingAndroidInjector(
      BaseActivity<T, V> instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectFragmentDispatchingAndroidInjector(
      BaseActivity<T, V> instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
