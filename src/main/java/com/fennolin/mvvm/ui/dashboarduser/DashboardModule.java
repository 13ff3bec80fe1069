/*
 * Supplies the dashboard's view model and a ViewModelProvider.Factory that wraps it.
 * getViewModelFactory receives the DashboardViewModel built by getViewModel. Neither method
 * carries a scope annotation, so each request builds a new view model.
 */
package com.fennolin.mvvm.ui.dashboarduser;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class DashboardModule {

    @Provides
    public DashboardViewModel getViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        return new DashboardViewModel(mDataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(DashboardViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
