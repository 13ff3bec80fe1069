/*
 * Builds an EventProfileActivityViewModel through EventProfileModule.getViewModel. It takes the
 * data manager and scheduler from their providers, and it rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventProfileModule_GetViewModelFactory implements Factory<EventProfileActivityViewModel> {
  private final EventProfileModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventProfileModule_GetViewModelFactory(EventProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventProfileActivityViewModel get() {
    // Reads both providers on every get, so each call goes through the module and yields a new
    // view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventProfileModule_GetViewModelFactory create(EventProfileModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new EventProfileModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventProfileActivityViewModel getViewModel(EventProfileModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
