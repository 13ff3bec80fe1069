/*
 * Dagger members injector for AboutActivity. injectMembers takes one DataManager and one
 * AnalyticsLogger from their providers and assigns them to the activity's protected fields, which
 * this class can reach because it is in the same package. The static setters assign a single field
 * directly.
 */
package com.fennolin.mvvm.ui.about;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  public AboutActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    return new AboutActivity_MembersInjector(dataManagerProvider, mAnalyticsLoggerProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Both fields must be filled before onCreate uses them, which is why the activity calls
    // AndroidInjection.inject early.
    injectDataManager(instance, dataManagerProvider.get());
    injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
  }

  public static void injectDataManager(
      AboutActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMAnalyticsLogger(
      AboutActivity instance, AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
