/*
 * Declares the callbacks DashboardCustomViewModel uses to pass database results, the profile, the
 * app config and logout completion back to the screen. It extends BaseNavigator, whose loading and
 * error methods the view model also calls.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import com.fennolin.mvvm.data.model.api.appversion.AppConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppInfoPage;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface DashboardCustomNavigator extends BaseNavigator {

    /**
     * Both menu sections arrive here, and sectionId carries the SECTION_ONE or SECTION_TWO value.
     */
    void onAppMenuFetchSection1FromDB(List<AppMenu> menuList,int sectionId);

    void onAppInfoPageFetchFromDB(List<AppInfoPage> appInfoPageList);
    void onMyEventsFetchSuccessFromDB(List<SearchEvent> myEventList);
    void onUserProfile(Attendee attendee);
    void onAppConfigFetch(AppConfig appConfig);
    void onLogoutSuccess();
}
