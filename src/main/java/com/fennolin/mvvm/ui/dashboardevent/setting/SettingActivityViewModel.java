/*
 * Settings view model with no state or logic of its own; it only forwards its two dependencies to
 * BaseViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SettingActivityViewModel extends BaseViewModel<SettingActivityNavigator> {
    public SettingActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

}
