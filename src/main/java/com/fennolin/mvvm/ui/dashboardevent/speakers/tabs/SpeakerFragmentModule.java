/*
 * Dagger module that builds a SpeakerViewModel from DataManager and SchedulerProvider and wraps it
 * in a ViewModelProviderFactory. The factory binding is fragment-scoped, while the view model
 * binding is unscoped.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SpeakerFragmentModule {

    @Provides
    public SpeakerViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SpeakerViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(SpeakerViewModel mViewModel) {
        return new ViewModelProviderFactory<>(mViewModel);
    }
}
