/*
 * Gives this activity the graph-level action to the event dashboard by delegating to
 * NavLoginGraphDirections; the class cannot be instantiated.
 */
package com.fennolin.mvvm.ui.searchevent;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;

public class SearchEventActivityDirections {
  private SearchEventActivityDirections() {
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }
}
