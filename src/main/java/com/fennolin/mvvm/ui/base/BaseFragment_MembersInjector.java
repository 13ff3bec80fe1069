/*
 * Fills the AnalyticsLogger field of a BaseFragment under Dagger's MembersInjector contract. The
 * provider is held from construction, and each injectMembers call asks it for a logger and passes
 * that to the static setter. The setter assigns the fragment field directly, which relies on the
 * fragment sharing this package.
 */
package com.fennolin.mvvm.ui.base;

import androidx.databinding.ViewDataBinding;

import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<AnalyticsLogger> mAnalyticsLoggerProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    this.mAnalyticsLoggerProvider = mAnalyticsLoggerProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<AnalyticsLogger> mAnalyticsLoggerProvider) {
    return new BaseFragment_MembersInjector<T, V>(mAnalyticsLoggerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectMAnalyticsLogger(instance, mAnalyticsLoggerProvider.get());
  }

  /**
   * Callable on its own to set the logger without going through a provider.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectMAnalyticsLogger(
      BaseFragment<T, V> instance, AnalyticsLogger mAnalyticsLogger) {
    instance.mAnalyticsLogger = mAnalyticsLogger;
  }
}
