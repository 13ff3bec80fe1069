/*
 * Dagger factory for ApiHeader that forwards to AppModule.provideApiHeader, passing a
 * PreferencesHelper taken from its provider. It stores only the module and the provider, and a
 * null result from the module is rejected with NullPointerException.
 */
package com.fennolin.mvvm.di.module;

import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
import com.fennolin.mvvm.data.remote.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHeaderFactory implements Factory<ApiHeader> {
  private final AppModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideApiHeaderFactory(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader get() {
    // The PreferencesHelper is fetched at each get(), not in the constructor, so creating the
    // factory does not build preferences.
    return provideApiHeader(module, preferencesHelperProvider.get());
  }

  public static AppModule_ProvideApiHeaderFactory create(AppModule module,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideApiHeaderFactory(module, preferencesHelperProvider);
  }

  public static ApiHeader provideApiHeader(AppModule instance, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideApiHeader(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
