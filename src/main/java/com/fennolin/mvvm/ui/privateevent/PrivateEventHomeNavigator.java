package com.fennolin.mvvm.ui.privateevent;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

/**
 * Callbacks from the ViewModel to the screen.
 */
public interface PrivateEventHomeNavigator extends BaseNavigator {

    /**
     * Method called when event detail has been received
     *
     * @param eventList This list holds the event of interest
     */
    void onEventListReceived(List<SearchEvent> eventList );
}
