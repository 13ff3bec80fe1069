/*
 * Callback the view model uses to report a successful password change, beside BaseNavigator's
 * calls.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface ResetPasswordNavigator extends BaseNavigator {

    void onChangePasswordSuccess();
}
