/*
 * Supplies the settings view model and the ViewModelProvider.Factory that wraps it, for injection
 * into SettingActivity.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import androidx.lifecycle.ViewModelProvider;

import com.fennolin.mvvm.ViewModelProviderFactory;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class SettingActivityModule {
    /**
     * Unscoped, so each request for the view model builds a new instance.
     */
    @Provides
    public SettingActivityViewModel getViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SettingActivityViewModel(dataManager, schedulerProvider);
    }

    @Provides
    public ViewModelProvider.Factory getViewModelFactory(SettingActivityViewModel settingActivityViewModel) {
        return new ViewModelProviderFactory<>(settingActivityViewModel);
    }
}
