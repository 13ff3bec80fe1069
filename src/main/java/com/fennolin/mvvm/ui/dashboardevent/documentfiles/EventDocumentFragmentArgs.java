/*
 * Holds this screen's two navigation arguments, a screen title and an event menu id, in a map
 * keyed by argument name, and converts them to and from a Bundle. fromBundle and toBundle fill any
 * missing key with a default, a fixed title or 0. A Builder copies existing arguments or sets them
 * one by one, then builds a new instance. equals, hashCode and toString all read the values
 * through the getters.
 */
package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventDocumentFragmentArgs implements NavArgs {
    /**
     * Raw map of argument name to value, holding a String under screenTitle and a boxed Integer
     * under eventMenuId.
     */
    private final HashMap arguments = new HashMap();

    private EventDocumentFragmentArgs() {
    }

    private EventDocumentFragmentArgs(@NonNull HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static EventDocumentFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EventDocumentFragmentArgs __result = new EventDocumentFragmentArgs();
        // Lets the bundle unparcel its values with this class's loader before any key is read.
        bundle.setClassLoader(EventDocumentFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            // A key that is present but holds null is rejected; only a key that is absent gets the
            // default.
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("screenTitle", screenTitle);
        } else {
            __result.arguments.put("screenTitle", "fennoLin");
        }
        if (bundle.containsKey("eventMenuId")) {
            int eventMenuId;
            eventMenuId = bundle.getInt("eventMenuId");
            __result.arguments.put("eventMenuId", eventMenuId);
        } else {
            __result.arguments.put("eventMenuId", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getScreenTitle() {
        return (String) arguments.get("screenTitle");
    }

    @SuppressWarnings("unchecked")
    public int getEventMenuId() {
        // Unboxes the stored Integer, which fromBundle always puts in.
        return (int) arguments.get("eventMenuId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Missing keys are written with the same defaults fromBundle uses, so
        // fromBundle(toBundle()) gives args equal to the original.
        if (arguments.containsKey("screenTitle")) {
            String screenTitle = (String) arguments.get("screenTitle");
            __result.putString("screenTitle", screenTitle);
        } else {
            __result.putString("screenTitle", "fennoLin");
        }
        if (arguments.containsKey("eventMenuId")) {
            int eventMenuId = (int) arguments.get("eventMenuId");
            __result.putInt("eventMenuId", eventMenuId);
        } else {
            __result.putInt("eventMenuId", 0);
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
        EventDocumentFragmentArgs that = (EventDocumentFragmentArgs) object;
        // Key presence is compared before the values, so an instance lacking a key never equals
        // one that holds it.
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
        // Hash built from the title, then the menu id: a null title with menu id 5 gives
        // 31*(31*1+0)+5 = 966.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        result = 31 * result + getEventMenuId();
        return result;
    }

    @Override
    public String toString() {
        return "EventDocumentFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + ", eventMenuId=" + getEventMenuId()
                + "}";
    }

    /**
     * build hands its map to the private constructor, which copies it, so later setter calls do
     * not change args already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(EventDocumentFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public EventDocumentFragmentArgs build() {
            EventDocumentFragmentArgs result = new EventDocumentFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setScreenTitle(@NonNull String screenTitle) {
            // Rejects null at runtime because the annotation alone does not stop a Java caller
            // from passing it.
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
        @Nullable
        public String getScreenTitle() {
            return (String) arguments.get("screenTitle");
        }

        @SuppressWarnings("unchecked")
        public int getEventMenuId() {
            return (int) arguments.get("eventMenuId");
        }
    }
}
