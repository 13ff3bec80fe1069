/*
 * Dagger module for this screen that builds the view model from DataManager and SchedulerProvider
 * and wraps it in a ViewModelProvider.Factory. The factory is fragment-scoped, so one fragment
 * component keeps one factory holding one view model.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class EventSocialMediaUploadPostFragmentModule {

    @Provides
    public EventSocialMediaUploadPostViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EventSocialMediaUploadPostViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(EventSocialMediaUploadPostViewModel viewModelVal) {
        return new ViewModelProviderFactory<>(viewModelVal);
    }
}
