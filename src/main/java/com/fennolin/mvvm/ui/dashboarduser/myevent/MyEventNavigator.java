/*
 * Callbacks the view model uses to hand its results to the screen: the full event list, the stored
 * my-events list and a full name.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface MyEventNavigator extends BaseNavigator {

    void onAllEventsFetch(List<SearchEvent> eventList);

    void onMyEventsFetchSuccessFromDB(List<SearchEvent> myEventList);

    void onUserProfileAvailable(String firstName);
}
