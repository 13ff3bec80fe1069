package com.fennolin.mvvm.data;

import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected analytics logger of AppDataManager.
 */
public final class AppDataManager_MembersInjector implements MembersInjector<AppDataManager> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  public AppDataManager_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
  }

  public static MembersInjector<AppDataManager> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    return new AppDataManager_MembersInjector(mAnalyticsLoggerProvider);
  }

  @Override
  public void injectMembers(AppDataManager instance) {
    injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
  }

  public static void injectMAnalyticsLogger(AppDataManager instance,
      AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
