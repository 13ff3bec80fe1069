/*
 * Dagger module that builds the all-events view model from DataManager and SchedulerProvider and
 * wraps it in a ViewModelProvider.Factory. The factory binding is fragment-scoped, so the
 * component keeps one factory, built around a single view model instance, for the fragment's
 * lookups.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module public class AllEventListFragmentModule {
  @Provides public AllEventListViewModel getViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new AllEventListViewModel(dataManager, schedulerProvider);
  }

  @FragmentScope @Provides public ViewModelProvider.Factory getViewModelFactory(
      AllEventListViewModel viewModel) {
    return new ViewModelProviderFactory<>(viewModel);
  }
}
