/*
 * Dagger module for the access-code fragment. It builds a new EventAccessCodeViewModel from the
 * data manager and scheduler provider and wraps it in a ViewModelProviderFactory.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventAccessCodeFragmentModule {

    @Provides
    public EventAccessCodeViewModel getViewModel(DataManager dataManager, SchedulerProvider
            schedulerProvider) {
        return new EventAccessCodeViewModel(dataManager, schedulerProvider);
    }

    /**
     * FragmentScope keeps one factory per scoped component, so the view model it wraps is obtained
     * once for that scope.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventAccessCodeViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);

    }
}
