/*
 * Dagger factory that builds an EventAccessCodeViewModel. It resolves the data manager and
 * scheduler providers on each get() and passes them to the module's provider method. The static
 * methods let callers create the factory or run the provision directly.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventAccessCodeFragmentModule_GetViewModelFactory implements Factory<EventAccessCodeViewModel> {
  private final EventAccessCodeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventAccessCodeFragmentModule_GetViewModelFactory(EventAccessCodeFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventAccessCodeViewModel get() {
    // Every call makes a new view model, because the module's getViewModel carries no scope
    // annotation.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventAccessCodeFragmentModule_GetViewModelFactory create(
      EventAccessCodeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventAccessCodeFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventAccessCodeViewModel getViewModel(EventAccessCodeFragmentModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Turns a null from the module method into a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(module.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
