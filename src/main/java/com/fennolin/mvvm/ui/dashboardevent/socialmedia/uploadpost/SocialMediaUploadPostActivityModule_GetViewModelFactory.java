/*
 * Dagger factory for the module's view-model provider. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module method, rejecting a null
 * result. Nothing is cached, and the module method calls new, so every get() yields a new view
 * model.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialMediaUploadPostActivityModule_GetViewModelFactory implements Factory<SocialMediaUploadPostActivityViewModel> {
  private final SocialMediaUploadPostActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SocialMediaUploadPostActivityModule_GetViewModelFactory(
      SocialMediaUploadPostActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SocialMediaUploadPostActivityViewModel get() {
    // The providers are read when get() runs, not in the constructor, so dependencies are resolved
    // only when a view model is actually requested.
    return getViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SocialMediaUploadPostActivityModule_GetViewModelFactory create(
      SocialMediaUploadPostActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SocialMediaUploadPostActivityModule_GetViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SocialMediaUploadPostActivityViewModel getViewModel(
      SocialMediaUploadPostActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being returned, because the method is not marked Nullable.
    return Preconditions.checkNotNull(instance.getViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
