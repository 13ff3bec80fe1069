/*
 * Dagger module that builds this screen's view model from the data manager and scheduler provider,
 * and wraps it in a fragment-scoped factory for ViewModelProvider.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventSocialMediaFragmentModule {



    /**
     * Unscoped, so each request creates a new view model.
     */
    @Provides
    public EventSocialMediaViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventSocialMediaViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(EventSocialMediaViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
