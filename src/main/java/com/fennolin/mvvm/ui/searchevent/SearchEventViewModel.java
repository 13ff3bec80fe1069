/*
 * A view model for the event search screen that adds nothing beyond handing the data manager and
 * scheduler provider to BaseViewModel.
 */
package com.fennolin.mvvm.ui.searchevent;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SearchEventViewModel extends BaseViewModel {

    public SearchEventViewModel(DataManager dataManager, SchedulerProvider
            schedulerProvider) {
        super(dataManager, schedulerProvider);

    }
}
