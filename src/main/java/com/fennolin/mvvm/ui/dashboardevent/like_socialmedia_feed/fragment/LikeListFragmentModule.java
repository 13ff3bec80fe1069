package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LikeListFragmentModule {

    /**
     * LikeListViewModel to be provided for LikeList Fragment
     *
     * @param dataManager       DataManager object
     * @param schedulerProvider SchedulerProvider object
     * @return ViewModel for LikeList Fragment
     */
    @Provides
    public LikeListViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LikeListViewModel(dataManager, schedulerProvider);
    }

    /**
     * @param viewModel is a LikeListViewModel
     */

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(LikeListViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
