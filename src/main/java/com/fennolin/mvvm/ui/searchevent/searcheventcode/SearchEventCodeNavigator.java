/*
 * Callback contract the view model uses to return search results to its screen, on top of the base
 * navigator's loading, message and error calls.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface SearchEventCodeNavigator extends BaseNavigator {

    void onSearchEventComplete(List<SearchEvent> searchEvents);
}
