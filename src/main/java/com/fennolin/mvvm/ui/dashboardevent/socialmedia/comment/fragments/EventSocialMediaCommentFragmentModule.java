/*
 * Builds the comment view model from the data manager and the scheduler provider, then wraps that
 * view model in a ViewModelProvider.Factory marked @FragmentScope, so one factory is shared within
 * that scope.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventSocialMediaCommentFragmentModule {

    @Provides
    public EventSocialMediaCommentViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventSocialMediaCommentViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventSocialMediaCommentViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
