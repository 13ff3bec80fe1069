/*
 * Dagger module that builds a new FeedbackViewModel from DataManager and SchedulerProvider. It
 * wraps that view model in a fragment-scoped ViewModelProvider.Factory, which is injected into
 * FeedbackFragment as mViewModelFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class FeedbackFragmentModule {

    @Provides
    public FeedbackViewModel getViewModel(DataManager dataManager,
                                             SchedulerProvider schedulerProvider) {
        return new FeedbackViewModel(dataManager,schedulerProvider);
    }

    /**
     * FragmentScope keeps one factory per fragment-scoped component, each wrapping the view model
     * it was built with.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(FeedbackViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
