package com.fennolin.mvvm.utils.firebaseupload;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields of MyUploadService (written directly, so they stay
 * package-visible).
 */
public final class MyUploadService_MembersInjector implements MembersInjector<MyUploadService> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  public MyUploadService_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mSchedulerProvider = mSchedulerProvider;
  }

  public static MembersInjector<MyUploadService> create(Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    return new MyUploadService_MembersInjector(mDataManagerProvider, mSchedulerProvider);
  }

  @Override
  public void injectMembers(MyUploadService instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMSchedulerProvider(instance, mSchedulerProvider.get());
  }

  public static void injectMDataManager(MyUploadService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMSchedulerProvider(MyUploadService instance,
      SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }
}
