/*
 * Callbacks through which the OTP view model drives OtpVerifyFragment: routing with the verified
 * UserData, restarting the resend countdown, navigating up and dashboard routing.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface OtpVerifyNavigator extends BaseNavigator {
    void navigateToNextScreen(UserData data);

    void onOtpResent();

    void otpVerifySuccess();

    void navigateDashboardScreen();
}
