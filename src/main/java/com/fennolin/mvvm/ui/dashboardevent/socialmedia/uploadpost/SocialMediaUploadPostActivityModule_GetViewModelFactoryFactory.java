/*
 * Dagger factory that exposes the module's factory method as a provider. Each get() asks the
 * view-model provider for an instance and hands it to the module, so a new
 * ViewModelProvider.Factory wraps whatever that provider returns.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialMediaUploadPostActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SocialMediaUploadPostActivityModule module;

  private final Provider<SocialMediaUploadPostActivityViewModel> viewModelProvider;

  public SocialMediaUploadPostActivityModule_GetViewModelFactoryFactory(
      SocialMediaUploadPostActivityModule module,
      Provider<SocialMediaUploadPostActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched only when get() runs; with the unscoped module method above, each
    // call sees a new view model.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SocialMediaUploadPostActivityModule_GetViewModelFactoryFactory create(
      SocialMediaUploadPostActivityModule module,
      Provider<SocialMediaUploadPostActivityViewModel> viewModelProvider) {
    return new SocialMediaUploadPostActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      SocialMediaUploadPostActivityModule instance,
      SocialMediaUploadPostActivityViewModel viewModel) {
    // A null from the module method is rejected with a NullPointerException rather than passed on.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
