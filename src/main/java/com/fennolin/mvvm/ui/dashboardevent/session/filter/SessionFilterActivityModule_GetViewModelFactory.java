/*
 * Builds the session filter view model for Dagger: get pulls a data manager and a scheduler
 * provider from their providers and passes them, with the module, to the static getViewModel,
 * which calls the module's provides method and refuses a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionFilterActivityModule_GetViewModelFactory implements Factory<SessionFilterActivityViewModel> {
  private final SessionFilterActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionFilterActivityModule_GetViewModelFactory(SessionFilterActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SessionFilterActivityViewModel get() {
    // Each call asks both providers again and makes a new view model, since the module method
    // constructs a fresh one every time.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SessionFilterActivityModule_GetViewModelFactory create(
      SessionFilterActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SessionFilterActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SessionFilterActivityViewModel getViewModel(SessionFilterActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with this message instead of reaching the activity.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
