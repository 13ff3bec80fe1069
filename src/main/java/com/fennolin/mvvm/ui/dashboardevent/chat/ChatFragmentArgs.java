/*
 * Converts the chat screen's navigation argument between a Bundle and a typed object, keeping
 * values in a map keyed by argument name. A Builder creates new instances or copies existing ones.
 * Equality compares both whether the key is present and the title itself.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Safe Args holder for the single screenTitle argument, defaulting to "fennoLin" when absent.
 */
public class ChatFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. fromBundle always puts screenTitle, but a Builder that
     * never calls setScreenTitle leaves it out, and getScreenTitle then returns null.
     */
    private final HashMap arguments = new HashMap();

    private ChatFragmentArgs() {
    }

    private ChatFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ChatFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ChatFragmentArgs __result = new ChatFragmentArgs();
        // Lets the bundle unparcel its contents with this class's loader before anything is read.
        bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("screenTitle")) {
            String screenTitle;
            screenTitle = bundle.getString("screenTitle");
            // A key that is present with a null value fails, while a missing key falls back to the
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
        return (String) arguments.get("screenTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // A missing key is written as the default title, so an instance built without a title
        // still round-trips to the default.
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
        ChatFragmentArgs that = (ChatFragmentArgs) object;
        // Key presence counts here: Builder().build() and fromBundle(new Bundle()) give equal
        // bundles but are not equal, because only the second holds the key.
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
        // Only the title feeds the hash, computed as 31 * 1 plus the title's hash; a missing title
        // gives 31.
        result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChatFragmentArgs{"
                + "screenTitle=" + getScreenTitle()
                + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ChatFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public ChatFragmentArgs build() {
            // The new instance copies the builder's map, so later setter calls leave it unchanged.
            ChatFragmentArgs result = new ChatFragmentArgs(arguments);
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
