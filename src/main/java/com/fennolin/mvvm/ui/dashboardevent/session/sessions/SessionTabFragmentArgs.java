/*
 * Holds the screenTitle navigation argument in a map keyed by argument name and converts it to and
 * from a Bundle; toBundle writes the same default as fromBundle when the map lacks the key.
 * Builder edits its own copy of the map, and build copies it again into a new instance, so later
 * builder changes do not reach args already built.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Reads the screen title argument; when absent it defaults to "fennoLin", and a present but null
 * value is rejected.
 */
public class SessionTabFragmentArgs implements NavArgs {

    private final HashMap arguments = new HashMap();

    private SessionTabFragmentArgs() {
    }

    private SessionTabFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SessionTabFragmentArgs fromBundle(Bundle bundle) {
        SessionTabFragmentArgs __result = new SessionTabFragmentArgs();
        // Gives the bundle this class's loader for unparcelling before any key is read.
        bundle.setClassLoader(SessionTabFragmentArgs.class.getClassLoader());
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
        SessionTabFragmentArgs that = (SessionTabFragmentArgs) object;
        // Two args are equal only when both have or both lack the key and their titles match, with
        // two null titles counting as equal.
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
        // Only the title is hashed, so a null title gives 31 and equal args always share a hash.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SessionTabFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + "}";
    }

    @SuppressWarnings("unused")
    public static class Builder {

        private final HashMap arguments = new HashMap();

        /**
         * Args built from a builder made this way have no title entry, so getScreenTitle returns
         * null until setScreenTitle is called.
         */
        public Builder() {
        }

        public Builder(SessionTabFragmentArgs original) {
            // Copies the original's entries, so edits to the builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        public SessionTabFragmentArgs build() {
            SessionTabFragmentArgs result = new SessionTabFragmentArgs(arguments);
            return result;
        }

        public Builder setScreenTitle(String screenTitle) {
            // Null is refused here just as in fromBundle.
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
