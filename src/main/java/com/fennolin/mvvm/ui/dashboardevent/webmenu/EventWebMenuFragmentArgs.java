/*
 * Wraps this screen's navigation arguments, of which there is a single string, "screenTitle", that
 * falls back to a fixed default title. fromBundle reads the argument from a Bundle, toBundle
 * writes it back, and Builder creates instances from code. equals, hashCode and toString all work
 * from the same map.
 */
package com.fennolin.mvvm.ui.dashboardevent.webmenu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventWebMenuFragmentArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name. Whether "screenTitle" is present matters to equals and
   * toBundle.
   */
  private final HashMap arguments = new HashMap();

  private EventWebMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventWebMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventWebMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventWebMenuFragmentArgs __result = new EventWebMenuFragmentArgs();
    // Setting the class loader lets the bundle unparcel values using this app's classes.
    bundle.setClassLoader(EventWebMenuFragmentArgs.class.getClassLoader());
    // If the key is present but holds null, this throws; if the key is absent, the default title
    // is stored.
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTitle", screenTitle);
    } else {
      __result.arguments.put("screenTitle", "Gatherly");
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
    // For example, args from a Builder that never called setScreenTitle have no key, so
    // getScreenTitle returns null but the bundle still carries the default.
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __result.putString("screenTitle", screenTitle);
    } else
     {
      __result.putString("screenTitle", "Gatherly");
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
    EventWebMenuFragmentArgs that = (EventWebMenuFragmentArgs) object;
    // Presence of the key is compared first, so args with the key and args without it are never
    // equal.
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
    // Only the title feeds the hash, matching equals; a null title gives 31.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventWebMenuFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(EventWebMenuFragmentArgs original) {
      // The map is copied, so setters on this builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EventWebMenuFragmentArgs build() {
      // The constructor copies the map again, so later builder calls do not change an already
      // built result.
      EventWebMenuFragmentArgs result = new EventWebMenuFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setScreenTitle(@NonNull String screenTitle) {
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
