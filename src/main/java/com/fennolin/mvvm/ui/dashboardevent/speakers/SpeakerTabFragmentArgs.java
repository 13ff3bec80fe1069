/*
 * Holds the speaker screen's navigation arguments in a map with the single key "screenTitle".
 * fromBundle reads the title from a Bundle, toBundle writes it back, and Builder assembles
 * instances directly. Reading and writing both substitute a fixed default when the key is absent,
 * while an explicit null is rejected.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the speaker tab; screenTitle is never null and defaults to "fennoLin"
 * when absent.
 */
public class SpeakerTabFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SpeakerTabFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SpeakerTabFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SpeakerTabFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SpeakerTabFragmentArgs __result = new SpeakerTabFragmentArgs();
    bundle.setClassLoader(SpeakerTabFragmentArgs.class.getClassLoader());
    // Three cases: a missing key gives the default title, a key holding a string keeps that
    // string, and a key holding null throws IllegalArgumentException.
    if (bundle.containsKey("screenTitle")) {
      String screenTitle;
      screenTitle = bundle.getString("screenTitle");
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
    // An instance from an empty Builder has no key in its map, yet still produces a bundle
    // carrying the default title.
    if (arguments.containsKey("screenTitle")) {
      String screenTitle = (String) arguments.get("screenTitle");
      __result.putString("screenTitle", screenTitle);
    } else {
      __result.putString("screenTitle", "fennoLin");
    }
    return __result;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    SpeakerTabFragmentArgs that = (SpeakerTabFragmentArgs) object;
    // Presence of the key is compared first, so an instance without a title never equals one
    // holding any title.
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
    // The hash uses only the title, the single value equals compares.
    result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SpeakerTabFragmentArgs{"
        + "screenTitle=" + getScreenTitle()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so later setter calls leave the original unchanged.
     */
    public Builder(SpeakerTabFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SpeakerTabFragmentArgs build() {
      // The private constructor copies the builder's map, so further builder changes do not reach
      // the built instance.
      SpeakerTabFragmentArgs result = new SpeakerTabFragmentArgs(arguments);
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
