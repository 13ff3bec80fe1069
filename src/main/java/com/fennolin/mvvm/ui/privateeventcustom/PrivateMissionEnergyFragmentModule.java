/*
 * Dagger module that builds the fragment's view model from the data manager and scheduler provider
 * and wraps it in a factory.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PrivateMissionEnergyFragmentModule {

    /**
     * Unscoped, so each request creates a new view model.
     */
    @Provides
    public PrivateMissionEnergyViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PrivateMissionEnergyViewModel(dataManager, schedulerProvider);
    }

    /**
     * FragmentScope keeps one factory per scoped component, so the fragment reuses the view model
     * that the factory captured.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(PrivateMissionEnergyViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
