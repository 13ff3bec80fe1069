/*
 * Dagger module for the sync screen: it builds the view model from the data layer and scheduler
 * source, then wraps it in a view-model factory.
 */
package com.fennolin.mvvm.ui.sync.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SyncFragmentModule {

    @Provides
    public SyncViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SyncViewModel(dataManager, schedulerProvider);
    }

    /**
     * Scoped to the fragment, so one factory, and the view model it wraps, serves each fragment
     * scope.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(SyncViewModel syncViewModel) {
        return new ViewModelProviderFactory<>(syncViewModel);
    }
}
