/*
 * Supplies the fragment's ViewModelProvider.Factory to Dagger by taking a ChatViewModel from its
 * provider and passing it to the module's factory method.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatFragmentModule_GetViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final ChatFragmentModule module;

  private final Provider<ChatViewModel> viewModelProvider;

  public ChatFragmentModule_GetViewModelFactoryFactory(
      ChatFragmentModule module, Provider<ChatViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached here: each call asks the provider for a view model and builds a new
    // factory around it.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static ChatFragmentModule_GetViewModelFactoryFactory create(
      ChatFragmentModule module, Provider<ChatViewModel> viewModelProvider) {
    return new ChatFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(
      ChatFragmentModule instance, ChatViewModel viewModel) {
    // A null from the module method is rejected with this message.
    return Preconditions.checkNotNull(
        instance.getViewModelFactory(viewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
