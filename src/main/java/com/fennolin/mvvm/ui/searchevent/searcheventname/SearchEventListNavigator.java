/*
 * Callbacks the event-list screen implements to receive search results and whether a tapped event
 * is already joined.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface SearchEventListNavigator extends BaseNavigator {

    void onSearchEventComplete(List<SearchEvent> searchEvent);

    void isEventJoined(boolean isJoined);
}
