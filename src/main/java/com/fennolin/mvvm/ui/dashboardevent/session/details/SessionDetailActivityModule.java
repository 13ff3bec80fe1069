/*
 * Tells Dagger how to build the session detail screen's view model from the data manager and
 * scheduler provider, and how to wrap that view model in a ViewModelProvider.Factory that the
 * activity can use.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionDetailActivityModule {

    @Provides
    public SessionDetailsActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new SessionDetailsActivityViewModel(dataManager,schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SessionDetailsActivityViewModel viewModel){
        return new ViewModelProviderFactory<>(viewModel);
    }
}
