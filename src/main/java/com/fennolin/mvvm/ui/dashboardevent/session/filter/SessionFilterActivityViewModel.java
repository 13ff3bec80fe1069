/*
 * View model for the session filter activity; it adds no state or behaviour of its own and passes
 * both dependencies to BaseViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SessionFilterActivityViewModel extends BaseViewModel<SessionFilterActivityNavigator> {
    public SessionFilterActivityViewModel(DataManager dataManager,
                                           SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
