/*
 * Dagger factory that turns a provided EventDocumentViewModel into the ViewModelProvider.Factory
 * the fragment injects, through the module's getViewModelFactory and with the same null check.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDocumentFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final EventDocumentFragmentModule module;

  private final Provider<EventDocumentViewModel> viewModelProvider;

  public EventDocumentFragmentModule_GetViewModelFactoryFactory(EventDocumentFragmentModule module,
      Provider<EventDocumentViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is requested before each factory is built; any reuse across calls depends on
    // the scope under which this binding is wired.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static EventDocumentFragmentModule_GetViewModelFactoryFactory create(
      EventDocumentFragmentModule module, Provider<EventDocumentViewModel> viewModelProvider) {
    return new EventDocumentFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(EventDocumentFragmentModule instance,
      EventDocumentViewModel eventDocumentViewModel) {
    return Preconditions.checkNotNull(instance.getViewModelFactory(eventDocumentViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
