/*
 * Wraps each navigation action id reachable from the start screen in a NavDirections with no
 * arguments, so callers can navigate without building a Bundle. The last method delegates to the
 * login graph's directions instead of using a local id.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class StartFragmentDirections {
  private StartFragmentDirections() {
  }

  @NonNull
  public static NavDirections toInfoDetailActivity() {
    return new ActionOnlyNavDirections(R.id.toInfoDetailActivity);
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

  /**
   * Carries no arguments; StartFragment navigates to this id directly with a Bundle holding the
   * event id instead.
   */
  @NonNull
  public static NavDirections toSearchEventDetailsFroStart() {
    return new ActionOnlyNavDirections(R.id.toSearchEventDetailsFroStart);
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
