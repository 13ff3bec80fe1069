package com.fennolin.mvvm.ui.loginsignup;

import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;

/**
 * Receives the event picked by an event search so its details can be shown.
 */
public interface UpdatableEventDetail {

    /**
     * Passes on the selected event data.
     *
     * @param event SearchEvent data
     */
    void update(SearchEvent event, boolean bottomLayout,String nextTab);
}
