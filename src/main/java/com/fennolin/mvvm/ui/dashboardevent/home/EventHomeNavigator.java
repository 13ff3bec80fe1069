/*
 * Callbacks the event home view model uses to pass database results to the screen. It adds these
 * to the base navigator's calls.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface EventHomeNavigator extends BaseNavigator {


    void onEventSocialMediaFetchSuccessFromDB(List<EventSocialMedia> eventSocialMedia);

    /**
     * menuSection tells the receiver which menu section the list fills; the view model passes
     * EventMenuSections.SECTION_ONE.value.
     */
    void onEventMenuFetchSection1FromDB(List<EventMenu> menuList, int menuSection);

    public void onEventConfigFetchSuccessFromDB(EventConfig eventConfig);

}
