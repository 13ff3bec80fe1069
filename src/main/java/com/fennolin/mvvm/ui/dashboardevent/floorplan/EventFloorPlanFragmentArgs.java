/*
 * Carries the single screenTitle navigation argument for the floor plan screen and converts it to
 * and from a Bundle. fromBundle rejects an explicit null title and substitutes "fennoLin" when the
 * key is absent, so an instance parsed from a bundle always holds a title. toBundle applies the
 * same default. The nested Builder copies an existing argument map or starts an empty one and
 * produces new instances. Equality and hashing depend only on the title.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventFloorPlanFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding at most the "screenTitle" entry.
   */
  private final HashMap arguments = new HashMap();

  private EventFloorPlanFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventFloorPlanFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventFloorPlanFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventFloorPlanFragmentArgs __result = new EventFloorPlanFragmentArgs();
    // The class loader is set before any value is read, so the bundle can unmarshal its contents.
    bundle.setClassLoader(EventFloorPlanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      // A key that is present but holds null is an error, unlike a missing key, which gets the
      // default below.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTitle", screenTitle);
    } else {
      __result.arguments.put("screenTitle", "fennoLin");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getScreenTitle() {
    return (String) arguments.get("screenTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built through Builder without a title has no key, yet its bundle still gets the
    // default title.
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __result.putString("screenTitle", screenTitle);
    } else {
      __result.putString("screenTitle", "fennoLin");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EventFloorPlanFragmentArgs that = (EventFloorPlanFragmentArgs) object;
    // Key presence is compared first, so an instance with no title never equals one whose title
    // was set.
    if (arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
      return false;
    }
    if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in the title hash; for a null title the result is 31.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventFloorPlanFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  public static class Builder {
    /**
     * Separate map, so changes made through the builder never reach the instance it was copied
     * from.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EventFloorPlanFragmentArgs original) {
      // Copies the original's entries, letting a caller change one argument and build a new
      // instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public EventFloorPlanFragmentArgs build() {
      EventFloorPlanFragmentArgs result = new EventFloorPlanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScreenTitle(@NonNull String screenTitle) {
      // Null is rejected at set time, so built instances never store a null title.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getScreenTitle() {
      return (String) arguments.get("screenTitle");
    }
  }
}
