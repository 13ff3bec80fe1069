/*
 * Carries the fragment's navigation argument from a Bundle into an internal map and back.
 * fromBundle fills the map from the bundle, or with the default when the key is absent; toBundle
 * writes the stored value or that same default. The Builder copies or edits a map and build
 * creates a new instance from it.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Safe Args holder for this fragment's single "screenTitle" argument, with default "fennoLin".
 */
public class EventSocialMediaFragmentArgs implements NavArgs {
  /**
   * The key "screenTitle" is absent only for instances built by a Builder that never called
   * setScreenTitle; for those, getScreenTitle returns null.
   */
  private final HashMap arguments = new HashMap();

  private EventSocialMediaFragmentArgs() {
  }

  private EventSocialMediaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EventSocialMediaFragmentArgs fromBundle(Bundle bundle) {
    EventSocialMediaFragmentArgs __result = new EventSocialMediaFragmentArgs();
    // Sets the class loader before any read so that values in the bundle can be unparcelled with
    // this app's classes.
    bundle.setClassLoader(EventSocialMediaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      // A key that is present but null throws instead of taking the default; only a missing key
      // gets the default.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTitle", screenTitle);
    }
    else {
      __result.arguments.put("screenTitle", "fennoLin");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getScreenTitle() {
    return (String) arguments.get("screenTitle");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built without a title still writes the default here, so passing its bundle
    // through fromBundle yields the default title.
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
    EventSocialMediaFragmentArgs that = (EventSocialMediaFragmentArgs) object;
    // Equality needs both the key's presence and its value to match, so a Builder-made instance
    // with no title never equals one that holds a title.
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
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventSocialMediaFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EventSocialMediaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public EventSocialMediaFragmentArgs build() {
      EventSocialMediaFragmentArgs result = new EventSocialMediaFragmentArgs(arguments);
      return result;
    }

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
