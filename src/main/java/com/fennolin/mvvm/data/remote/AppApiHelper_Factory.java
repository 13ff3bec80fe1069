package com.fennolin.mvvm.data.remote;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for AppApiHelper's @Inject constructor.
 */
public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<ApiHeader> apiHeaderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public AppApiHelper_Factory(Provider<ApiHeader> apiHeaderProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppApiHelper get() {
    return newInstance(apiHeaderProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<ApiHeader> apiHeaderProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider, okHttpClientProvider, gsonProvider);
  }

  public static AppApiHelper newInstance(ApiHeader apiHeader, OkHttpClient okHttpClient,
      Gson gson) {
    return new AppApiHelper(apiHeader, okHttpClient, gson);
  }
}
