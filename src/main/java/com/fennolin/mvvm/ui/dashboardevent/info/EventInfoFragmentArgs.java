/*
 * Holds the info fragment's two navigation arguments, screenTitle and eventMenuId, in an untyped
 * map keyed by argument name. fromBundle fills both keys, using "fennoLin" and 0 when they are
 * absent, and toBundle writes both back with the same defaults. A bundle round trip therefore
 * keeps given values and supplies missing ones. Builder creates a new set of arguments or edits a
 * copy of an existing one, while equals, hashCode and toString read through the getters.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventInfoFragmentArgs implements NavArgs {
  /**
   * Values are a String and a boxed Integer, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private EventInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventInfoFragmentArgs(HashMap argumentsMap) {
    // Copies the map, so later changes to a Builder do not reach args already built from it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventInfoFragmentArgs __result = new EventInfoFragmentArgs();
    // Sets this class's loader on the bundle before reading, so values are unparcelled with it.
    bundle.setClassLoader(EventInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      // An explicit null title is rejected; a missing key falls back to "fennoLin".
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTitle", screenTitle);
    } else {
      __result.arguments.put("screenTitle", "fennoLin");
    }
    if (bundle.containsKey("eventMenuId")) {
      int eventMenuId;
      // getInt returns 0 when the stored value is not an int, the same as the missing-key default.
      eventMenuId = bundle.getInt("eventMenuId");
      __result.arguments.put("eventMenuId", eventMenuId);
    } else {
      __result.arguments.put("eventMenuId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getScreenTitle() {
    return (String) arguments.get("screenTitle");
  }

  @SuppressWarnings("unchecked")
  public int getEventMenuId() {
    // Unboxes the stored Integer; fromBundle always sets this key.
    return (int) arguments.get("eventMenuId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys, which only Builder-made args can have, get the same defaults as in fromBundle.
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __result.putString("screenTitle", screenTitle);
    } else {
      __result.putString("screenTitle", "fennoLin");
    }
    if (arguments.containsKey("eventMenuId")) {
      int eventMenuId = (int) arguments.get("eventMenuId");
      __result.putInt("eventMenuId", eventMenuId);
    } else {
      __result.putInt("eventMenuId", 0);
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
    EventInfoFragmentArgs that = (EventInfoFragmentArgs) object;
    // Key presence is compared before values, so args with and without a key are unequal even when
    // the defaults would match.
    if (arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
      return false;
    }
    if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
      return false;
    }
    if (arguments.containsKey("eventMenuId") != that.arguments.containsKey("eventMenuId")) {
      return false;
    }
    if (getEventMenuId() != that.getEventMenuId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier combination, e.g. title hash h and menu id 5 give 31 * (31 + h)
    // + 5.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    result = 31 * result + getEventMenuId();
    return result;
  }

  @Override
  public String toString() {
    return "EventInfoFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + ", eventMenuId=" + getEventMenuId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EventInfoFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * An empty Builder sets no keys. Until setEventMenuId is called, getEventMenuId on it, or on
     * args built from it, unboxes null and throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public EventInfoFragmentArgs build() {
      EventInfoFragmentArgs result = new EventInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScreenTitle(@NonNull String screenTitle) {
      // This runtime check backs the @NonNull annotation and matches fromBundle's rejection of a
      // null title.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    @NonNull
    public Builder setEventMenuId(int eventMenuId) {
      this.arguments.put("eventMenuId", eventMenuId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getScreenTitle() {
      return (String) arguments.get("screenTitle");
    }

    @SuppressWarnings("unchecked")
    public int getEventMenuId() {
      return (int) arguments.get("eventMenuId");
    }
  }
}
