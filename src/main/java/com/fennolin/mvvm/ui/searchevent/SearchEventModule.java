/*
 * Provides the activity's view model from the data manager and scheduler provider and wraps it in
 * a ViewModelProviderFactory.
 */
package com.fennolin.mvvm.ui.searchevent;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchEventModule {

    @Provides
    public SearchEventViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SearchEventViewModel(dataManager, schedulerProvider);
    }

    /**
     * Unlike the fragment module, this provision is unscoped, so each request builds a new factory
     * around a new view model.
     */
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SearchEventViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
