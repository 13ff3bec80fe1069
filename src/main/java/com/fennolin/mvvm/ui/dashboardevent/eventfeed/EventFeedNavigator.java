/*
 * Navigator callback the event feed view model uses to hand lists loaded from the database to the
 * screen.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface EventFeedNavigator extends BaseNavigator {
    void onEventFeedFetchSuccessFromDB(List<EventFeed> newEventFeedList);
}
