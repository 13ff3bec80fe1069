package com.fennolin.mvvm.utils.firebaseupload;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

/** Sets MyUploadService's injected fields, for AppComponent.inject(MyUploadService). */
public final class MyUploadService_MembersInjector {

  private MyUploadService_MembersInjector() {
  }

  public static void injectMDataManager(MyUploadService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMSchedulerProvider(MyUploadService instance, SchedulerProvider mSchedulerProvider) {
    instance.mSchedulerProvider = mSchedulerProvider;
  }
}
