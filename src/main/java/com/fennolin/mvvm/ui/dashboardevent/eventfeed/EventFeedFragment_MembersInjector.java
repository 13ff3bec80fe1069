/*
 * Dagger members injector that fills the fragment's injected fields. injectMembers first sets the
 * analytics logger through the base fragment's injector, then assigns the ViewModel factory
 * straight to the protected field, which this class can reach because it shares the fragment's
 * package. Injection must finish before the fragment's getViewModel runs, since that method reads
 * mViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFeedFragment_MembersInjector implements MembersInjector<EventFeedFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventFeedFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventFeedFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventFeedFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventFeedFragment instance) {
    // Base class fields are filled first, then this class's field, so base setup never sees a
    // half-injected subclass.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventFeedFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A plain field assignment, which only works while mViewModelFactory is not private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
