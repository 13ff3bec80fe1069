/*
 * A view model with no members of its own that passes the data manager and scheduler provider to
 * its base class.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class EventProfileActivityViewModel extends BaseViewModel {
    public EventProfileActivityViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }
}
