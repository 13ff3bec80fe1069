/*
 * Dagger module that builds a DayTabViewModel from the data manager and scheduler provider and
 * wraps it in a ViewModelProvider.Factory. The factory binding is fragment-scoped, so one instance
 * is shared within that scope, while the ViewModel binding is unscoped.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class DayTabFragmentModule {

    @Provides
    public DayTabViewModel getViewModel(DataManager dataManager,
                                              SchedulerProvider schedulerProvider) {
        return new DayTabViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(DayTabViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
