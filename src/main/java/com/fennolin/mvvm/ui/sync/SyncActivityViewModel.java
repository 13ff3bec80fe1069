/*
 * View model for SyncActivity. It has no state or calls of its own and only passes its DataManager
 * and SchedulerProvider to the base class.
 */
package com.fennolin.mvvm.ui.sync;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SyncActivityViewModel extends BaseViewModel<SyncActivityNavigator> {

    public SyncActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


}
