/*
 * Supplies session details view models for the injector by pulling a DataManager and a
 * SchedulerProvider from their providers. It then delegates to
 * SessionDetailsFragmentModule.getViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDetailsFragmentModule_GetViewModelFactory implements Factory<SessionDetailsViewModel> {
  private final SessionDetailsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionDetailsFragmentModule_GetViewModelFactory(SessionDetailsFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SessionDetailsViewModel get() {
    // Dependencies are resolved on every call, and the module method is unscoped, so each get
    // builds a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SessionDetailsFragmentModule_GetViewModelFactory create(
      SessionDetailsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // A static entry point that wires the module and providers without calling them.
    return new SessionDetailsFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SessionDetailsViewModel getViewModel(SessionDetailsFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
