/*
 * Fills the injectable fields of an EventTwitterPostFragment. injectMembers first sets the
 * analytics logger through the base fragment's injector, then sets the view model factory through
 * the static injectMViewModelFactory. Each value is fetched from its provider at injection time.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventTwitterPostFragment_MembersInjector implements MembersInjector<EventTwitterPostFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventTwitterPostFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventTwitterPostFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventTwitterPostFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventTwitterPostFragment instance) {
    // The inherited logger field is set before the fragment's own field, and both values come from
    // fresh provider requests on every injectMembers call.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventTwitterPostFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct field write, so mViewModelFactory in the fragment has to stay non-private
    // for this class to compile.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
