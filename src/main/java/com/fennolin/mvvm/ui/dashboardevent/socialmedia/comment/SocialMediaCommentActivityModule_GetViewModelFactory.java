/*
 * Builds SocialMediaCommentActivityViewModel for injection from the module and providers for the
 * data manager and scheduler provider. On each get() it pulls fresh dependencies from those
 * providers and passes them to the module's getViewModel, and the static getViewModel rejects a
 * null result.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialMediaCommentActivityModule_GetViewModelFactory implements Factory<SocialMediaCommentActivityViewModel> {
  private final SocialMediaCommentActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SocialMediaCommentActivityModule_GetViewModelFactory(SocialMediaCommentActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SocialMediaCommentActivityViewModel get() {
    // Dependencies are read when get() is called, not at construction. Because the module creates
    // a new view model each time, two get() calls yield two distinct instances.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SocialMediaCommentActivityModule_GetViewModelFactory create(
      SocialMediaCommentActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SocialMediaCommentActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SocialMediaCommentActivityViewModel getViewModel(
      SocialMediaCommentActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, since the @Provides method isn't marked @Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
