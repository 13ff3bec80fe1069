/*
 * View model for the like list activity that adds no state or behaviour to BaseViewModel; it only
 * passes the data manager and schedulers up.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class LikeListActivityViewModel extends BaseViewModel<LikeListActivityNavigator> {
  public LikeListActivityViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }
}
