/*
 * Turns NotificationFragmentModule.getViewModelFactory into a Provider of
 * ViewModelProvider.Factory, backed by a Provider of the view model.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_GetViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NotificationFragmentModule module;

  private final Provider<NotificationViewModel> viewModelProvider;

  public NotificationFragmentModule_GetViewModelFactoryFactory(NotificationFragmentModule module,
      Provider<NotificationViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // A view model is drawn from viewModelProvider on every call and wrapped by the module.
    return getViewModelFactory(module, viewModelProvider.get());
  }

  public static NotificationFragmentModule_GetViewModelFactoryFactory create(
      NotificationFragmentModule module, Provider<NotificationViewModel> viewModelProvider) {
    return new NotificationFragmentModule_GetViewModelFactoryFactory(module, viewModelProvider);
  }

  public static ViewModelProvider.Factory getViewModelFactory(NotificationFragmentModule instance,
      NotificationViewModel mainViewModel) {
    // If the module returns null, this throws a NullPointerException instead of handing out null.
    return Preconditions.checkNotNull(instance.getViewModelFactory(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
