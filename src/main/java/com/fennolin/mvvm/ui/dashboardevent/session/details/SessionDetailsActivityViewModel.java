/*
 * View model for the session detail activity. It adds no state or behavior of its own: it passes
 * its data manager and scheduler provider to BaseViewModel and fixes the navigator type to
 * SessionDetailActivityNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SessionDetailsActivityViewModel extends BaseViewModel<SessionDetailActivityNavigator> {

    public SessionDetailsActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
