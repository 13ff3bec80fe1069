/*
 * Dagger bindings for the sponsor screen: they build the view model from the DataManager and
 * SchedulerProvider and wrap it in the ViewModelProvider.Factory that the fragment injects.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventSponsorsFragmentModule {

    /**
     * Unscoped, so each request for the view model constructs a new instance.
     */
    @Provides
    public EventSponsorsViewModel getViewModel(DataManager dataManager,
                                               SchedulerProvider schedulerProvider
    ) {
        return new EventSponsorsViewModel(
                dataManager,
                schedulerProvider
        );
    }

    /**
     * Fragment-scoped, so within one scope the same factory, built around one view model instance,
     * is handed out.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventSponsorsViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
