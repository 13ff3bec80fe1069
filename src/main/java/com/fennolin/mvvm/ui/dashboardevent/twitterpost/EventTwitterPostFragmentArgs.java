/*
 * Holds this screen's navigation arguments: one screenTitle string in a map keyed by argument
 * name. fromBundle reads it from a Bundle, rejects an explicit null, and fills in "fennoLin" when
 * the key is absent. toBundle writes it back the same way, so a round trip keeps the title. The
 * nested Builder creates instances without a Bundle, and equals, hashCode and toString all work
 * from the one title value.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for this screen; screenTitle is never null and defaults to "fennoLin".
 */
public class EventTwitterPostFragmentArgs implements NavArgs {
  /**
   * Every access uses the same key, "screenTitle", both here and in the Builder.
   */
  private final HashMap arguments = new HashMap();

  private EventTwitterPostFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventTwitterPostFragmentArgs(HashMap argumentsMap) {
    // The entries are copied, so later changes to a Builder's map do not affect instances it has
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventTwitterPostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventTwitterPostFragmentArgs __result = new EventTwitterPostFragmentArgs();
    // The class loader is set before any value is read, so parcelled contents unpack with this
    // app's classes.
    bundle.setClassLoader(EventTwitterPostFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      if (screenTitle == null) {
        // A key that is present but mapped to null is rejected, while an absent key falls back to
        // the default below.
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("screenTitle", screenTitle);
    } else {
      // When the key is absent the default title "fennoLin" is used, so getScreenTitle always
      // returns a string.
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
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __outBundle.putString("screenTitle", screenTitle);
    } else {
      // The same default as fromBundle, so an instance without the key still writes a title.
      __outBundle.putString("screenTitle", "fennoLin");
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EventTwitterPostFragmentArgs that = (EventTwitterPostFragmentArgs) object;
    // Two instances are equal only if both hold the key or both lack it, and their titles match; a
    // null title equals only another null title.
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
    // The hash is 31 times 1 plus the title's hash. With a null title it is 31.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventTwitterPostFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  /**
   * Builder for creating {@link EventTwitterPostFragmentArgs}.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copy constructor that creates a new Builder with the same values as an existing args instance.
     */
    public Builder(EventTwitterPostFragmentArgs original) {
      // The copy shares no map with the original, so setters on this Builder do not change that
      // instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Build the {@link EventTwitterPostFragmentArgs} instance.
     */
    @NonNull
    public EventTwitterPostFragmentArgs build() {
      EventTwitterPostFragmentArgs result = new EventTwitterPostFragmentArgs(arguments);
      return result;
    }

    /**
     * Set argument "screenTitle".
     */
    @NonNull
    public Builder setScreenTitle(@NonNull String screenTitle) {
      // This check still runs because @NonNull does not stop a Java caller from passing null.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    /**
     * Get the value of argument "screenTitle".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getScreenTitle() {
      // Returns null until setScreenTitle has been called, because the Builder applies no default.
      return (String) arguments.get("screenTitle");
    }
  }
}
