/*
 * Fills the injectable fields of EventWebMenuFragment. It sets the analytics logger declared on
 * BaseFragment through that class's injector, and sets this fragment's own view model factory
 * through a static helper. Each dependency comes from the provider given at creation.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventWebMenuFragment_MembersInjector implements MembersInjector<EventWebMenuFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventWebMenuFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventWebMenuFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventWebMenuFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventWebMenuFragment instance) {
    // The base class field is filled first, followed by the subclass field.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventWebMenuFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // This direct assignment requires the field to be non-private; here it is protected and in the
    // same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
