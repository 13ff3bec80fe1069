/*
 * Static factories for the navigation actions available from the sign-up screen. Each one wraps an
 * action id and carries no arguments, and toEventDashboardFromSearchEvent hands off to the login
 * graph's shared action.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class SignUpFragmentDirections {
  /**
   * Private so that the class is used only through its static methods.
   */
  private SignUpFragmentDirections() {
  }

  @NonNull
  public static NavDirections signUpToOtpVerifyFragment() {
    return new ActionOnlyNavDirections(R.id.signUpToOtpVerifyFragment);
  }

  @NonNull
  public static NavDirections toInfoDetailActivity() {
    return new ActionOnlyNavDirections(R.id.toInfoDetailActivity);
  }

  @NonNull
  public static NavDirections toLoginFragmentFromSignup() {
    return new ActionOnlyNavDirections(R.id.toLoginFragmentFromSignup);
  }

  @NonNull
  public static NavDirections toDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toDashboardActivity);
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
