/*
 * Creates the navigation action from the edit profile screen back to the event profile screen,
 * which carries no arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class EventEditProfileFragmentDirections {
  /**
   * Private, so callers use only the static factory method.
   */
  private EventEditProfileFragmentDirections() {
  }

  public static NavDirections actionEventEditProfileFragmentToEventProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventEditProfileFragment_to_eventProfileFragment);
  }
}
