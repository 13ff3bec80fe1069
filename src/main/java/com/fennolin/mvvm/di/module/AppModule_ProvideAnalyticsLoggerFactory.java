/*
 * Dagger factory that builds AnalyticsLogger by calling AppModule.provideAnalyticsLogger with a
 * Context fetched from its provider on each get(). It keeps no instance itself, so the singleton
 * caching lives outside this class.
 */
package com.fennolin.mvvm.di.module;

import android.content.Context;

import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsLoggerFactory implements Factory<AnalyticsLogger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAnalyticsLoggerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsLogger get() {
    return provideAnalyticsLogger(module, contextProvider.get());
  }

  public static AppModule_ProvideAnalyticsLoggerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAnalyticsLoggerFactory(module, contextProvider);
  }

  /**
   * Both get() and direct callers pass through here, where a null from the module raises
   * NullPointerException with the given message.
   */
  public static AnalyticsLogger provideAnalyticsLogger(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAnalyticsLogger(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
