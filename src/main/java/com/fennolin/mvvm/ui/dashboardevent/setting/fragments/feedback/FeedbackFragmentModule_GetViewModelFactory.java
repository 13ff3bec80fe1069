/*
 * Supplies FeedbackViewModel instances. On every get() it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to FeedbackFragmentModule.getViewModel.
 * The static create and getViewModel methods let callers build this factory or call the module
 * directly.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackFragmentModule_GetViewModelFactory implements Factory<FeedbackViewModel> {
  private final FeedbackFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FeedbackFragmentModule_GetViewModelFactory(FeedbackFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The providers are read at call time and the module method is unscoped, so each get() yields
    // a new view model.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FeedbackFragmentModule_GetViewModelFactory create(FeedbackFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FeedbackFragmentModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FeedbackViewModel getViewModel(FeedbackFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
