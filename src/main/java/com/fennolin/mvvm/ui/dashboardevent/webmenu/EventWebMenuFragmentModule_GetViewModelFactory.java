/*
 * Dagger factory that produces EventWebMenuViewModel by calling the module's getViewModel method.
 * On each get, it pulls the data manager and scheduler provider from its providers, passes them to
 * the module, and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventWebMenuFragmentModule_GetViewModelFactory implements Factory<EventWebMenuViewModel> {
  private final EventWebMenuFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EventWebMenuFragmentModule_GetViewModelFactory(EventWebMenuFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EventWebMenuViewModel get() {
    // Dependencies are fetched again on every call, so each get can yield a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EventWebMenuFragmentModule_GetViewModelFactory create(
      EventWebMenuFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EventWebMenuFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EventWebMenuViewModel getViewModel(EventWebMenuFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
