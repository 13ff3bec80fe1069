/*
 * Builds navigation directions for the actions that leave the access-code screen: two action-only
 * directions and one that carries an optional screen title. ToAppWebMenuFragment keeps its
 * argument in a map and turns it into a Bundle in getArguments. It compares and hashes by title
 * and action id, so two directions built with the same values are equal.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavLoginGraphDirections;
import com.fennolin.R;

import java.util.HashMap;

public class EventAccessCodeFragmentDirections {
  private EventAccessCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections toEventDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardActivity);
  }

  @NonNull
  public static ToAppWebMenuFragment toAppWebMenuFragment() {
    return new ToAppWebMenuFragment();
  }

  @NonNull
  public static NavDirections toEventDashboardFromSearchEvent() {
    // Delegates to the graph-level directions, so that action's id is defined there.
    return NavLoginGraphDirections.toEventDashboardFromSearchEvent();
  }

  public static class ToAppWebMenuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToAppWebMenuFragment() {
    }

    @NonNull
    public ToAppWebMenuFragment setScreenTitle(@NonNull String screenTitle) {
      // @NonNull is not enforced at runtime, so this check rejects null explicitly before it
      // reaches the map.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("screenTitle")) {
        String screenTitle = (String) arguments.get("screenTitle");
        __result.putString("screenTitle", screenTitle);
      } else {
        // If no title was set, the bundle still carries the default "fennoLin", but
        // getScreenTitle returns null in that case.
        __result.putString("screenTitle", "fennoLin");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getScreenTitle() {
      return (String) arguments.get("screenTitle");
    }

    @Override
    public int getActionId() {
      return R.id.toAppWebMenuFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAppWebMenuFragment that = (ToAppWebMenuFragment) object;
      // A direction with a title set never equals one without, even when the set title is the same
      // default the bundle would carry anyway.
      if (arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
        return false;
      }
      if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual multiply-by-31 combination with an unset title counting as 0. For example,
      // with no title and action id a, the result is 31 * (31 * 1 + 0) + a = 961 + a.
      result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAppWebMenuFragment(actionId=" + getActionId() + "){"
          + "screenTitle=" + getScreenTitle()
          + "}";
    }
  }
}
