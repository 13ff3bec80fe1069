/*
 * Fills the fragment's injected fields. The analytics logger, declared on the base fragment, is
 * set through the base class injector. The view model factory is then written straight into the
 * fragment's protected field. Each provider is queried once per injectMembers call.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateMissionEnergyFragment_MembersInjector implements MembersInjector<PrivateMissionEnergyFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PrivateMissionEnergyFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PrivateMissionEnergyFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PrivateMissionEnergyFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivateMissionEnergyFragment instance) {
    // Base class field first, then the subclass field; both must be filled before the fragment's
    // lifecycle uses them.
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(PrivateMissionEnergyFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // A direct field write, which only works while mViewModelFactory can be reached from this
    // package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
