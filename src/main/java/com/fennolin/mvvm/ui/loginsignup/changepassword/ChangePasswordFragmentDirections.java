/*
 * Static NavDirections for leaving this screen: one action to login by its own id, and one taken
 * from the login graph's shared directions.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  public static NavDirections toLoginFragment() {
    return new ActionOnlyNavDirections(R.id.toLoginFragment);
  }

  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
