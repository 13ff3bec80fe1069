/*
 * Dagger factory that builds the module's ViewModelProvider.Factory from a ChatActivityViewModel.
 * Each get() first resolves the view model through its provider, so the view-model factory runs
 * before this one.
 */
package com.fennolin.mvvm.ui.chat;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatActivityModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ChatActivityModule module;

  private final Provider<ChatActivityViewModel> viewModelProvider;

  public ChatActivityModule_GetViewModelFactoryFactory(
      ChatActivityModule module, Provider<ChatActivityViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched again on every call, so each returned factory wraps the instance
    // the provider gives at that moment.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static ChatActivityModule_GetViewModelFactoryFactory create(
      ChatActivityModule module, Provider<ChatActivityViewModel> viewModelProvider) {
    return new ChatActivityModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      ChatActivityModule instance, ChatActivityViewModel viewModel) {
    // A null from getViewModelFactory throws here rather than reaching the activity.
    return Preconditions.checkNotNull(
        instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
