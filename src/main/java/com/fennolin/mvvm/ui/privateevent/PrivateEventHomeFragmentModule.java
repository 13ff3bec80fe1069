/*
 * Dagger module that supplies this screen's view model and a ViewModelProvider.Factory built
 * around it. The view-model binding has no scope, while the factory is fragment-scoped, so each
 * fragment component keeps one factory holding the view model it was created with.
 */
package com.fennolin.mvvm.ui.privateevent;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class PrivateEventHomeFragmentModule {

    @Provides
    public PrivateEventHomeViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PrivateEventHomeViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(PrivateEventHomeViewModel viewModel) {
        // The factory receives a ready view model instance rather than a way to build one.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
