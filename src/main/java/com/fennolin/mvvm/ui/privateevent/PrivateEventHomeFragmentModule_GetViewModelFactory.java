/*
 * Dagger Factory that builds PrivateEventHomeViewModel by taking a DataManager and a
 * SchedulerProvider from their providers and passing them to the module's getViewModel. The
 * binding has no scope, so each get() asks both providers again and returns a new view model.
 */
package com.fennolin.mvvm.ui.privateevent;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivateEventHomeFragmentModule_GetViewModelFactory implements Factory<PrivateEventHomeViewModel> {
  private final PrivateEventHomeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PrivateEventHomeFragmentModule_GetViewModelFactory(PrivateEventHomeFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PrivateEventHomeViewModel get() {
    // Dependencies are fetched when get() is called, not when this factory is built, so the
    // providers can supply them lazily.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static creation path for component wiring; it does the same as the constructor.
   */
  public static PrivateEventHomeFragmentModule_GetViewModelFactory create(
      PrivateEventHomeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PrivateEventHomeFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PrivateEventHomeViewModel getViewModel(PrivateEventHomeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Callers that already hold concrete dependencies can use this static form and skip the
    // providers; a null from the module throws NullPointerException, because the @Provides method
    // is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
