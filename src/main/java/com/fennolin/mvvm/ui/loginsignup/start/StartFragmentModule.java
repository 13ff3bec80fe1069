/*
 * Dagger module that creates a StartViewModel from the data manager and scheduler provider, then
 * wraps that instance in a fragment-scoped ViewModelProviderFactory, which StartFragment uses to
 * get its view model.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Provides view model
 */
@Module
public class StartFragmentModule {

    @Provides
    public StartViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StartViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(StartViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
