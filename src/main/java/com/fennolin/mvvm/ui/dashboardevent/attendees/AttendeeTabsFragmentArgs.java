/*
 * Holds the screenTitle navigation argument for AttendeeTabsFragment in a map, filled either from
 * a Bundle or through Builder, and writes it back with toBundle. fromBundle and toBundle both put
 * the default title in place when the key is absent. An explicit null is rejected with
 * IllegalArgumentException. equals and hashCode go by key presence and the title.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments. screenTitle is never null and defaults to "fennoLin" when absent.
 */
public class AttendeeTabsFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; "screenTitle" is the only key ever stored.
     */
    private final HashMap arguments = new HashMap();

    private AttendeeTabsFragmentArgs() {
    }

    private AttendeeTabsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static AttendeeTabsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AttendeeTabsFragmentArgs __result = new AttendeeTabsFragmentArgs();
        // Set before reading so the Bundle can unparcel values with this app's classes.
        bundle.setClassLoader(AttendeeTabsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            // A key present with a null value is an error, unlike an absent key, which gets the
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
        AttendeeTabsFragmentArgs that = (AttendeeTabsFragmentArgs) object;
        // A title set on one side but missing on the other makes the two unequal before the values
        // are compared.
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
        // Uses only the title, consistent with equals; a missing title hashes as 0, giving 31.
        int result = 1;
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AttendeeTabsFragmentArgs{" +
                "screenTitle=" + getScreenTitle() +
                "}";
    }

    /**
     * Starts empty or as a copy of existing args; build copies the map, so later setter calls
     * don't change args already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(AttendeeTabsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public AttendeeTabsFragmentArgs build() {
            AttendeeTabsFragmentArgs result = new AttendeeTabsFragmentArgs(arguments);
            return result;
        }

        /**
         * Rejects null at run time as well, since the annotation alone is not enforced.
         */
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
