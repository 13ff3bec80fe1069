/*
 * Dagger factory for the module's getViewModelFactory binding: get() asks the view model provider
 * for an instance and has the module wrap it, rejecting a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakerTabFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SpeakerTabFragmentModule module;

  private final Provider<SpeakerTabViewModel> viewModelProvider;

  public SpeakerTabFragmentModule_GetViewModelFactoryFactory(SpeakerTabFragmentModule module,
      Provider<SpeakerTabViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // This get() does no caching; each call fetches a view model and wraps it again.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SpeakerTabFragmentModule_GetViewModelFactoryFactory create(
      SpeakerTabFragmentModule module, Provider<SpeakerTabViewModel> viewModelProvider) {
    return new SpeakerTabFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SpeakerTabFragmentModule instance,
      SpeakerTabViewModel viewModel) {
    // Throws with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.getViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
