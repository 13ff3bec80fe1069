/*
 * Assigns the injectable fields of EventProfileFragment from three Dagger providers. create wraps
 * the providers in a new injector. Each injectMembers call pulls one value from every provider and
 * writes them in a fixed order: the BaseFragment logger first, then the view model factory, then
 * the fragment's own logger. The static inject methods write the fields directly, so those fields
 * must stay visible to this package.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventProfileFragment_MembersInjector implements MembersInjector<EventProfileFragment> {
  private final Provider<AnalyticsLogger> baseAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AnalyticsLogger> analyticsLoggerProvider;

  public EventProfileFragment_MembersInjector(
      Provider<AnalyticsLogger> baseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    this.baseAnalyticsLoggerProvider = baseAnalyticsLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  public static MembersInjector<EventProfileFragment> create(
      Provider<AnalyticsLogger> baseAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AnalyticsLogger> analyticsLoggerProvider) {
    return new EventProfileFragment_MembersInjector(baseAnalyticsLoggerProvider, viewModelFactoryProvider, analyticsLoggerProvider);
  }

  @Override
  public void injectMembers(EventProfileFragment instance) {
    // The base-class injector runs first, so if both assignments target the same field, the value
    // from analyticsLoggerProvider is the one kept.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, baseAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMAnalyticsLogger(instance, analyticsLoggerProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventProfileFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMAnalyticsLogger(EventProfileFragment instance,
      AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
