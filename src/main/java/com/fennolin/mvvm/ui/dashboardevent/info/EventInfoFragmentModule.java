/*
 * Dagger module for the info fragment's view model. One method builds EventInfoViewModel from the
 * data manager and scheduler provider, and the other wraps that instance in a
 * ViewModelProviderFactory held per fragment scope.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventInfoFragmentModule {

    /**
     * Unscoped, so each request builds a new view model; the scoped factory below asks for one
     * when it is created.
     */
    @Provides
    public EventInfoViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventInfoViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventInfoViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
