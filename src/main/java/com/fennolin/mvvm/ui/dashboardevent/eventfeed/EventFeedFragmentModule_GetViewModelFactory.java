/*
 * Dagger factory that supplies the screen's ViewModel. get() asks both providers for a DataManager
 * and a SchedulerProvider on every call and passes them to the module's getViewModel. The static
 * helper then rejects a null result with a fixed message, so consumers either receive a ViewModel
 * or get an exception.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventFeedFragmentModule_GetViewModelFactory implements Factory<EventFeedViewModel> {
  private final EventFeedFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventFeedFragmentModule_GetViewModelFactory(EventFeedFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventFeedViewModel get() {
    // Nothing is cached here, so each get() builds a new ViewModel through the module.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventFeedFragmentModule_GetViewModelFactory create(EventFeedFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventFeedFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventFeedViewModel getViewModel(EventFeedFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Static so it can be called directly with a module instance; a null result from the module
    // throws rather than being passed on.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
