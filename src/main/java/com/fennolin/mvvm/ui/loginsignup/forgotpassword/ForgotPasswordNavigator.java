/*
 * Callbacks the view model uses to ask its host screen to open sign-up or OTP verification, with
 * OTP navigation taking a Boolean flag.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface ForgotPasswordNavigator extends BaseNavigator {
    void navigateToSignUpScreen();
    void navigateToOtpScreen(Boolean isEmail);
}
