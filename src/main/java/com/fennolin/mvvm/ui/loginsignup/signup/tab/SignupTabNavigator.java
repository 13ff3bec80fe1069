/*
 * Callbacks the sign-up tab receives after SignupTabFragment registers itself through
 * setNavigator, covering phone OTP, email completion, dashboard navigation and event joining.
 */
package com.fennolin.mvvm.ui.loginsignup.signup.tab;

import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SignupTabNavigator extends BaseNavigator {
    void onSignUpCompleteAndOTPSent(UserData userData);

    void onEmailSignUpComplete(UserData userData);

    void navigateDashboardScreen();

    void eventJoinedSuccess(Integer eventId, Attendee attendee);
}
