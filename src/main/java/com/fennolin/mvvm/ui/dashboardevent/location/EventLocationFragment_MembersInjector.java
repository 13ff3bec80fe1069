/*
 * Fills an EventLocationFragment's injected fields: the analytics logger declared in BaseFragment,
 * set through BaseFragment_MembersInjector, and the fragment's view-model factory. injectMembers
 * must run before the fragment calls getViewModel, because that method builds its
 * ViewModelProvider from the injected factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventLocationFragment_MembersInjector implements MembersInjector<EventLocationFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventLocationFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventLocationFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventLocationFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventLocationFragment instance) {
    // Sets the base-class field first, then the subclass's own field; each provider is asked once
    // per injection.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventLocationFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, which works because mViewModelFactory is protected and this class
    // shares the fragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
