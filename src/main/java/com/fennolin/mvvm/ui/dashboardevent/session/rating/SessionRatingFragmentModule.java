/*
 * Dagger module that gives the rating fragment its view model factory: a new
 * SessionRatingViewModel is built from the data manager and scheduler provider, then wrapped in a
 * ViewModelProviderFactory.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionRatingFragmentModule {

    @Provides
    public SessionRatingViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SessionRatingViewModel(dataManager, schedulerProvider);
    }

    /**
     * Scoped, so within one fragment component every injection gets the same factory and therefore
     * the same wrapped view model.
     */
    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(SessionRatingViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
