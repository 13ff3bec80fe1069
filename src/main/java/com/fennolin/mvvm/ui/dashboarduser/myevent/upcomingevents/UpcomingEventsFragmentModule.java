/*
 * Supplies the dependency injector with the upcoming events view model, built from the data
 * manager and scheduler provider, and with a fragment-scoped ViewModelProvider factory that wraps
 * that view model.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class UpcomingEventsFragmentModule {

    /**
     * This method is unscoped, so each request builds a new view model.
     */
    @Provides
    public UpcomingEventsViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UpcomingEventsViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(UpcomingEventsViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
