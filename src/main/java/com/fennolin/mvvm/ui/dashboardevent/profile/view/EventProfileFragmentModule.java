/*
 * Dagger module that builds the profile view model from the data manager and scheduler provider,
 * then wraps it in a fragment-scoped ViewModelProvider.Factory.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventProfileFragmentModule {

    @Provides
    public EventProfileViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Each call creates a new view model; this method does no reuse of its own.
        return new EventProfileViewModel(dataManager, schedulerProvider);
    }

    /**
     * Fragment scope keeps one factory per fragment component, and with it the single view model
     * instance that factory wraps.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventProfileViewModel eventProfileViewModel) {
        return new ViewModelProviderFactory<>(eventProfileViewModel);
    }

}
