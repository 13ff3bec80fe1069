/*
 * Callback contract for the event dashboard. It reports the results of logout and of clearing
 * event data, and delivers the config, web data and menu items read from the DB.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventWeb;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface EventDashboardNavigator extends BaseNavigator {

    void onLogoutSuccess();

    void onClearEventDataSuccess();

    void onEventConfigFetchSuccessFromDB(EventConfig config);

    void onEventWebDataFetchFromDB(EventWeb eventWeb);

    /**
     * Failure counterpart of onEventWebDataFetchFromDB; it carries no error detail.
     */
    void onEventWebDataFetchFromDBFailed();

    void onEventMenuFetchSection1FromDB(List<EventMenu> menuItems, int feature_type);
}
