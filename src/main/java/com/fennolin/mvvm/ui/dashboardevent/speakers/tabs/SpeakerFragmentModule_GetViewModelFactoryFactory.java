/*
 * Dagger factory for the ViewModelProvider.Factory binding. Each get() takes a view model from its
 * provider and passes it to the module's getViewModelFactory, which wraps it. This class caches
 * nothing itself, and its static helper rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpeakerFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SpeakerFragmentModule module;

  private final Provider<SpeakerViewModel> viewModelProvider;

  public SpeakerFragmentModule_GetViewModelFactoryFactory(SpeakerFragmentModule module,
      Provider<SpeakerViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static SpeakerFragmentModule_GetViewModelFactoryFactory create(
      SpeakerFragmentModule module, Provider<SpeakerViewModel> viewModelProvider) {
    return new SpeakerFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(SpeakerFragmentModule instance,
      SpeakerViewModel mViewModel) {
    // A null factory from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getViewModelFactory(mViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
