/*
 * View model for the upload-post activity with no state or requests of its own; it only passes its
 * dependencies on to BaseViewModel.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SocialMediaUploadPostActivityViewModel extends BaseViewModel<SocialMediaUploadPostActivityNavigator> {
    public SocialMediaUploadPostActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
