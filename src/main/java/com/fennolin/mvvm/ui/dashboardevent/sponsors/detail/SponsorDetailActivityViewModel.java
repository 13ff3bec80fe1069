/*
 * Adds nothing to BaseViewModel; it only passes the DataManager and SchedulerProvider that
 * SponsorDetailModule supplies to the base constructor.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors.detail;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SponsorDetailActivityViewModel extends BaseViewModel {

    public SponsorDetailActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


}
