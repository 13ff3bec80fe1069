/*
 * Gives Dagger a new EventWebMenuViewModel built from the data manager and scheduler provider. It
 * also gives a ViewModelProvider.Factory that wraps that view model and is kept for the fragment
 * scope.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventWebMenuFragmentModule {

    @Provides
    public EventWebMenuViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventWebMenuViewModel(dataManager, schedulerProvider);
    }

    /**
     * Because of the scope, the factory is built once per scope, so it wraps a single view model
     * even though the view model provider itself is unscoped.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(EventWebMenuViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
