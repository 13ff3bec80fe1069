/*
 * Callbacks the like list view model can invoke on its activity, adding nothing beyond
 * BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface LikeListActivityNavigator extends BaseNavigator {
}
