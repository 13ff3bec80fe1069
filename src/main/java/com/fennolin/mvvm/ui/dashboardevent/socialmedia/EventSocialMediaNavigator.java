package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

/**
 * Callbacks from the view model to the screen for data read from the local database.
 */
public interface EventSocialMediaNavigator extends BaseNavigator {

    void onEventSocialMediaFetchSuccessFromDB(List<EventSocialMedia> eventSocialMedia);

    /**
     * Called only with a non-null attendee; the view model drops null profile updates.
     */
    void onUserProfileAvailable(Attendee attendee);

    void onEventConfigFetchSuccessFromDB(EventConfig eventConfig);
}
