/*
 * Tells Dagger how to build the sessions screen view model and the fragment-scoped factory that
 * SessionTabFragment injects.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionTabFragmentModule {

    @Provides
    public SessionTabViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SessionTabViewModel(dataManager, schedulerProvider);
    }

    /**
     * One factory per fragment scope, built around the view model provided above; that provider is
     * unscoped, so each request makes a new view model.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SessionTabViewModel mViewModel) {
        return new ViewModelProviderFactory<>(mViewModel);
    }
}
