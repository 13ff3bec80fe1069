/*
 * Gives the start screen its data access and keeps no state of its own; getEventId reads the event
 * id from the data manager on each call.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

/**
 * View model for the start screen
 */
public class StartViewModel extends BaseViewModel<StartNavigator> {

    public StartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public int getEventId() {
        return getDataManager().getEventId();
    }
}
