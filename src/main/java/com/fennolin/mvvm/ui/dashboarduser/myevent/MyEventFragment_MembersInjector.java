/*
 * Dagger members injector that fills a MyEventFragment's injected fields from two providers.
 * injectMembers first sets the AnalyticsLogger through BaseFragment_MembersInjector, then the view
 * model factory field. Every call reads both providers again, so repeated injection takes whatever
 * they return at that moment.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEventFragment_MembersInjector implements MembersInjector<MyEventFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public MyEventFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MyEventFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new MyEventFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyEventFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(MyEventFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain field assignment, which works because mViewModelFactory is protected and this class
    // shares its package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
