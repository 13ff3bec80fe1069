/*
 * Converts this screen's navigation arguments between a Bundle and a typed object. fromBundle
 * validates and copies the title from an incoming bundle, toBundle writes it back, and Builder
 * starts either empty or from a copy of an existing object before build() snapshots its map.
 * Equality and hashing depend only on the title.
 */
package com.fennolin.mvvm.ui.dashboardevent.qrcode;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Holds the navigation arguments for this screen; the single argument, screenTitle, falls back to
 * "fennoLin" when it is absent.
 */
public class EventQRCodeFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; screenTitle is the only key any method here stores.
     */
    private final HashMap arguments = new HashMap();

    private EventQRCodeFragmentArgs() {
    }

    private EventQRCodeFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later setter calls on that builder do not change this
        // object.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static EventQRCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EventQRCodeFragmentArgs __result = new EventQRCodeFragmentArgs();
        // Makes values in the bundle unmarshal with this app's class loader.
        bundle.setClassLoader(EventQRCodeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            // A present key holding null is rejected, unlike an absent key, which gets the
            // default.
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
        // Returns null for an object built from a Builder whose setScreenTitle was never called.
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
        EventQRCodeFragmentArgs that = (EventQRCodeFragmentArgs) object;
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
        // With no title the hash is 31 * 1 + 0 = 31.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EventQRCodeFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(EventQRCodeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public EventQRCodeFragmentArgs build() {
            EventQRCodeFragmentArgs result = new EventQRCodeFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setScreenTitle(@NonNull String screenTitle) {
            // Checked at runtime because Java callers can still pass null despite the annotation.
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
