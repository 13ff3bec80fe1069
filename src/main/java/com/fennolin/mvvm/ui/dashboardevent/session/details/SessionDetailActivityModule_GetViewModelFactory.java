/*
 * Supplies SessionDetailsActivityViewModel instances to Dagger. On each get() call it pulls a
 * DataManager and a SchedulerProvider from their providers and hands them to the module's
 * getViewModel method. The static helpers let callers build this factory or call the module method
 * directly.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDetailActivityModule_GetViewModelFactory implements Factory<SessionDetailsActivityViewModel> {
  private final SessionDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionDetailActivityModule_GetViewModelFactory(SessionDetailActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SessionDetailsActivityViewModel get() {
    // The module always constructs a new view model, so each get() returns a distinct instance.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SessionDetailActivityModule_GetViewModelFactory create(
      SessionDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SessionDetailActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SessionDetailsActivityViewModel getViewModel(SessionDetailActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this call fails with the given message, so the null never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
