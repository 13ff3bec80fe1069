/*
 * Supplies the comment activity's dependencies. One method builds the view model, and the other
 * wraps that view model in the factory the activity's ViewModelProvider uses.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SocialMediaCommentActivityModule {
    @Provides
    public SocialMediaCommentActivityViewModel getViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        // Creates a new instance on every call.
        return new SocialMediaCommentActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SocialMediaCommentActivityViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }

}
