/*
 * Fills ChatFragment's injected fields from providers: the analytics logger through the base
 * fragment's injector, then the view model factory by direct assignment.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public ChatFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new ChatFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  /**
   * Must run before getViewModel is called, because that method builds its provider from the
   * injected factory.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    // Base class fields are filled first, then this class's own field.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(
      ChatFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    // The direct field write works because mViewModelFactory is protected and this class shares
    // its package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
