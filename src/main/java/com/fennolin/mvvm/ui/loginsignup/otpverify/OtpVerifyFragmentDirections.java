/*
 * Static factories of NavDirections for the actions leaving the OTP screen. The first two wrap
 * bare action ids without arguments; the third delegates to the login graph's shared directions.
 * The private constructor prevents instances.
 */
package com.fennolin.mvvm.ui.loginsignup.otpverify;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class OtpVerifyFragmentDirections {
  private OtpVerifyFragmentDirections() {
  }

  @NonNull
  public static NavDirections toDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toDashboardActivity);
  }

  @NonNull
  public static NavDirections toChangePasswordCodeFragment() {
    return new ActionOnlyNavDirections(R.id.toChangePasswordCodeFragment);
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
