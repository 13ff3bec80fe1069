/*
 * Callbacks the twitter post view model uses to reach its view: token arrival, the outcome of a
 * server refresh, and posts or event config loaded from the database; loading and message calls
 * come from BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterToken;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface EventTwitterPostNavigator extends BaseNavigator {
    void onTwitterTokenComplete(EventTwitterToken eventTwitterToken);

    void onTwitterDataRefreshSuccess(boolean status);

    void onEventTwitterPostFetchSuccessFromDB(List<Status> statusList);

    void onEventConfigFetchSuccessFromDB(EventConfig eventConfig);
}
