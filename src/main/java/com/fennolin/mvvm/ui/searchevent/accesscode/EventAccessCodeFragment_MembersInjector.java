/*
 * Fills an EventAccessCodeFragment's injected fields. injectMembers first sets the analytics
 * logger inherited from BaseFragment through that class's own injector, then sets the view model
 * factory. Each value is fetched from its provider at injection time.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventAccessCodeFragment_MembersInjector implements MembersInjector<EventAccessCodeFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventAccessCodeFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventAccessCodeFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventAccessCodeFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventAccessCodeFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // Must run before the fragment calls getViewModel, which passes this field to
    // ViewModelProvider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventAccessCodeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the protected field directly, which compiles because this class sits in the
    // fragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
