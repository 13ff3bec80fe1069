/*
 * Holds the sponsor screen's two navigation arguments, a screen title and an event menu id, in an
 * untyped HashMap behind typed getters. fromBundle reads them from a Bundle and fills in a fixed
 * default title and menu id 0 for absent keys. toBundle writes them back with the same defaults,
 * so the two round-trip. Builder fills the same kind of map from code, and equals and hashCode
 * compare both values.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventSponsorsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EventSponsorsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EventSponsorsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EventSponsorsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventSponsorsFragmentArgs result = new EventSponsorsFragmentArgs();
    // The class loader is set before any read, so values the bundle unparcels resolve against the
    // app's classes.
    bundle.setClassLoader(EventSponsorsFragmentArgs.class.getClassLoader());
    // A present key holding a null title is refused with IllegalArgumentException; only an absent
    // key falls back to the default title.
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("screenTitle", screenTitle);
    } else {
      result.arguments.put("screenTitle", "fennoLin");
    }
    if (bundle.containsKey("eventMenuId")) {
      int eventMenuId;
      // Bundle.getInt returns 0 when the stored value is not an int, which matches the absent-key
      // default.
      eventMenuId = bundle.getInt("eventMenuId");
      result.arguments.put("eventMenuId", eventMenuId);
    } else {
      result.arguments.put("eventMenuId", 0);
    }
    return result;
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    // These defaults mirror fromBundle, so toBundle(fromBundle(b)) yields the same title and menu
    // id.
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      result.putString("screenTitle", screenTitle);
    } else {
      result.putString("screenTitle", "fennoLin");
    }
    if (arguments.containsKey("eventMenuId")) {
      int eventMenuId = (int) arguments.get("eventMenuId");
      result.putInt("eventMenuId", eventMenuId);
    } else {
      result.putInt("eventMenuId", 0);
    }
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EventSponsorsFragmentArgs that = (EventSponsorsFragmentArgs) object;
    // Key presence is compared as well as values, so an instance missing a key differs from one
    // that holds it.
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
    // Example: a title with hash h and menu id 5 give 31 * (31 + h) + 5, that is 966 + 31h, with
    // int overflow wrapping.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    result = 31 * result + getEventMenuId();
    return result;
  }

  @Override
  public String toString() {
    return "EventSponsorsFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + ", eventMenuId=" + getEventMenuId()
        + "}";
  }

  /**
   * Mutable counterpart for building arguments in code. The copy constructor copies the source's
   * entries, so later setters leave the original unchanged. The no-argument constructor starts
   * with an empty map and applies no defaults.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EventSponsorsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public EventSponsorsFragmentArgs build() {
      // The private constructor copies this map, so setter calls made after build do not reach the
      // built object.
      EventSponsorsFragmentArgs result = new EventSponsorsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setScreenTitle(@NonNull String screenTitle) {
      // Same null rule as fromBundle: a null title is refused rather than stored.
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
