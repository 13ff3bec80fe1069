/*
 * Callbacks that the session details view model uses to report loaded data and favorite changes
 * back to its screen.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface SessionDetailsNavigator extends BaseNavigator {
    void onSessionDetailsFetchSuccess(SessionData sessionData);

    void onEventSponsorFetchSuccess(List<EventSponsor> sponsorData);

    /**
     * In the fragment, this callback continues the loading chain by starting the session query.
     */
    void onEventConfigFetchSuccessFromDB(EventConfig config);

    void onSessionFavouriteStatusChange(SessionData sessionData);
}
