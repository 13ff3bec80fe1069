/*
 * Dagger module for the bookmark tab. It builds the ViewModel from the data manager and scheduler
 * provider, then wraps it in a ViewModelProviderFactory that is cached per fragment scope and
 * injected into the fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AttendeeBookmarkFragmentModule {


    /**
     * This binding is unscoped, so each request constructs a new ViewModel. The scoped factory
     * below requests one only when it is itself created.
     */
    @Provides
    public AttendeeBookmarkViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AttendeeBookmarkViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(AttendeeBookmarkViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
