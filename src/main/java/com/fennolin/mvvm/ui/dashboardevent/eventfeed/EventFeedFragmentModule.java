/*
 * Dagger module for this screen: getViewModel builds the ViewModel from DataManager and
 * SchedulerProvider, and getViewModelFactory wraps that instance in a fragment-scoped factory that
 * the fragment's getViewModel uses.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class EventFeedFragmentModule {

    /**
     * Unscoped, so each request builds a new ViewModel; the scoped factory below keeps the one it
     * receives.
     */
    @Provides
    public EventFeedViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventFeedViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventFeedViewModel eventFeedViewModel) {
        return new ViewModelProviderFactory<>(eventFeedViewModel);
    }
}
