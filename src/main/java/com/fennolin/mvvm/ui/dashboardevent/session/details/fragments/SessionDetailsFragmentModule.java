/*
 * Tells the injector how to build the session details view model from the data manager and
 * scheduler provider. It then wraps that view model in a factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class SessionDetailsFragmentModule {
    @Provides
    public SessionDetailsViewModel getViewModel(DataManager dataManager,
                                                SchedulerProvider schedulerProvider) {
        return new SessionDetailsViewModel(dataManager, schedulerProvider);
    }

    /**
     * The factory is fragment-scoped, so one scope reuses a single factory and the view model
     * captured inside it.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SessionDetailsViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
