/*
 * Callback the tab view model uses to open the OTP screen after success.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface ForgotPasswordTabNavigator extends BaseNavigator {
    void navigateToOtpScreen();
}
