/*
 * Dagger module for the speaker screen: it builds the view model from the data manager and
 * scheduler provider, then wraps that instance in a ViewModelProvider.Factory scoped to the
 * fragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SpeakerTabFragmentModule {

    /**
     * Unscoped, so each request builds a new view model.
     */
    @Provides
    public SpeakerTabViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SpeakerTabViewModel(dataManager, schedulerProvider);
    }

    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SpeakerTabViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
