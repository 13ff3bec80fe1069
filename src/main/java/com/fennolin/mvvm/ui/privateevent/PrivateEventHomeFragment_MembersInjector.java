/*
 * Fills the injected fields of PrivateEventHomeFragment: the AnalyticsLogger field from
 * BaseFragment, set through BaseFragment_MembersInjector, and this fragment's own
 * mViewModelFactory. Each injection asks both providers again, and the base-class field is set
 * before the subclass field.
 */
package com.fennolin.mvvm.ui.privateevent;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.ui.base.BaseFragment_MembersInjector;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateEventHomeFragment_MembersInjector implements MembersInjector<PrivateEventHomeFragment> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public PrivateEventHomeFragment_MembersInjector(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<PrivateEventHomeFragment> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new PrivateEventHomeFragment_MembersInjector(mAnalyticsLoggerProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PrivateEventHomeFragment instance) {
    BaseFragment_MembersInjector.injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
    // Must run before the fragment's onViewCreated, because getViewModel passes this field to
    // ViewModelProvider.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  @FragmentScope
  public static void injectMViewModelFactory(PrivateEventHomeFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Writes the protected field directly, which the language allows because this class shares the
    // fragment's package.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
