/*
 * Produces the ViewModelProvider.Factory for the comment activity. get() asks the view-model
 * provider for an instance and hands it to the module's getViewModelFactory, and the static helper
 * checks that the module did not return null.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialMediaCommentActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SocialMediaCommentActivityModule module;

  private final Provider<SocialMediaCommentActivityViewModel> viewModelProvider;

  public SocialMediaCommentActivityModule_GetViewModelFactoryFactory(
      SocialMediaCommentActivityModule module,
      Provider<SocialMediaCommentActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched from its provider on every get(), so each factory built here wraps
    // whatever instance that provider returns at that moment.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SocialMediaCommentActivityModule_GetViewModelFactoryFactory create(
      SocialMediaCommentActivityModule module,
      Provider<SocialMediaCommentActivityViewModel> viewModelProvider) {
    return new SocialMediaCommentActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      SocialMediaCommentActivityModule instance, SocialMediaCommentActivityViewModel viewModel) {
    // If the module returns a null factory, checkNotNull throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
