/*
 * Dagger factory that builds a SyncViewModel on each get() call by pulling dependencies from its
 * two providers and passing them to the module method. It is not scoped, so each call yields a new
 * view model.
 */
package com.fennolin.mvvm.ui.sync.fragment;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncFragmentModule_GetViewModelFactory implements Factory<SyncViewModel> {
  private final SyncFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SyncFragmentModule_GetViewModelFactory(SyncFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SyncViewModel get() {
    // The providers are read here, not in the constructor, so dependencies resolve only when a
    // view model is requested.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SyncFragmentModule_GetViewModelFactory create(SyncFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SyncFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SyncViewModel getViewModel(SyncFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws with this message if the module returns null, since the provides method is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
