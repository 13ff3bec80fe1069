/*
 * Dagger module for SyncActivity. It builds a SyncActivityViewModel from the DataManager and
 * SchedulerProvider, then wraps that view model in a ViewModelProviderFactory, which becomes the
 * activity's view model factory. Unscoped @Provides methods build a new object each time they are
 * requested.
 */
package com.fennolin.mvvm.ui.sync;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SyncActivityModule {

    @Provides
    public SyncActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SyncActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SyncActivityViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
