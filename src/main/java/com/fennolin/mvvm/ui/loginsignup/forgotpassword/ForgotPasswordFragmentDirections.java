/*
 * Static navigation actions that leave the forgot-password screen. One goes to the OTP
 * verification destination, and the other reuses the login graph's action to the event dashboard.
 * The private constructor prevents instances.
 */
package com.fennolin.mvvm.ui.loginsignup.forgotpassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  public static NavDirections toOtpVerifyFragment() {
    return new ActionOnlyNavDirections(R.id.toOtpVerifyFragment);
  }

  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
