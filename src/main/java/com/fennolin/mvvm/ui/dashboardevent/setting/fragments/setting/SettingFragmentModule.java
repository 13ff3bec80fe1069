/*
 * Dagger module that builds SettingViewModel from a DataManager and a SchedulerProvider, then
 * wraps it in a ViewModelProviderFactory for injection into SettingFragment.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.di.FragmentScope;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingFragmentModule {

    @Provides
    public SettingViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SettingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    @FragmentScope
    public ViewModelProvider.Factory getViewModelFactory(SettingViewModel mainViewModel) {
        return new ViewModelProviderFactory<>(mainViewModel);
    }
}
