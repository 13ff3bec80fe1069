/*
 * Dagger factory that produces a StartViewModel on each get() by pulling a DataManager and
 * SchedulerProvider from their providers and calling the module's getViewModel. The static
 * getViewModel runs the same step with plain values and throws a NullPointerException with the
 * given message if the module returns null.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartFragmentModule_GetViewModelFactory implements Factory<StartViewModel> {
  private final StartFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StartFragmentModule_GetViewModelFactory(StartFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StartViewModel get() {
    // Providers are read on each call rather than at construction, so each get() builds a new view
    // model from their current values.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StartFragmentModule_GetViewModelFactory create(StartFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StartFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static StartViewModel getViewModel(StartFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
