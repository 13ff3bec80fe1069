/*
 * Dagger module for this screen: each request builds a new view model from the data manager and
 * scheduler provider, and a fragment-scoped factory wraps that view model so the fragment's
 * ViewModelProvider can return it.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class EventEditProfileFragmentModule {

    @Provides
    public EventEditProfileViewModel getViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        return new EventEditProfileViewModel(mDataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(EventEditProfileViewModel viewModel) {
        // The fragment scope keeps one factory, and so one wrapped view model, for the life of the
        // fragment component.
        return new ViewModelProviderFactory<>(viewModel);
    }
}
