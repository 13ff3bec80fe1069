/*
 * Fills the injected fields of AllEventListFragment: the analytics logger declared in BaseFragment
 * and the fragment's own view model factory. injectMembers sets the base-class field first through
 * BaseFragment_MembersInjector, then the factory, reading each provider once per call. It must run
 * before onViewCreated, because getViewModel reads mViewModelFactory and isEventJoined uses
 * mAnalyticsLogger.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllEventListFragment_MembersInjector implements MembersInjector<AllEventListFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AllEventListFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AllEventListFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AllEventListFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AllEventListFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(AllEventListFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field write; it works because the field is protected and this class shares the
    // fragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
