/*
 * Supplies the session filter activity's dependencies to Dagger: a view model built from the data
 * manager and scheduler provider, and a ViewModelProvider factory wrapping that same view model.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class SessionFilterActivityModule {
    @Provides
    public SessionFilterActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SessionFilterActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SessionFilterActivityViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
