/*
 * Supplies the location screen's view model, built from the data manager and the scheduler
 * provider, and wraps that instance in a ViewModelProviderFactory held for the fragment scope.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventLocationFragmentModule {

    @Provides
    public EventLocationViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventLocationViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(EventLocationViewModel viewModel) {
        // Because this factory is scoped, the view model passed in at its creation is the one the
        // fragment's ViewModelProvider receives within that scope.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
