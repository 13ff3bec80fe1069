/*
 * Static helpers that wrap navigation action ids as argument-free NavDirections: two actions from
 * this screen to login and sign-up, and one to the event dashboard that delegates to
 * NavLoginGraphDirections.
 */
package com.fennolin.mvvm.ui.privateevent;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class PrivateEventHomeFragmentDirections {
  /**
   * Has only static members, so it is never instantiated.
   */
  private PrivateEventHomeFragmentDirections() {
  }

  public static NavDirections toLoginFragmentFromPrivateEvent() {
    return new ActionOnlyNavDirections(R.id.toLoginFragmentFromPrivateEvent);
  }

  public static NavDirections toSignUpFragmentFromPrivateEvent() {
    return new ActionOnlyNavDirections(R.id.toSignUpFragmentFromPrivateEvent);
  }

  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
