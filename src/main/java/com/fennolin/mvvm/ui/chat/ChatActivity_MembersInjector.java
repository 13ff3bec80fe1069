/*
 * Fills a ChatActivity's injected fields. The view-model factory and the two Android injectors are
 * written through BaseActivity_MembersInjector's static helpers, and the analytics logger is then
 * assigned directly. Each provider is read once per injectMembers call, so every injection gets
 * whatever instances the providers return at that moment. The static create method builds the
 * injector. injectMAnalyticsLogger lets a caller set only the logger.
 */
package com.fennolin.mvvm.ui.chat;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ui.base.BaseActivity_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  /**
   * Keeps providers rather than instances, so nothing is resolved until injectMembers runs.
   */
  public ChatActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    return new ChatActivity_MembersInjector(mViewModelFactoryProvider, dispatchingAndroidInjectorProvider, fragmentDispatchingAndroidInjectorProvider, mAnalyticsLoggerProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The three fields declared on the base activity are set through that class's own helpers, so
    // the base-class assignments are not repeated here. Only the subclass's logger field is
    // written by this class.
    BaseActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
  }

  public static void injectMAnalyticsLogger(ChatActivity instance,
      AnalyticsLogger mAnalyticsLogger) {
    // This is a plain field write, so mAnalyticsLogger must not be private on ChatActivity. The
    // field is set after construction, so it is null until injection runs.
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
