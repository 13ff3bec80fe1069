/*
 * Fills the injected fields of an EventHomeFragment. injectMembers takes one value from each
 * provider and writes the analytics logger through the base fragment's injector, then sets the
 * view model factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventHomeFragment_MembersInjector implements MembersInjector<EventHomeFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventHomeFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventHomeFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventHomeFragment_MembersInjector(
        mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventHomeFragment instance) {
    // The inherited field is set through the base fragment's helper, so the fragment's parent
    // members are filled before its own.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // Each injection takes a fresh value from the provider, so two fragments may get different
    // factories unless the provider reuses one.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventHomeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, so mViewModelFactory must stay visible to this package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
