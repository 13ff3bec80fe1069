/*
 * Dagger factory for the ViewModelProvider.Factory: get() resolves a MyEventViewModel from its
 * provider, then passes it to MyEventFragmentModule.getViewModelFactory.
 * Preconditions.checkNotNull turns a null result from the module into a NullPointerException.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEventFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final MyEventFragmentModule module;

  private final Provider<MyEventViewModel> mViewModelProvider;

  public MyEventFragmentModule_GetViewModelFactoryFactory(MyEventFragmentModule module,
      Provider<MyEventViewModel> mViewModelProvider) {
    this.module = module;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached here, so each call resolves a view model and the module builds a new
    // factory around it.
    return getViewModelFactory(module, mViewModelProvider.get());
  }

  public static MyEventFragmentModule_GetViewModelFactoryFactory create(MyEventFragmentModule module,
      Provider<MyEventViewModel> mViewModelProvider) {
    return new MyEventFragmentModule_GetViewModelFactoryFactory(module, mViewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(MyEventFragmentModule instance,
      MyEventViewModel mViewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(mViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
