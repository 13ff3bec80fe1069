/*
 * Builds AppPreferencesHelper objects for Dagger from two providers stored at construction, a
 * context and a preference name. get() resolves both providers and hands the values to
 * newInstance, which calls the helper's constructor.
 */
package com.fennolin.mvvm.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppPreferencesHelper's @Inject constructor; each get() opens the named
 * preference file again.
 */
public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> preferenceNameProvider;

  public AppPreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<String> preferenceNameProvider) {
    this.contextProvider = contextProvider;
    this.preferenceNameProvider = preferenceNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Nothing is cached here, so two get() calls return two distinct helpers.
    return newInstance(contextProvider.get(), preferenceNameProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> preferenceNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, preferenceNameProvider);
  }

  /**
   * Takes already-resolved values, so callers that hold a context and name can skip the providers.
   */
  public static AppPreferencesHelper newInstance(Context context, String preferenceName) {
    return new AppPreferencesHelper(context, preferenceName);
  }
}
