/*
 * Builds navigation actions for the session details screen's four destinations. Each action
 * carries only its id, with no arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class SessionDetailsFragmentDirections {
  /**
   * The private constructor stops instantiation; only the static methods are meant to be used.
   */
  private SessionDetailsFragmentDirections() {
  }

  public static NavDirections toSessionRatingFragment() {
    // Callers that need arguments must pass a bundle separately when they navigate.
    return new ActionOnlyNavDirections(R.id.toSessionRatingFragment);
  }

  public static NavDirections toEventProfileActivityInSession() {
    return new ActionOnlyNavDirections(R.id.toEventProfileActivityInSession);
  }

  public static NavDirections toEventSponsorsDetailActivity() {
    return new ActionOnlyNavDirections(R.id.toEventSponsorsDetailActivity);
  }

  public static NavDirections toInfoDetailActivity() {
    return new ActionOnlyNavDirections(R.id.toInfoDetailActivity);
  }
}
