/*
 * Fills the injectable fields of an AppWebMenuFragment. injectMembers first sets the analytics
 * logger through BaseFragment's injector, then sets mViewModelFactory from its provider. The
 * fragment's getViewModel reads that field, so injection must finish before the view is created.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppWebMenuFragment_MembersInjector implements MembersInjector<AppWebMenuFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AppWebMenuFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AppWebMenuFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AppWebMenuFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppWebMenuFragment instance) {
    // The inherited field is set before the fragment's own field, and both providers are queried
    // on each injectMembers call.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(AppWebMenuFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the field directly, which relies on its protected access, visible within this
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
