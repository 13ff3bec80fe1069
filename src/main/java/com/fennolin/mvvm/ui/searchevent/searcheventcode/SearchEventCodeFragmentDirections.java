/*
 * Builds navigation directions for actions reachable from the search-by-code screen; each one
 * carries an action id and no arguments.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventcode;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

public class SearchEventCodeFragmentDirections {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private SearchEventCodeFragmentDirections() {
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
    // Delegates to the graph-level directions instead of using a local action id.
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
