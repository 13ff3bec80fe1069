/*
 * Lets LikeListViewModel hand each observed like list to the screen; the hideLoading and
 * handleError calls it makes are declared in BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface LikeListNavigator extends BaseNavigator {
    void onLikeListFetchSuccessFromDB(List<LikeListAttendee> likeListAttendees);
}
