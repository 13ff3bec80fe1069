/*
 * Supplies the ViewModelProvider.Factory the fragment receives. Each get() takes a
 * LikeListViewModel from its provider and passes it to LikeListFragmentModule.getViewModelFactory,
 * which wraps it in a ViewModelProviderFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeListFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final LikeListFragmentModule module;

  private final Provider<LikeListViewModel> viewModelProvider;

  public LikeListFragmentModule_GetViewModelFactoryFactory(LikeListFragmentModule module,
      Provider<LikeListViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static LikeListFragmentModule_GetViewModelFactoryFactory create(
      LikeListFragmentModule module, Provider<LikeListViewModel> viewModelProvider) {
    return new LikeListFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      LikeListFragmentModule instance, LikeListViewModel viewModel) {
    // Fails with a NullPointerException if the module method returns null, so no null factory is
    // ever handed out.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
