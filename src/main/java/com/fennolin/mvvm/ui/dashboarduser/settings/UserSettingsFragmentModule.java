/*
 * Dagger module that supplies the settings screen's view model and the factory the fragment uses
 * to retrieve it.
 */
package com.fennolin.mvvm.ui.dashboarduser.settings;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/*
 * Provides the ViewModel and ViewModelFactory used by UserSettingsFragment.java
 * RELATED: The factory is injected into UserSettingsFragment.java
 */
@Module
public class UserSettingsFragmentModule {

    /**
     * Unscoped, so each request builds a new view model from the injected DataManager and
     * SchedulerProvider.
     */
    @Provides
    public UserSettingsViewModel getViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        return new UserSettingsViewModel(mDataManager, schedulerProvider);
    }

    /**
     * Fragment-scoped, so one factory per fragment component holds the view model it received when
     * first created.
     */
    @FragmentScope
    @Provides
    public ViewModelProvider.Factory getViewModelFactory(UserSettingsViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
