/*
 * Stores the location screen's navigation arguments in a map keyed by argument name and converts
 * them to and from a Bundle under the key screenTitle. Both fromBundle and the Builder reject a
 * null title with IllegalArgumentException. fromBundle fills an absent key with the default, so
 * args made there always hold a title. A Builder that never set one builds args with no entry,
 * whose getScreenTitle returns null. equals and hashCode look only at the title and whether it is
 * present.
 */
package com.fennolin.mvvm.ui.dashboardevent.location;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments for the location screen, holding a single "screenTitle" string that
 * defaults to "fennoLin".
 */
public class EventLocationFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private EventLocationFragmentArgs() {
    }

    private EventLocationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static EventLocationFragmentArgs fromBundle(Bundle bundle) {
        EventLocationFragmentArgs __result = new EventLocationFragmentArgs();
        // Points the bundle at this class's loader before any value is read, so stored classes can
        // be resolved.
        bundle.setClassLoader(EventLocationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("screenTitle", screenTitle);
        } else {
            // With the key absent, the default title is stored, so getScreenTitle never returns
            // null for args built by fromBundle.
            __result.arguments.put("screenTitle", "fennoLin");
        }
        return __result;
    }

    public String getScreenTitle() {
        return (String) arguments.get("screenTitle");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Args from an empty Builder lack the key, so toBundle still writes the default title
        // instead of leaving it out.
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
        EventLocationFragmentArgs that = (EventLocationFragmentArgs) object;
        // Two args are equal only when both have or both lack the title and the titles match by
        // equals.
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
        // Only the title is hashed, which matches equals. A missing title contributes 0, giving 31
        // * 1 + 0 = 31.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EventLocationFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
           }

        /**
         * Copies the entries, so later setter calls on this builder do not change the original
         * args.
         */
        public Builder(EventLocationFragmentArgs original) {
          this.arguments.putAll(original.arguments);
        }

        public EventLocationFragmentArgs build() {
            // The private constructor copies the builder's map, so further setter calls after
            // build leave the built args unchanged.
            EventLocationFragmentArgs result = new EventLocationFragmentArgs(arguments);
            return result;
        }

        public Builder setScreenTitle(String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        public String getScreenTitle() {
            return (String) arguments.get("screenTitle");
        }
    }
}
