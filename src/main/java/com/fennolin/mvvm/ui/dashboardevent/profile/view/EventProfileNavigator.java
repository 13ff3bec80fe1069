/*
 * Callbacks the profile view model uses to hand results back to the screen: moving to OTP entry,
 * event config and attendee type read from the database, profile updates and favourite changes.
 * The loading, message and error hooks come from BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import com.fennolin.mvvm.data.model.api.events.eventconfig.AttendeeType;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventProfileNavigator extends BaseNavigator {
    void navigateToOtpScreen();
    void onEventConfigFetchSuccessFromDB(EventConfig eventConfig);
    void onUserProfile(GenericProfileInterface profile);
    void onAttendeeTypeFatchFromDB(AttendeeType attendee);
    void onSessionFavouriteStatusChange(SessionData sessionData);
}
