/*
 * Supplies the notification view model built from the shared data manager and scheduler provider,
 * and wraps that same instance in a ViewModelProviderFactory that the activity receives as its
 * injected factory.
 */
package com.fennolin.mvvm.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class NotificationActivityModule {
    @Provides
    public NotificationActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new NotificationActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(NotificationActivityViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);

    }

}
