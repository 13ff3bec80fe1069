/*
 * Callbacks that LoginTabViewModel uses to report login results and event joins, added to those
 * inherited from BaseNavigator.
 */
package com.fennolin.mvvm.ui.loginsignup.login.tab;

import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface LoginTabNavigator extends BaseNavigator {
    void navigateDashboardScreen();

    void onLoginComplete(UserData userData);

    void eventJoinedSuccess(int eventID, Attendee attendee);
}
