/*
 * Holds the single navigation argument "screenTitle" in a map and converts it to and from a
 * Bundle. fromBundle and the Builder fill the map, getScreenTitle reads it back, and toBundle
 * writes it out again. When the key is absent, both fromBundle and toBundle fall back to
 * "fennoLin". equals and hashCode compare by title, so two instances with the same title are
 * interchangeable.
 */
package com.fennolin.mvvm.ui.dashboarduser.appinfo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AppWebMenuFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; entries are cast to String when read.
     */
    private final HashMap arguments = new HashMap();

    private AppWebMenuFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private AppWebMenuFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later changes to the builder do not alter this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static AppWebMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AppWebMenuFragmentArgs __result = new AppWebMenuFragmentArgs();
        // Set before any read, so the bundle unparcels with this class's loader.
        bundle.setClassLoader(AppWebMenuFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            // A key that is present but holds null is rejected. A missing key gets the default
            // "fennoLin".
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
        // Returns null for an instance built by a Builder whose title was never set, since only
        // fromBundle supplies the default.
        return (String) arguments.get("screenTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing key, as in the Builder case, is written out as the default rather than left
        // out, so a later fromBundle sees "fennoLin".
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
        AppWebMenuFragmentArgs that = (AppWebMenuFragmentArgs) object;
        // Presence of the key is compared first, so a Builder-made instance without a title never
        // equals one that has a title.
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
        // Computes 31 * 1 plus the title's hash, or 0 for a null title, consistent with equals.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AppWebMenuFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(@NonNull AppWebMenuFragmentArgs original) {
            // Starts from a copy of an existing instance's entries, so edits on the builder leave
            // the original untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AppWebMenuFragmentArgs build() {
            AppWebMenuFragmentArgs result = new AppWebMenuFragmentArgs(arguments);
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
