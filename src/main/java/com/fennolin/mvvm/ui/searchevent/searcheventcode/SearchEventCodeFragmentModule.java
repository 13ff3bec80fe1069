/*
 * Dagger module for this screen: it builds the view model from a data manager and scheduler
 * provider, then wraps that view model in a factory for the fragment.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchEventCodeFragmentModule {

    /**
     * Unscoped, so each request for the view model builds a new one.
     */
    @Provides
    public SearchEventCodeViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SearchEventCodeViewModel(dataManager, schedulerProvider);
    }

    /**
     * Fragment-scoped, so within one scope the factory is created once, along with the single view
     * model it wraps.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(SearchEventCodeViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
