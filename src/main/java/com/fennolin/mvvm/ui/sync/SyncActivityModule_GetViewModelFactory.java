/*
 * Dagger Factory that produces SyncActivityViewModel through SyncActivityModule.getViewModel. On
 * each get() it pulls a DataManager and SchedulerProvider from its providers and passes them to
 * the module. A null from the module becomes an exception carrying the message below, not a null
 * binding. The static create and getViewModel methods let a component build or call it without
 * holding an instance.
 */
package com.fennolin.mvvm.ui.sync;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SyncActivityModule_GetViewModelFactory implements Factory<SyncActivityViewModel> {
  private final SyncActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SyncActivityModule_GetViewModelFactory(SyncActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SyncActivityViewModel get() {
    // Each call fetches fresh dependency values, so reuse of the view model depends only on the
    // providers passed in.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SyncActivityModule_GetViewModelFactory create(SyncActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SyncActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SyncActivityViewModel getViewModel(SyncActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
