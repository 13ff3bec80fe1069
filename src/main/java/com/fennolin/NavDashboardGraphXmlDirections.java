/*
 * Creates the NavDirections objects a NavController needs to follow the dashboard graph's global
 * actions. Each static factory returns a new object. The argument-free actions wrap only their
 * action id. The web and chat actions return mutable builders that keep screenTitle in a private
 * map and turn it into a Bundle, with the default filled in, only when getArguments is called. The
 * builders' equals, hashCode and toString read the same map and action id, so two builders compare
 * by the title actually set and by the action they target.
 */
package com.fennolin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * The global actions of the user dashboard graph (res/navigation/nav_dashboard_graph.xml, whose
 * root has no id, hence the name). The web and chat actions return typed builders that carry a
 * screen title; the others carry no arguments.
 */
public class NavDashboardGraphXmlDirections {
    /**
     * Private so the class serves only its static factories and is never instantiated.
     */
    private NavDashboardGraphXmlDirections() {
    }

    /**
     * ActionOnlyNavDirections holds just the action id and yields an empty argument bundle, so the
     * destination of this action and of the other plain actions below receives no arguments.
     */
    @NonNull
    public static NavDirections toSearchEventListFromMyEvent() {
        return new ActionOnlyNavDirections(R.id.toSearchEventListFromMyEvent);
    }

    @NonNull
    public static NavDirections toMyEvent() {
        return new ActionOnlyNavDirections(R.id.toMyEvent);
    }

    @NonNull
    public static NavDirections toMyEventFromMenu() {
        return new ActionOnlyNavDirections(R.id.toMyEventFromMenu);
    }

    @NonNull
    public static NavDirections toAllEventListFragment() {
        return new ActionOnlyNavDirections(R.id.toAllEventListFragment);
    }

    /**
     * Each call returns a new builder with no title set; call setScreenTitle on it before
     * navigating to override the default.
     */
    @NonNull
    public static ToWebFromMenu toWebFromMenu() {
        return new ToWebFromMenu();
    }

    @NonNull
    public static NavDirections toUserHomeFromMenu() {
        return new ActionOnlyNavDirections(R.id.toUserHomeFromMenu);
    }

    @NonNull
    public static NavDirections toEventDashboardFromEventDetailFromUpcoming() {
        return new ActionOnlyNavDirections(R.id.toEventDashboardFromEventDetailFromUpcoming);
    }

    @NonNull
    public static ToChatFromMenu toChatFromMenu() {
        return new ToChatFromMenu();
    }

    @NonNull
    public static NavDirections toEventProfileActivity() {
        return new ActionOnlyNavDirections(R.id.toEventProfileActivity);
    }

    @NonNull
    public static NavDirections toSettingActivity() {
        return new ActionOnlyNavDirections(R.id.toSettingActivity);
    }

    @NonNull
    public static NavDirections toNotificationActivity() {
        return new ActionOnlyNavDirections(R.id.toNotificationActivity);
    }

    /**
     * Builder for the web page action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToWebFromMenu implements NavDirections {
        /**
         * Holds only the values set explicitly; the default is applied when the bundle is built.
         */
        private final HashMap arguments = new HashMap();

        private ToWebFromMenu() {
        }

        /**
         * Returns this builder so calls can be chained; a later call replaces an earlier title, so
         * the last value set wins.
         */
        @NonNull
        public ToWebFromMenu setScreenTitle(@NonNull String screenTitle) {
            // The annotation is not enforced at run time, so a Java caller could still pass null;
            // this check turns that into an immediate exception instead of a null title in the
            // bundle.
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Checks the key rather than the value, so only an explicitly set title is sent. For
            // example, a builder whose setScreenTitle was never called yields screenTitle =
            // "fennoLin", while setScreenTitle("Help") yields "Help".
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                __outBundle.putString("screenTitle", "fennoLin");
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.toWebFromMenu;
        }

        /**
         * Reads the map directly, so it returns the title set through setScreenTitle and null
         * while none has been set; the default appears only in getArguments.
         */
        @NonNull
        public String getScreenTitle() {
            return (String) this.arguments.get("screenTitle");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToWebFromMenu that = (ToWebFromMenu) object;
            // Compares whether a title was set before comparing the values. An unset builder and
            // one explicitly set to "fennoLin" are therefore unequal, even though both produce the
            // same bundle.
            if (this.arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
                return false;
            }
            // Null-aware comparison of the titles; two unset builders both read null here and
            // pass.
            if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the title hash (0 when unset) and the action id with the usual 31
            // multiplier. With no title set the result is 31 * (31 * 1 + 0) + actionId, that is
            // 961 + actionId.
            int result = 1;
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the title as set, so an unset builder prints screenTitle=null rather than the
            // default.
            return "ToWebFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the chat action. It carries only a screen title, which defaults to "fennoLin".
     */
    public static class ToChatFromMenu implements NavDirections {
        /**
         * Like the web builder's map, it holds only an explicitly set title; getArguments falls
         * back to "fennoLin" when the key is absent.
         */
        private final HashMap arguments = new HashMap();

        private ToChatFromMenu() {
        }

        @NonNull
        public ToChatFromMenu setScreenTitle(@NonNull String screenTitle) {
            // Rejects null at run time for the same reason as the web builder, so the key is
            // present only with a non-null title.
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // Same rule as the web action: a present key sends the set title, an absent key sends
            // the default.
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                __outBundle.putString("screenTitle", "fennoLin");
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // This id selects the chat action, so a chat builder's hashCode differs from a web
            // builder's with the same title. getClass in equals also keeps the two builder types
            // from ever being equal.
            return R.id.toChatFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            return (String) this.arguments.get("screenTitle");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToChatFromMenu that = (ToChatFromMenu) object;
            // As in the web builder, the presence of the title is compared before its value.
            if (this.arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
                return false;
            }
            if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Same formula as the web builder: 961 + actionId when no title is set.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToChatFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }
}
