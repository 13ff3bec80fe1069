/*
 * Dagger module that builds this screen's view model from the shared DataManager and
 * SchedulerProvider, and wraps it in the ViewModelProvider.Factory that the fragment injects.
 */
package com.fennolin.mvvm.ui.dashboarduser.userhome;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class UserHomeFragmentModule {

  @Provides
  public UserHomeViewModel getViewModel(final DataManager dataManager, final SchedulerProvider schedulerProvider) {
    return new UserHomeViewModel(dataManager, schedulerProvider);
  }

  /**
   * Because this provider is scoped, Dagger builds the factory, and so calls getViewModel, once
   * per fragment scope.
   */
  @FragmentScope
  @Provides
  public ViewModelProvider.Factory getViewModelFactory(final UserHomeViewModel userHomeViewModel) {
    return new ViewModelProviderFactory<>(userHomeViewModel);
  }
}
