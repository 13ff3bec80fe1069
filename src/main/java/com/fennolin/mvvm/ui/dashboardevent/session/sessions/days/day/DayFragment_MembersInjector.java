/*
 * Fills DayFragment's injected fields once the fragment exists. The injector holds one provider
 * per field, and on injectMembers it reads each provider and assigns the value to its field.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets DayFragment's injected fields: the analytics logger held by BaseFragment and the view
 * model factory.
 */
public final class DayFragment_MembersInjector implements MembersInjector<DayFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public DayFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Static entry point for wiring the component. It does the same as the constructor.
   */
  public static MembersInjector<DayFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new DayFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DayFragment instance) {
    // The base-class field is set first, through BaseFragment's own injector, and the subclass
    // field second. Each value is taken from its provider at this moment, so the provider's
    // scoping decides whether it is shared.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(DayFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This is a direct field write, so mViewModelFactory must stay visible to this package in
    // DayFragment. Making it private would break injection.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
