/*
 * Receives a new speaker list together with the sort key it is ordered by.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;

import java.util.List;

public interface SpeakerUpdatable {
    void update(List<SpeakerData> items, int orderBy);
}
