/*
 * Dagger module that builds the event home view model from the data manager and scheduler provider
 * and wraps it in a ViewModelProviderFactory for EventHomeFragment's injected factory.
 * getViewModel is unscoped, so each request makes a new view model, while the fragment-scoped
 * factory holds one.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventHomeFragmentModule {
    @Provides
    public EventHomeViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventHomeViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventHomeViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
