/*
 * Dagger module that builds the upload-post view model from the DataManager and SchedulerProvider
 * and wraps it in a ViewModelProvider.Factory for the activity.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SocialMediaUploadPostActivityModule {

    @Provides
    public SocialMediaUploadPostActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new SocialMediaUploadPostActivityViewModel(dataManager,schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SocialMediaUploadPostActivityViewModel viewModel) {
        // The factory receives the view model built by the provider above, so that view model's
        // dependencies come from this module.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
