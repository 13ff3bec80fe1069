/*
 * Builds the navigation action that moves from the sync screen to the event dashboard, carrying no
 * arguments.
 */
package com.fennolin.mvvm.ui.sync.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class SyncFragmentDirections {
  private SyncFragmentDirections() {
  }

  public static NavDirections toEventDashboardFromSync() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardFromSync);
  }
}
