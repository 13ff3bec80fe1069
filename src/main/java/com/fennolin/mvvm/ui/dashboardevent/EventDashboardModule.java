/*
 * Supplies the dashboard's view model and a ViewModelProvider.Factory built from it.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventDashboardModule {

    /**
     * There is no scope annotation, so every request for EventDashboardViewModel constructs a new
     * one.
     */
    @Provides
    public EventDashboardViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventDashboardViewModel(dataManager, schedulerProvider);
    }

    /**
     * Receives the view model resolved through getViewModel above and passes it to
     * ViewModelProviderFactory.
     */
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventDashboardViewModel eventDashboardViewModel) {
        return new ViewModelProviderFactory<>(eventDashboardViewModel);
    }
}
