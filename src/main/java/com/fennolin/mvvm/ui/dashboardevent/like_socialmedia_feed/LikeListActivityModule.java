/*
 * Tells Dagger how to build the like list view model and the factory that wraps it for
 * ViewModelProvider.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LikeListActivityModule {

    @Provides
    public LikeListActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LikeListActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(LikeListActivityViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
