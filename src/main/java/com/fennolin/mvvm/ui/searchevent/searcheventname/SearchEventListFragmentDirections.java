/*
 * Static factories for the navigation actions that leave the event-list screen. Each one returns
 * an action with no arguments, and the last one delegates to the graph-level action. The private
 * constructor prevents instances.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class SearchEventListFragmentDirections {
  private SearchEventListFragmentDirections() {
  }

  @NonNull
  public static NavDirections toSearchEventCode() {
    return new ActionOnlyNavDirections(R.id.toSearchEventCode);
  }

  @NonNull
  public static NavDirections toSearchEventDetails() {
    return new ActionOnlyNavDirections(R.id.toSearchEventDetails);
  }

  @NonNull
  public static NavDirections toEventDashboardFromEventDetail() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardFromEventDetail);
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
