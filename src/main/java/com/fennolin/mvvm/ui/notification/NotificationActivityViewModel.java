/*
 * View model for the notification activity that adds nothing to its base class: it only forwards
 * the data manager and scheduler provider, and it is typed to the notification navigator, which
 * the activity sets on it in onCreate.
 */
package com.fennolin.mvvm.ui.notification;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class NotificationActivityViewModel extends BaseViewModel<NotificationActivityNavigator> {
    public NotificationActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
