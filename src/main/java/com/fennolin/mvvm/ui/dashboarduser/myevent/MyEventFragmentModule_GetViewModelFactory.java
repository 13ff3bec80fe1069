/*
 * Dagger factory that produces a MyEventViewModel by calling MyEventFragmentModule.getViewModel
 * with a DataManager and SchedulerProvider taken from its providers. Each get() asks both
 * providers again and builds a new view model, since the module method creates one per call. A
 * null from the module method becomes a NullPointerException through Preconditions.checkNotNull
 * with the given message.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEventFragmentModule_GetViewModelFactory implements Factory<MyEventViewModel> {
  private final MyEventFragmentModule module;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  public MyEventFragmentModule_GetViewModelFactory(MyEventFragmentModule module,
      Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    this.module = module;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mSchedulerProvider = mSchedulerProvider;
  }

  @Override
  public MyEventViewModel get() {
    return getViewModel(module, mDataManagerProvider.get(), mSchedulerProvider.get());
  }

  public static MyEventFragmentModule_GetViewModelFactory create(MyEventFragmentModule module,
      Provider<DataManager> mDataManagerProvider,
      Provider<SchedulerProvider> mSchedulerProvider) {
    return new MyEventFragmentModule_GetViewModelFactory(module, mDataManagerProvider, mSchedulerProvider);
  }

  /**
   * Static, so it can be called with the dependencies already in hand; get() uses it after
   * resolving both providers.
   */
  public static MyEventViewModel getViewModel(MyEventFragmentModule instance,
      DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
    return Preconditions.checkNotNull(instance.getViewModel(mDataManager, mSchedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
