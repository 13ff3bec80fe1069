/*
 * Supplies the ViewModelProvider.Factory by taking a FeedbackViewModel from its provider and
 * passing it to FeedbackFragmentModule.getViewModelFactory. It keeps no instance itself, so each
 * get() asks the provider and the module again.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final FeedbackFragmentModule module;

  private final Provider<FeedbackViewModel> viewModelProvider;

  public FeedbackFragmentModule_GetViewModelFactoryFactory(FeedbackFragmentModule module,
      Provider<FeedbackViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched from its provider first and then handed to the module.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static FeedbackFragmentModule_GetViewModelFactoryFactory create(
      FeedbackFragmentModule module, Provider<FeedbackViewModel> viewModelProvider) {
    return new FeedbackFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(FeedbackFragmentModule instance,
      FeedbackViewModel viewModel) {
    // A null factory from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
