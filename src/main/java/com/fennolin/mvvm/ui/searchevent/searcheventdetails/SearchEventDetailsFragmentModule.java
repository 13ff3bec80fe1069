/*
 * Dagger module giving the details screen its view model, built from the data manager and
 * scheduler provider, and a fragment-scoped ViewModelProvider.Factory wrapping that view model.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchEventDetailsFragmentModule {

    public SearchEventDetailsFragmentModule() {

    }

    /**
     * Unscoped, so every request builds a new view model; the scoped factory below captures one of
     * them for its scope.
     */
    @Provides
    public SearchEventDetailsViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SearchEventDetailsViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SearchEventDetailsViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
