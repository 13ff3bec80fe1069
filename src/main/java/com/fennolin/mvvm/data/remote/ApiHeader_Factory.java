/*
 * Lets Dagger build ApiHeader: get() asks the provider for a PreferencesHelper and passes it to
 * newInstance, which calls the constructor.
 */
package com.fennolin.mvvm.data.remote;

import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public ApiHeader_Factory(Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  /**
   * Builds a new ApiHeader on each call. Keeping a single instance for the Singleton scope is left
   * to whatever wraps this factory.
   */
  @Override
  public ApiHeader get() {
    return newInstance(mPreferencesHelperProvider.get());
  }

  public static ApiHeader_Factory create(Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new ApiHeader_Factory(mPreferencesHelperProvider);
  }

  public static ApiHeader newInstance(PreferencesHelper mPreferencesHelper) {
    return new ApiHeader(mPreferencesHelper);
  }
}
