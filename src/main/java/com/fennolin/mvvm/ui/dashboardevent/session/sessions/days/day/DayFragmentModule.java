/*
 * Supplies the day page's view model and wraps it in a ViewModelProvider.Factory that DayFragment
 * receives by injection.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class DayFragmentModule {

    /**
     * Not scoped, so each request for a DayViewModel builds a new one.
     */
    @Provides
    public DayViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DayViewModel(dataManager, schedulerProvider);
    }

    /**
     * Scoped to the fragment, so within one fragment component this factory, and the single view
     * model it wraps, are built once and then reused.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(DayViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
