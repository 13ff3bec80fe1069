/*
 * Supplies the attendee tab screen with an AttendeeTabViewModel built from DataManager and
 * SchedulerProvider, and a ViewModelProvider.Factory wrapping that instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AttendeeTabFragmentModule {

    @Provides
    public AttendeeTabViewModel getViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AttendeeTabViewModel(dataManager, schedulerProvider);
    }

    /**
     * Scoped to the fragment, so within that scope one factory holds the view model instance it
     * was built with.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(AttendeeTabViewModel attendeeTabViewModel) {
        return new ViewModelProviderFactory<>(attendeeTabViewModel);
    }

}
