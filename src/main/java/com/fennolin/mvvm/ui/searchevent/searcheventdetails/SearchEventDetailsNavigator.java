/*
 * Callbacks, on top of BaseNavigator, that the details view model uses to reach its fragment once
 * setNavigator is called: joined status, join success, dashboard navigation and the response to an
 * event fetched by id.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SearchEventDetailsNavigator extends BaseNavigator {
    void navigateToEventDashboard(int eventId);

    void eventJoinedSuccess(int eventId);

    void isEventJoined(boolean isJoined);

    void eventDetailResponse(SearchEventResponse response);

}
