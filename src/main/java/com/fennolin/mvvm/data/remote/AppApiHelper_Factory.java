package com.fennolin.mvvm.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for AppApiHelper's @Inject constructor.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(apiHeaderProvider.get(), okHttpClientProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider, okHttpClientProvider);
  }

  public static AppApiHelper newInstance(ApiHeader apiHeader, OkHttpClient okHttpClient) {
    return new AppApiHelper(apiHeader, okHttpClient);
  }
}
