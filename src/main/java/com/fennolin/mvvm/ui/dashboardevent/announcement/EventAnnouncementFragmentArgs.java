/*
 * Carries this screen's navigation arguments, a single screenTitle string, in a map and converts
 * them to and from a Bundle. fromBundle and toBundle both fall back to the same fixed default
 * title when the key is absent, while a key present with a null value is rejected. The nested
 * Builder fills its own map, which build copies into a new instance.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventAnnouncementFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; whether a key is present matters, since equals compares key presence
   * as well as value.
   */
  private final HashMap arguments = new HashMap();

  private EventAnnouncementFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventAnnouncementFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static EventAnnouncementFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventAnnouncementFragmentArgs __result = new EventAnnouncementFragmentArgs();
    // The class loader is set before any read so values that need app classes can be unparcelled.
    bundle.setClassLoader(EventAnnouncementFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTitle", screenTitle);
    } else {
      // E.g. a bundle without screenTitle yields args whose getScreenTitle returns the default
      // title.
      __result.arguments.put("screenTitle", "fennoLin");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getScreenTitle() {
    // Returns null only for an instance built from a Builder on which setScreenTitle was never
    // called.
    return (String) arguments.get("screenTitle");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __result.putString("screenTitle", screenTitle);
    } else {
      // An instance lacking the key still produces a bundle with the default title, the same value
      // fromBundle would read back.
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
    EventAnnouncementFragmentArgs that = (EventAnnouncementFragmentArgs) object;
    // Key presence must match before the titles themselves are compared.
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
    // Only the title feeds the hash, so equal instances hash alike; a null title gives 31 * 1 + 0
    // = 31.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventAnnouncementFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull EventAnnouncementFragmentArgs original) {
      // Copies the entries, so later setters on this builder do not change original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EventAnnouncementFragmentArgs build() {
      // The constructor copies the map again, so setters called after build do not alter built
      // instances.
      EventAnnouncementFragmentArgs result = new EventAnnouncementFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScreenTitle(@NonNull String screenTitle) {
      // Rejects null at runtime even though the parameter is annotated @NonNull, since the
      // annotation itself enforces nothing.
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
