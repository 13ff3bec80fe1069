/*
 * Static factories for the navigation actions leaving the event details screen. Each wraps an
 * action id with no arguments, so destinations needing a bundle, such as login and access code,
 * are reached by id in the fragment instead. The private constructor blocks instantiation, and the
 * search-event dashboard action is delegated to the login graph's directions.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class SearchEventDetailsFragmentDirections {
  private SearchEventDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections toLoginFragment() {
    return new ActionOnlyNavDirections(R.id.toLoginFragment);
  }

  @NonNull
  public static NavDirections toEventAccessCodeFragment() {
    return new ActionOnlyNavDirections(R.id.toEventAccessCodeFragment);
  }

  @NonNull
  public static NavDirections toEventDashboardFromEventDetail() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardFromEventDetail);
  }

  @NonNull
  public static NavDirections toDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toDashboardActivity);
  }

  @NonNull
  public static NavDirections toStartFragment() {
    return new ActionOnlyNavDirections(R.id.toStartFragment);
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
