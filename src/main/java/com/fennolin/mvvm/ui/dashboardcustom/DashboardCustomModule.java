/*
 * Builds the dashboard view model from the data manager and scheduler provider, then wraps it in a
 * ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class DashboardCustomModule {

    @Provides
    public DashboardCustomViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // No scope annotation is present, so each resolution of this binding builds a new view
        // model.
        return new DashboardCustomViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(DashboardCustomViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
