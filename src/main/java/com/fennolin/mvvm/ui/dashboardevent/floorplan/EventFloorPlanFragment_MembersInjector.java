/*
 * Injects an EventFloorPlanFragment by taking an analytics logger and a view model factory from
 * their providers. The logger goes to the field declared on the base fragment and the factory to
 * the fragment's own field, so both are set before the fragment calls getViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFloorPlanFragment_MembersInjector implements MembersInjector<EventFloorPlanFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public EventFloorPlanFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<EventFloorPlanFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new EventFloorPlanFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventFloorPlanFragment instance) {
    // The base class's field is filled through its own injector, so any base setup is reused.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(EventFloorPlanFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Direct field assignment, which works because the field is protected and this class is in the
    // same package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
