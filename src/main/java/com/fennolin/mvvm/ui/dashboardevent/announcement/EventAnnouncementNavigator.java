/*
 * Callback the announcement screen implements to receive the announcement list read back from
 * local storage.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface EventAnnouncementNavigator extends BaseNavigator {
    void onEventAnnouncementFetchSuccessFromDB(List<EventAnnouncement> response);
}
