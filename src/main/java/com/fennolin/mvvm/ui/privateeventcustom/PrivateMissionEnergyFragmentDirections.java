/*
 * Static factories that build argument-free NavDirections for the actions reachable from this
 * fragment, one per action id. The private constructor prevents instances. Callers that need
 * arguments, such as callURL, pass a Bundle to navigate themselves instead of using these.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class PrivateMissionEnergyFragmentDirections {
  private PrivateMissionEnergyFragmentDirections() {
  }

  @NonNull
  public static NavDirections toInfoDetailActivity() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.toInfoDetailActivity);
  }

  @NonNull
  public static NavDirections toSignUpFragment() {
    return new ActionOnlyNavDirections(R.id.toSignUpFragment);
  }

  @NonNull
  public static NavDirections toLoginFragment() {
    return new ActionOnlyNavDirections(R.id.toLoginFragment);
  }

  @NonNull
  public static NavDirections toSearchEventListFragment() {
    return new ActionOnlyNavDirections(R.id.toSearchEventListFragment);
  }

  @NonNull
  public static NavDirections toDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toDashboardActivity);
  }

  @NonNull
  public static NavDirections toEventDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardActivity);
  }

  @NonNull
  public static NavDirections toSearchEventDetailsFroStart() {
    return new ActionOnlyNavDirections(R.id.toSearchEventDetailsFroStart);
  }

  /**
   * Unlike the other methods, this one delegates to NavLoginGraphDirections, so its action id is
   * defined in that class, not here.
   */
  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
