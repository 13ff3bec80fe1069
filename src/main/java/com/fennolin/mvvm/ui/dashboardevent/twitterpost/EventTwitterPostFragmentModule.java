/*
 * Dagger bindings for this screen: a view model built from the injected DataManager and
 * SchedulerProvider, wrapped in a fragment-scoped ViewModelProviderFactory that the fragment
 * receives as its mViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventTwitterPostFragmentModule {

    @Provides
    public EventTwitterPostViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        // This binding is unscoped, so each request builds a new view model. The scoped factory
        // below keeps the one it is given.
        return new EventTwitterPostViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(EventTwitterPostViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
