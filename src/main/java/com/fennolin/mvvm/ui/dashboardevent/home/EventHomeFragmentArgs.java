/*
 * Holds the one "screenTitle" navigation argument of the event home screen in a map, and reads it
 * from or writes it to a Bundle. fromBundle and toBundle both use "Home" when the key is absent,
 * while a key that is present but null is rejected. Builder creates instances from nothing or from
 * a copy of an existing one. equals and hashCode look only at the title.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventHomeFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; it is filled only by the constructors and fromBundle.
     */
    private final HashMap arguments = new HashMap();

    private EventHomeFragmentArgs() {
    }

    private EventHomeFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static EventHomeFragmentArgs fromBundle(Bundle bundle) {
        EventHomeFragmentArgs __result = new EventHomeFragmentArgs();
        // The class loader is set before any read so bundle values can be unparceled.
        bundle.setClassLoader(EventHomeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            // A key that is present but holds null throws rather than falling back to "Home".
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("screenTitle", screenTitle);
        } else {
            __result.arguments.put("screenTitle", "Home");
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
        // Instances from fromBundle always have the key. A Builder given no title gives an
        // instance without it, which gets "Home" here, while getScreenTitle returns null for it.
        if (arguments.containsKey("screenTitle")) {
            String screenTitle = (String) arguments.get("screenTitle");
            __result.putString("screenTitle", screenTitle);
        } else {
            __result.putString("screenTitle", "Home");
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
        EventHomeFragmentArgs that = (EventHomeFragmentArgs) object;
        // Key presence is compared before the values, since an absent key and a stored title
        // differ even though only the title is stored.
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
        // Only the title counts, matching equals; a null title gives 31 * 1 + 0 = 31.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EventHomeFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(EventHomeFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public EventHomeFragmentArgs build() {
            // The builder's map is copied into the new instance, so later setter calls leave built
            // arguments unchanged.
            EventHomeFragmentArgs result = new EventHomeFragmentArgs(arguments);
            return result;
        }

        public Builder setScreenTitle(String screenTitle) {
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
