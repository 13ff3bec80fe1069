package com.fennolin.mvvm.data;

import com.fennolin.mvvm.data.firebase.FirebaseHelper;
import com.fennolin.mvvm.data.local.db.DbHelper;
import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
import com.fennolin.mvvm.data.remote.ApiHelper;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppDataManager: builds it through the @Inject constructor, then sets its
 * injected field.
 */
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<ApiHelper> mApiHelperProvider;

  private final Provider<FirebaseHelper> mFirebaseHelperProvider;

  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  public AppDataManager_Factory(Provider<DbHelper> mDbHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider, Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.mApiHelperProvider = mApiHelperProvider;
    this.mFirebaseHelperProvider = mFirebaseHelperProvider;
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
  }

  @Override
  public AppDataManager get() {
    AppDataManager instance = newInstance(mDbHelperProvider.get(), mPreferencesHelperProvider.get(), mApiHelperProvider.get(), mFirebaseHelperProvider.get());
    AppDataManager_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    return instance;
  }

  public static AppDataManager_Factory create(Provider<DbHelper> mDbHelperProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider, Provider<FirebaseHelper> mFirebaseHelperProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    return new AppDataManager_Factory(mDbHelperProvider, mPreferencesHelperProvider, mApiHelperProvider, mFirebaseHelperProvider, mAnalyticsLoggerProvider);
  }

  public static AppDataManager newInstance(DbHelper mDbHelper,
      PreferencesHelper mPreferencesHelper, ApiHelper mApiHelper,
      FirebaseHelper mFirebaseHelper) {
    return new AppDataManager(mDbHelper, mPreferencesHelper, mApiHelper, mFirebaseHelper);
  }
}
