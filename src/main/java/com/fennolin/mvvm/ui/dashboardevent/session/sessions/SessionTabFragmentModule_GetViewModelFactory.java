/*
 * Supplies SessionTabViewModel instances for injection: each get() call pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's getViewModel method. The
 * static create method builds the factory, and the static getViewModel method calls the module
 * directly and rejects a null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionTabFragmentModule_GetViewModelFactory implements Factory<SessionTabViewModel> {
  private final SessionTabFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionTabFragmentModule_GetViewModelFactory(SessionTabFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SessionTabViewModel get() {
    // Both providers are asked again on every call, so whether the same dependency instances come
    // back depends on how those providers are scoped.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SessionTabFragmentModule_GetViewModelFactory create(
      SessionTabFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SessionTabFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SessionTabViewModel getViewModel(SessionTabFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provision is not declared nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
