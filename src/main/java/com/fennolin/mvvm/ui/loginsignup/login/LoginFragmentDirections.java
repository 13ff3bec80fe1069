/*
 * Static factories for navigation actions from the login screen. Six wrap an action id in an
 * ActionOnlyNavDirections, which carries no arguments, and one delegates to
 * NavLoginGraphDirections. The private constructor prevents instances.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  public static NavDirections toOtpVerifyFragment() {
    return new ActionOnlyNavDirections(R.id.toOtpVerifyFragment);
  }

  /**
   * LoginFragment navigates by this action id with its own bundle instead, because directions
   * built here carry no arguments.
   */
  public static NavDirections toSignUpFragment() {
    return new ActionOnlyNavDirections(R.id.toSignUpFragment);
  }

  public static NavDirections toForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.toForgotPasswordFragment);
  }

  public static NavDirections toSearchEventDetails() {
    return new ActionOnlyNavDirections(R.id.toSearchEventDetails);
  }

  public static NavDirections toEventDashboardFromEventDetail() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardFromEventDetail);
  }

  public static NavDirections toDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toDashboardActivity);
  }

  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
