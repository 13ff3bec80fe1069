/*
 * Dagger module that supplies this screen's view model and the ViewModelProvider.Factory the
 * fragment injects; the view model is built from the DataManager and SchedulerProvider, and the
 * factory wraps that one instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventAnnouncementFragmentModule {

    /**
     * Unscoped, so each request builds a new view model.
     */
    @Provides
    public EventAnnouncementViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventAnnouncementViewModel(dataManager, schedulerProvider);
    }

    /**
     * FragmentScope keeps one factory per scoped component, so the view model it wraps is built
     * once for that scope.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventAnnouncementViewModel eventAnnouncementViewModel) {
        return new ViewModelProviderFactory<>(eventAnnouncementViewModel);
    }
}
