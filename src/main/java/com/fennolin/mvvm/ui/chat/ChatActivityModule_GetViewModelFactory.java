/*
 * Dagger factory that yields a ChatActivityViewModel on each get() call. It pulls the data manager
 * and scheduler provider from its two providers and hands them to the module's getViewModel
 * method. The static create and getViewModel helpers let a component either build this factory or
 * call the provider method directly, and both paths end in the same null check.
 */
package com.fennolin.mvvm.ui.chat;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatActivityModule_GetViewModelFactory implements Factory<ChatActivityViewModel> {
  private final ChatActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChatActivityModule_GetViewModelFactory(
      ChatActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatActivityViewModel get() {
    // Providers are read when get() runs, not when the factory is built. Because the module method
    // is unscoped and calls new, each get() produces a separate view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChatActivityModule_GetViewModelFactory create(
      ChatActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChatActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChatActivityViewModel getViewModel(
      ChatActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws at this point instead of passing null
    // on to the caller.
    return Preconditions.checkNotNull(
        instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
