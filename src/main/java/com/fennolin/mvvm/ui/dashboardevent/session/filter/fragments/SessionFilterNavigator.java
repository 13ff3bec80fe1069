/*
 * Callbacks that hand loaded filter data back to the screen: one per kind (levels, types, tags,
 * tracks), plus one signalling that the filter update finished. The fragment chains them by
 * requesting the next kind from each callback.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface SessionFilterNavigator extends BaseNavigator {

    void onSessionFilterLevelFetchFromDB(List<SessionLevel> list);

    void onSessionFilterTypeFetchFromDB(List<SessionType> list);

    void onSessionFilterTagFetchFromDB(List<SessionTag> list);

    void onSessionFilterTrackFetchFromDB(List<SessionTrack> list);

    void onFilterSessionLevelUpdateComplete(List<FilterSessionLevel> list);

}
