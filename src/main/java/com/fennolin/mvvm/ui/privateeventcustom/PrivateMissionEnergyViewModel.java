/*
 * View model for the fragment. It holds the navigator through the base class and reads the current
 * event id from the shared data manager.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class PrivateMissionEnergyViewModel extends BaseViewModel<PrivateMissionEnergyNavigator> {
    public PrivateMissionEnergyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public int getEventId() {
        // Read from the data manager on every call, not cached here.
        return getDataManager().getEventId();
    }
}
