/*
 * Callbacks the all-events view model uses to hand search results and the joined check back to its
 * screen.
 */
package com.fennolin.mvvm.ui.searchevent.allevents;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface AllEventListNavigator extends BaseNavigator {
  void onSearchEventComplete(List<SearchEvent> eventList);
  void isEventJoined(boolean isJoined);
}
