/*
 * Callback for handing an updated attendee list and a position to an implementer.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import com.fennolin.mvvm.data.model.api.login.Attendee;

import java.util.List;

public interface Updatable {
    void update(List<Attendee> updateAttendee,int pos);
}
