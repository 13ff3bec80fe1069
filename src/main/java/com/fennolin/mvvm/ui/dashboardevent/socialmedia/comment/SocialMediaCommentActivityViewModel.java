/*
 * The comment activity's view model has no behaviour of its own. It passes the data manager and
 * scheduler provider to BaseViewModel and is typed to the comment navigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class SocialMediaCommentActivityViewModel extends BaseViewModel<SocialMediaCommentActivityNavigator> {

    public SocialMediaCommentActivityViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        super(dataManager, schedulerProvider);
    }
}
