/*
 * Dagger provider that builds the rating view model on each get call. It pulls a DataManager and a
 * SchedulerProvider from their providers, passes them to the module's getViewModel method, and
 * rejects a null result. The static create and getViewModel methods let other generated code build
 * this factory or call the module without an instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionRatingFragmentModule_GetViewModelFactory implements Factory<SessionRatingViewModel> {
  private final SessionRatingFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SessionRatingFragmentModule_GetViewModelFactory(SessionRatingFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SessionRatingViewModel get() {
    // Each call fetches fresh dependencies from the providers and yields a new view model, since
    // this binding carries no scope.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SessionRatingFragmentModule_GetViewModelFactory create(
      SessionRatingFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SessionRatingFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SessionRatingViewModel getViewModel(SessionRatingFragmentModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
