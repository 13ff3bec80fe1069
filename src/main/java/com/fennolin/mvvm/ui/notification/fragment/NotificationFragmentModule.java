/*
 * Supplies the notification view model and the ViewModelProvider.Factory that wraps it; the
 * factory is fragment-scoped.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class NotificationFragmentModule {

    /**
     * Builds a new view model on each request.
     */
    @Provides
    public NotificationViewModel getViewModel(DataManager dataManager,
                                         SchedulerProvider schedulerProvider) {
        return new NotificationViewModel(dataManager, schedulerProvider);
    }

    /**
     * Within one fragment scope the same factory, and so the same wrapped view model, is reused.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(NotificationViewModel mainViewModel) {
        return new ViewModelProviderFactory<>(mainViewModel);
    }
}
