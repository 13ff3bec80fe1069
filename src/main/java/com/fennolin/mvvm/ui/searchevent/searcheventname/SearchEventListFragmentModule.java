/*
 * Dagger module that supplies the list screen's view model and a ViewModelProvider.Factory built
 * around it. The view model method is unscoped, while the factory is FragmentScope, so within that
 * scope the factory keeps the one view model it was built with.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchEventListFragmentModule {

    @Provides
    public SearchEventListViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SearchEventListViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(SearchEventListViewModel mViewModel) {
        return new ViewModelProviderFactory<SearchEventListViewModel>(mViewModel);
    }
}
