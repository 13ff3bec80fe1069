/*
 * Fills the injectable fields of the details fragment: first the analytics logger declared in
 * BaseFragment through that class's injector, then this fragment's view model factory and its own
 * analytics logger. Each value is read from its provider at injection time, and the two loggers
 * come from separate providers. Injection must finish before the fragment calls getViewModel,
 * which reads the factory.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchEventDetailsFragment_MembersInjector implements MembersInjector<SearchEventDetailsFragment> {
  private final Provider<AnalyticsLogger> baseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public SearchEventDetailsFragment_MembersInjector(
      Provider<AnalyticsLogger> baseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.baseAnalyticsLoggerProvider = baseAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<SearchEventDetailsFragment> create(
      Provider<AnalyticsLogger> baseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new SearchEventDetailsFragment_MembersInjector(baseAnalyticsLoggerProvider, mViewModelFactoryProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(SearchEventDetailsFragment instance) {
    // Superclass field first, then the subclass fields; each is a separate provider call.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, baseAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  /**
   * Writes the field directly, which works only because it is protected in the fragment and this
   * injector shares its package.
   */
  @FragmentScope
  public static void injectMViewModelFactory(SearchEventDetailsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * Sets the fragment's package-private logger, distinct from the one in BaseFragment.
   */
  public static void injectMAnalyticsLogger(SearchEventDetailsFragment instance,
      AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
