/*
 * Supplies a SponsorDetailActivityViewModel built from the DataManager and SchedulerProvider, plus
 * a ViewModelProvider.Factory wrapped around that instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SponsorDetailModule {

    /**
     * The method has no scope annotation, so Dagger calls it anew, building a fresh view model,
     * for each request.
     */
    @Provides
    public SponsorDetailActivityViewModel getViewModel(DataManager dataManager,
                                                     SchedulerProvider schedulerProvider) {
        return new SponsorDetailActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SponsorDetailActivityViewModel viewModel) {
        // The factory wraps the instance it is given, rather than creating one itself.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
