/*
 * Fills the fragment's injected fields: the analytics logger declared on the base fragment and the
 * view model factory declared on this fragment. The two providers are stored at construction and
 * resolved only when injectMembers runs. Injection has to finish before onViewCreated, because
 * getViewModel builds its provider from the injected factory.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchEventCodeFragment_MembersInjector implements MembersInjector<SearchEventCodeFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public SearchEventCodeFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<SearchEventCodeFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new SearchEventCodeFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchEventCodeFragment instance) {
    // The base fragment's field is set through the base injector, so this class does not need
    // access to it.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // Without this value, getViewModel would build its ViewModelProvider from a null factory.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(SearchEventCodeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the protected field directly, which works because this class is in the fragment's
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
