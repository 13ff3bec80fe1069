/*
 * Holds the single navigation argument, screenTitle, for the event feed screen in a map keyed by
 * argument name. fromBundle reads it from a Bundle, throws on an explicit null and falls back to a
 * fixed default when the key is absent. toBundle writes it back with the same fallback, and
 * Builder assembles an instance from scratch or from a copy. Equality and hashing depend only on
 * the title.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventFeedFragmentArgs implements NavArgs {
  /**
   * An instance from fromBundle always contains the screenTitle key; one from an empty Builder may
   * not, and getScreenTitle then returns null.
   */
  private final HashMap arguments = new HashMap();

  private EventFeedFragmentArgs() {
  }

  private EventFeedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EventFeedFragmentArgs fromBundle(Bundle bundle) {
    EventFeedFragmentArgs __result = new EventFeedFragmentArgs();
    // Setting the class loader lets the Bundle unparcel values of this app's classes before any
    // key is read.
    bundle.setClassLoader(EventFeedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      // A key that is present but null is rejected, while a missing key takes the default below;
      // the two cases behave differently.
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
  public String getScreenTitle() {
    return (String) arguments.get("screenTitle");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __result.putString("screenTitle", screenTitle);
    } else {
      // Mirrors fromBundle's default, so an instance built without a title still produces a bundle
      // that fromBundle reads back to the same title.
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
    EventFeedFragmentArgs that = (EventFeedFragmentArgs) object;
    // Key presence is compared first, so an instance with no title key is not equal to one that
    // holds the key.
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
    // With one field this is 31 + the title's hash, or 31 when the title is null.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventFeedFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EventFeedFragmentArgs original) {
      // Copies the entries, so later setter calls change the builder's map and not the original's.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public EventFeedFragmentArgs build() {
      EventFeedFragmentArgs result = new EventFeedFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setScreenTitle(String screenTitle) {
      // Rejects null for the same reason fromBundle does, so a built instance never stores a null
      // title.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getScreenTitle() {
      return (String) arguments.get("screenTitle");
    }
  }
}
