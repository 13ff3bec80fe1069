/*
 * Fills the injected fields of a SearchEventListFragment. The analytics logger goes through the
 * base fragment's injector, and mViewModelFactory is assigned directly. injectMembers must run
 * before the fragment calls getViewModel, which reads mViewModelFactory without a null check.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchEventListFragment_MembersInjector implements MembersInjector<SearchEventListFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SearchEventListFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SearchEventListFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SearchEventListFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchEventListFragment instance) {
    // The base class field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SearchEventListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct assignment works because the field is protected and this class is in the same
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
