/*
 * Supplies the like list screen's ViewModelProvider.Factory by taking a view model from its
 * provider and passing it to the module's getViewModelFactory method. The static create and
 * getViewModelFactory methods do the same without an instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeListActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LikeListActivityModule module;

  /**
   * Queried on each get(), so every factory produced wraps whatever view model this provider
   * yields at that moment.
   */
  private final Provider<LikeListActivityViewModel> viewModelProvider;

  public LikeListActivityModule_GetViewModelFactoryFactory(LikeListActivityModule module,
      Provider<LikeListActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static LikeListActivityModule_GetViewModelFactoryFactory create(
      LikeListActivityModule module, Provider<LikeListActivityViewModel> viewModelProvider) {
    return new LikeListActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(LikeListActivityModule instance,
      LikeListActivityViewModel viewModel) {
    // A null from the module fails here with an exception rather than later in the activity.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
