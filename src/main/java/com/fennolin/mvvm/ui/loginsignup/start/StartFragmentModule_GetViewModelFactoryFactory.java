/*
 * Dagger factory for the ViewModelProvider.Factory: get() takes a StartViewModel from its provider
 * and passes it to the module's getViewModelFactory. The static helper throws a
 * NullPointerException if the module returns null, because the provides method is not marked
 * nullable.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final StartFragmentModule module;

  private final Provider<StartViewModel> viewModelProvider;

  public StartFragmentModule_GetViewModelFactoryFactory(StartFragmentModule module,
      Provider<StartViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is resolved before the factory is built, so each call here also runs the view
    // model provider.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static StartFragmentModule_GetViewModelFactoryFactory create(StartFragmentModule module,
      Provider<StartViewModel> viewModelProvider) {
    return new StartFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(StartFragmentModule instance,
      StartViewModel viewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
