/*
 * Supplies the navigation directions used from an event dashboard. Static factories return either
 * an action-only direction that holds nothing but an action id, or a small mutable builder whose
 * setters store arguments in a private map. When navigation runs, a NavController reads
 * getActionId for the action and getArguments for the destination's bundle. Each builder's
 * getArguments copies the stored values into a fresh Bundle and writes a default for any key that
 * was never set. Setters therefore must be called before the direction is handed to navigation.
 * Equality, hashing and toString read the same map, so two builders match only when they have the
 * same class and the same keys set to the same values.
 */
package com.fennolin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

/**
 * Holds static factories only and keeps no state of its own, so every call returns an independent
 * object.
 */
public class EventDashboardNavDirections {
    /**
     * Private, so this holder is never instantiated and all access goes through the static
     * methods.
     */
    private EventDashboardNavDirections() {
    }

    /**
     * Each menu factory returns a new builder with an empty argument map, so a title set by one
     * caller never reaches another caller's direction. Until a setter runs, the bundle defaults
     * apply.
     */
    @NonNull
    public static ToEventHomeFromMenu toEventHomeFromMenu() {
        return new ToEventHomeFromMenu();
    }

    @NonNull
    public static ToAttendeeFromMenu toAttendeeFromMenu() {
        return new ToAttendeeFromMenu();
    }

    @NonNull
    public static ToChatFromMenu toChatFromMenu() {
        return new ToChatFromMenu();
    }

    @NonNull
    public static ToSessionFromMenu toSessionFromMenu() {
        return new ToSessionFromMenu();
    }

    @NonNull
    public static ToSpeakerFromMenu toSpeakerFromMenu() {
        return new ToSpeakerFromMenu();
    }

    @NonNull
    public static ToMediaGalleryFromMenu toMediaGalleryFromMenu() {
        return new ToMediaGalleryFromMenu();
    }

    @NonNull
    public static ToSocialMediaFromMenu toSocialMediaFromMenu() {
        return new ToSocialMediaFromMenu();
    }

    @NonNull
    public static ToLocationFromMenu toLocationFromMenu() {
        return new ToLocationFromMenu();
    }

    @NonNull
    public static ToFloorPlanFromMenu toFloorPlanFromMenu() {
        return new ToFloorPlanFromMenu();
    }

    /**
     * Unlike the title-only builders, the one returned here also takes a menu id, which is sent as
     * 0 when left unset.
     */
    @NonNull
    public static ToInfoFromMenu toInfoFromMenu() {
        return new ToInfoFromMenu();
    }

    @NonNull
    public static ToTwitterFromMenu toTwitterFromMenu() {
        return new ToTwitterFromMenu();
    }

    @NonNull
    public static ToQRCodeFromMenu toQRCodeFromMenu() {
        return new ToQRCodeFromMenu();
    }

    @NonNull
    public static ToAnnouncementFromMenu toAnnouncementFromMenu() {
        return new ToAnnouncementFromMenu();
    }

    /**
     * Like the info factory, this returns a builder that carries both a title and a menu id, each
     * falling back to its own default in the bundle.
     */
    @NonNull
    public static ToDocumentFromMenu toDocumentFromMenu() {
        return new ToDocumentFromMenu();
    }

    @NonNull
    public static ToWebFromMenu toWebFromMenu() {
        return new ToWebFromMenu();
    }

    /**
     * Same two-argument shape as the info and document builders: a screen title plus a menu id.
     */
    @NonNull
    public static ToSponsorsFromMenu toSponsorsFromMenu() {
        return new ToSponsorsFromMenu();
    }

    /**
     * The remaining factories wrap a fixed action id in ActionOnlyNavDirections, whose bundle is
     * empty. These destinations get no title or id from here, and a new object is built on each
     * call.
     */
    @NonNull
    public static NavDirections toEventSyncActivity() {
        return new ActionOnlyNavDirections(R.id.toEventSyncActivity);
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
    public static NavDirections toSessionDetailsActivity() {
        return new ActionOnlyNavDirections(R.id.toSessionDetailsActivity);
    }

    @NonNull
    public static NavDirections toSessionFilterActivity() {
        return new ActionOnlyNavDirections(R.id.toSessionFilterActivity);
    }

    @NonNull
    public static NavDirections toSocialMediaCommentActivity() {
        return new ActionOnlyNavDirections(R.id.toSocialMediaCommentActivity);
    }

    @NonNull
    public static NavDirections toLikeListActivity() {
        return new ActionOnlyNavDirections(R.id.toLikeListActivity);
    }

    @NonNull
    public static NavDirections toPdfViewerActivity() {
        return new ActionOnlyNavDirections(R.id.toPdfViewerActivity);
    }

    @NonNull
    public static NavDirections toSocialMediaUploadPostActivity() {
        return new ActionOnlyNavDirections(R.id.toSocialMediaUploadPostActivity);
    }

    @NonNull
    public static NavDirections toNotificationActivity() {
        return new ActionOnlyNavDirections(R.id.toNotificationActivity);
    }

    /**
     * Last of the action-only directions; like the others it needs no setter and can be passed
     * straight to navigation.
     */
    @NonNull
    public static NavDirections toInfoDetailActivity() {
        return new ActionOnlyNavDirections(R.id.toInfoDetailActivity);
    }

    /**
     * Builder for the home action. Unlike the other menu directions, its default title is "Home"
     * rather than "fennoLin".
     */
    public static class ToEventHomeFromMenu implements NavDirections {
        /**
         * Keyed by argument name. A key exists only after its setter has run, and that presence,
         * not just the value, drives both the bundle default and equals. The map is raw, so values
         * come back as Object and are cast on read.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from toEventHomeFromMenu.
         */
        private ToEventHomeFromMenu() {
        }

        @NonNull
        public ToEventHomeFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is made on every call, so changes a caller makes to the returned bundle
            // never reach this builder's map.
            Bundle __outBundle = new Bundle();
            // Key presence is tested rather than nullness; since the setter rejects null, a
            // present key here always holds a string.
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                // When no title was set, this destination receives "Home"; every other menu
                // direction falls back to "fennoLin" instead, so the bundle always carries a
                // "screenTitle" key.
                __outBundle.putString("screenTitle", "Home");
            }
            return __outBundle;
        }

        /**
         * Fixed for this class and independent of the arguments. Navigation uses it to pick the
         * action, while getArguments supplies the bundle.
         */
        @Override
        public int getActionId() {
            return R.id.toEventHomeFromMenu;
        }

        /**
         * Reads the map directly, so before setScreenTitle has run this yields null rather than
         * "Home"; only getArguments applies the default.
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
            // Uses getClass rather than instanceof, so only an instance of exactly this class can
            // match.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToEventHomeFromMenu that = (ToEventHomeFromMenu) object;
            // Key presence must match first. An unset builder and one set explicitly to "Home"
            // produce identical bundles, but they are not equal here.
            if (this.arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
                return false;
            }
            // Null-aware comparison, so two unset builders both return null and pass this step.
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
            // Starts at 1 and folds each field in with the multiplier 31; int arithmetic wraps
            // silently on overflow. With no title set, the result is 31 * (31 * 1 + 0) + actionId,
            // which is 961 + actionId. Key presence is not mixed in, which still keeps equal
            // builders at equal hashes.
            int result = 1;
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the stored value, so an unset title shows as null even though the bundle
            // would carry "Home".
            return "ToEventHomeFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the attendee action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToAttendeeFromMenu implements NavDirections {
        /**
         * Empty until setScreenTitle runs; the only key this builder ever stores is screenTitle.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Reachable only through toAttendeeFromMenu.
         */
        private ToAttendeeFromMenu() {
        }

        /**
         * Overwrites any earlier title and returns this for chaining. A null argument is refused
         * with IllegalArgumentException before the map is touched, so the map never holds a null
         * title.
         */
        @NonNull
        public ToAttendeeFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Built fresh on each call, so repeated calls give separate bundles with the same
            // contents.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                // Fallback when the setter was never called, so the destination always finds a
                // screenTitle string in the bundle.
                __outBundle.putString("screenTitle", "fennoLin");
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            // Constant for this class, and both equals and hashCode fold it in.
            return R.id.toAttendeeFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Raw map read that yields null until setScreenTitle runs, because the "fennoLin"
            // fallback exists only in getArguments.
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
            ToAttendeeFromMenu that = (ToAttendeeFromMenu) object;
            // An explicit "fennoLin" and an unset title send the same bundle, yet this presence
            // check keeps the two builders unequal.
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
            // Worked example: with the title "A" (String hash 65), result becomes 31 * (31 + 65) =
            // 2976, then 2976 * 31 + actionId in the next step. An unset title contributes 0.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the raw stored title, so an unset title prints as null.
            return "ToAttendeeFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the chat action. It carries only a screen title, which defaults to "fennoLin".
     */
    public static class ToChatFromMenu implements NavDirections {
        /**
         * Argument store for this builder; screenTitle is the only key it ever receives.
         */
        private final HashMap arguments = new HashMap();

        private ToChatFromMenu() {
        }

        /**
         * The null check runs before the put, so a rejected call leaves any earlier title in
         * place.
         */
        @NonNull
        public ToChatFromMenu setScreenTitle(@NonNull String screenTitle) {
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
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                // Written only when no title was set, so every bundle from this builder has the
                // key.
                __outBundle.putString("screenTitle", "fennoLin");
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.toChatFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Returns null before any title is set; the bundle default is not reflected here.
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
            // Checked before the values, so a set title and an unset one never compare equal,
            // whatever the strings are.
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
            // An unset title adds 0, the same as a title whose String hash is 0; equals still
            // separates those two cases through key presence.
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

    /**
     * Builder for the session action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToSessionFromMenu implements NavDirections {
        /**
         * Per-instance map, so builders from separate toSessionFromMenu calls share nothing.
         */
        private final HashMap arguments = new HashMap();

        private ToSessionFromMenu() {
        }

        /**
         * Chainable title setter; the last value set before navigation is the one the destination
         * sees.
         */
        @NonNull
        public ToSessionFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Copies the title into a new Bundle, or writes "fennoLin" when none was set.
            Bundle __outBundle = new Bundle();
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
            // Identifies this action to navigation; it does not depend on any argument.
            return R.id.toSessionFromMenu;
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
            // The cast cannot fail, because getClass was compared just above.
            ToSessionFromMenu that = (ToSessionFromMenu) object;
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
            // Unset title contributes 0, so an unset builder hashes to 961 + actionId, as traced
            // for the home builder.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Debug text built from the action id and the raw title, which is null when unset.
            return "ToSessionFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the speaker action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToSpeakerFromMenu implements NavDirections {
        /**
         * Stays empty until setScreenTitle runs; its contents decide both the bundle and equality.
         */
        private final HashMap arguments = new HashMap();

        private ToSpeakerFromMenu() {
        }

        /**
         * Refuses null with IllegalArgumentException; any non-null string, including one equal to
         * the default, marks the key as present.
         */
        @NonNull
        public ToSpeakerFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Fresh bundle per call; the default title is applied here and nowhere else.
            Bundle __outBundle = new Bundle();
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
            return R.id.toSpeakerFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Null until a title is set, since only getArguments substitutes "fennoLin".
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
            ToSpeakerFromMenu that = (ToSpeakerFromMenu) object;
            // Presence first, then value, so an explicit default title never matches an unset one.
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
            // Title hash, or 0 when unset, is folded in before the action id, so the order of
            // fields matters to the result.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToSpeakerFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the media gallery action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToMediaGalleryFromMenu implements NavDirections {
        /**
         * Same single-key layout as the other title-only builders.
         */
        private final HashMap arguments = new HashMap();

        private ToMediaGalleryFromMenu() {
        }

        /**
         * Returns this so the title can be set inline on the factory result before navigating.
         */
        @NonNull
        public ToMediaGalleryFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Bundle content is fully determined by whether a title was set: the stored string if
            // so, "fennoLin" if not.
            Bundle __outBundle = new Bundle();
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
            return R.id.toMediaGalleryFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Reads only what the setter stored; no default is applied.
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
            ToMediaGalleryFromMenu that = (ToMediaGalleryFromMenu) object;
            // Two builders that would send the same bundle can still differ here when only one had
            // the title set explicitly.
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
            // Equal builders always have equal titles and action ids, so they always get equal
            // hashes; the reverse need not hold.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToMediaGalleryFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the social media action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToSocialMediaFromMenu implements NavDirections {
        /**
         * Holds the screen title once set; nothing else is ever written to it.
         */
        private final HashMap arguments = new HashMap();

        private ToSocialMediaFromMenu() {
        }

        /**
         * A repeated call replaces the stored title rather than adding a second entry.
         */
        @NonNull
        public ToSocialMediaFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // New Bundle on each call, so the caller may change it freely without affecting this
            // builder.
            Bundle __outBundle = new Bundle();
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
            return R.id.toSocialMediaFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Yields null when the title is unset, which equals, hashCode and toString all handle.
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
            ToSocialMediaFromMenu that = (ToSocialMediaFromMenu) object;
            // Key presence is compared before values; this keeps unset and explicit-default
            // builders apart.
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
            // Multiplier 31 starting from 1; for an unset title this gives 961 + actionId.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToSocialMediaFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the location action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToLocationFromMenu implements NavDirections {
        /**
         * Per-builder argument map, filled only by setScreenTitle.
         */
        private final HashMap arguments = new HashMap();

        private ToLocationFromMenu() {
        }

        /**
         * Null is rejected up front, so later casts in getArguments and getScreenTitle always see
         * a String or nothing.
         */
        @NonNull
        public ToLocationFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Falls back to "fennoLin" when no title was set, keeping the key present for the
            // destination.
            Bundle __outBundle = new Bundle();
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
            return R.id.toLocationFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // No default applied here; an unset title reads as null.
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
            ToLocationFromMenu that = (ToLocationFromMenu) object;
            // Requires both builders to agree on whether a title was set before comparing the
            // titles themselves.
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
            // An unset title contributes 0 before the action id is folded in.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToLocationFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the floor plan action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToFloorPlanFromMenu implements NavDirections {
        /**
         * Starts empty; only the title setter writes to it.
         */
        private final HashMap arguments = new HashMap();

        private ToFloorPlanFromMenu() {
        }

        /**
         * Chainable; the IllegalArgumentException is thrown before any state changes.
         */
        @NonNull
        public ToFloorPlanFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Either copies the stored title or writes "fennoLin", so the key is always present.
            Bundle __outBundle = new Bundle();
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
            return R.id.toFloorPlanFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Returns null until a title is set.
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
            ToFloorPlanFromMenu that = (ToFloorPlanFromMenu) object;
            // Presence must agree before the titles are compared.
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
            // Worked example: with the title "A" (hash 65) the running value is 96 before the
            // action id step, giving 2976 + actionId.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToFloorPlanFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the info action. It carries a screen title (default "fennoLin") and a menu id
     * (default 0), both written to the bundle on every call.
     */
    public static class ToInfoFromMenu implements NavDirections {
        /**
         * Can hold two keys, screenTitle and eventMenuId, each present only after its setter runs.
         */
        private final HashMap arguments = new HashMap();

        private ToInfoFromMenu() {
        }

        /**
         * Title setter with the same null rule as the other builders, and independent of the menu
         * id.
         */
        @NonNull
        public ToInfoFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        /**
         * No range check, so any int, including 0 and negatives, is boxed into the map and later
         * sent unchanged. Setting 0 still marks the key as present, which equals notices.
         */
        @NonNull
        public ToInfoFromMenu setEventMenuId(int eventMenuId) {
            this.arguments.put("eventMenuId", eventMenuId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                __outBundle.putString("screenTitle", "fennoLin");
            }
            // The stored value is an Integer, and the cast unboxes it; because the setter takes a
            // primitive int, the value is never null.
            if (this.arguments.containsKey("eventMenuId")) {
                int eventMenuId = (int) this.arguments.get("eventMenuId");
                __outBundle.putInt("eventMenuId", eventMenuId);
            } else {
                // Default menu id when none was set, so the destination always finds an int under
                // this key.
                __outBundle.putInt("eventMenuId", 0);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.toInfoFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            return (String) this.arguments.get("screenTitle");
        }

        /**
         * Unlike getScreenTitle, this applies the bundle default itself and returns 0 when the id
         * is unset.
         */
        public int getEventMenuId() {
            return this.arguments.containsKey("eventMenuId") ? (int) this.arguments.get("eventMenuId") : 0;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToInfoFromMenu that = (ToInfoFromMenu) object;
            if (this.arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
                return false;
            }
            if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
                return false;
            }
            // Needed because getEventMenuId maps unset to 0. Without this check, an unset builder
            // and one set to 0 would compare equal; with it they differ, even though their bundles
            // are identical.
            if (this.arguments.containsKey("eventMenuId") != that.arguments.containsKey("eventMenuId")) {
                return false;
            }
            if (getEventMenuId() != that.getEventMenuId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Three-step fold. With both arguments unset: 1, then 31 * 1 + 0 = 31, then 31 * 31 +
            // 0 = 961, then 961 * 31 + actionId = 29791 + actionId. A builder with the id set to 0
            // hashes the same yet is unequal, which hashing allows.
            int result = 1;
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getEventMenuId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints 0 for an unset menu id, so output alone cannot tell unset from an explicit 0.
            return "ToInfoFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + ", eventMenuId=" + getEventMenuId()
                    + "}";
        }
    }

    /**
     * Builder for the Twitter action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToTwitterFromMenu implements NavDirections {
        /**
         * Single-key map, empty until setScreenTitle runs.
         */
        private final HashMap arguments = new HashMap();

        private ToTwitterFromMenu() {
        }

        /**
         * Rejects null before storing, so the map only ever holds a String under this key.
         */
        @NonNull
        public ToTwitterFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // New bundle each call, with "fennoLin" written when no title was set.
            Bundle __outBundle = new Bundle();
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
            return R.id.toTwitterFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Null before any title is set.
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
            ToTwitterFromMenu that = (ToTwitterFromMenu) object;
            // Presence is compared before value, separating an explicit "fennoLin" from an unset
            // title.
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
            // Unset title adds 0, giving 961 + actionId overall.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToTwitterFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the QR code action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToQRCodeFromMenu implements NavDirections {
        /**
         * Holds the title once set, and nothing else.
         */
        private final HashMap arguments = new HashMap();

        private ToQRCodeFromMenu() {
        }

        /**
         * Last call wins; each call returns this for chaining.
         */
        @NonNull
        public ToQRCodeFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // The stored title, or "fennoLin" if none was set, so the bundle always has the key.
            Bundle __outBundle = new Bundle();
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
            return R.id.toQRCodeFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Returns null when unset; the default lives only in getArguments.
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
            ToQRCodeFromMenu that = (ToQRCodeFromMenu) object;
            // An unset builder equals only another unset builder of this class.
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
            // Worked example: title "A" (hash 65) gives 31 + 65 = 96, then 96 * 31 + actionId =
            // 2976 + actionId.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToQRCodeFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the announcement action. It carries only a screen title, which defaults to
     * "fennoLin".
     */
    public static class ToAnnouncementFromMenu implements NavDirections {
        /**
         * Per-instance store for the title, populated only by the setter.
         */
        private final HashMap arguments = new HashMap();

        private ToAnnouncementFromMenu() {
        }

        /**
         * The null check guards the cast in getArguments from ever seeing a null value under a
         * present key.
         */
        @NonNull
        public ToAnnouncementFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Writes either the stored title or "fennoLin", never omitting the key.
            Bundle __outBundle = new Bundle();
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
            return R.id.toAnnouncementFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            // Null until set; callers needing the effective title should read the bundle instead.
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
            ToAnnouncementFromMenu that = (ToAnnouncementFromMenu) object;
            // Key presence first, then value equality.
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
            // Unset title contributes 0, so an unset builder hashes to 961 + actionId.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToAnnouncementFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the document action. It carries a screen title (default "fennoLin") and a menu
     * id (default 0), and both are always written to the bundle.
     */
    public static class ToDocumentFromMenu implements NavDirections {
        /**
         * Holds up to two keys, screenTitle and eventMenuId, each present only after its setter
         * has run.
         */
        private final HashMap arguments = new HashMap();

        private ToDocumentFromMenu() {
        }

        /**
         * Null is refused with IllegalArgumentException before the map changes; the menu id is
         * unaffected.
         */
        @NonNull
        public ToDocumentFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        /**
         * Accepts any int without checks; storing 0 still marks the key as present for equals.
         */
        @NonNull
        public ToDocumentFromMenu setEventMenuId(int eventMenuId) {
            this.arguments.put("eventMenuId", eventMenuId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Each argument is handled on its own, so setting only the menu id still yields the
            // "fennoLin" title in the bundle.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                __outBundle.putString("screenTitle", "fennoLin");
            }
            if (this.arguments.containsKey("eventMenuId")) {
                int eventMenuId = (int) this.arguments.get("eventMenuId");
                __outBundle.putInt("eventMenuId", eventMenuId);
            } else {
                // Default id when none was set, keeping the key present for the destination.
                __outBundle.putInt("eventMenuId", 0);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.toDocumentFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            return (String) this.arguments.get("screenTitle");
        }

        public int getEventMenuId() {
            // Applies the 0 default itself, unlike getScreenTitle, which returns null when unset.
            return this.arguments.containsKey("eventMenuId") ? (int) this.arguments.get("eventMenuId") : 0;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToDocumentFromMenu that = (ToDocumentFromMenu) object;
            if (this.arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
                return false;
            }
            if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
                return false;
            }
            // Separates an unset id from an explicit 0, which getEventMenuId alone would report
            // the same way.
            if (this.arguments.containsKey("eventMenuId") != that.arguments.containsKey("eventMenuId")) {
                return false;
            }
            if (getEventMenuId() != that.getEventMenuId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds title hash, then menu id, then action id. With an id of 5 and no title: 31,
            // then 31 * 31 + 5 = 966, then 966 * 31 + actionId = 29946 + actionId.
            int result = 1;
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getEventMenuId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Both arguments appear as read through their getters: null for an unset title and 0
            // for an unset id.
            return "ToDocumentFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + ", eventMenuId=" + getEventMenuId()
                    + "}";
        }
    }

    /**
     * Builder for the web action. It carries only a screen title, which defaults to "fennoLin".
     */
    public static class ToWebFromMenu implements NavDirections {
        /**
         * Single-key store for the title, empty until set.
         */
        private final HashMap arguments = new HashMap();

        private ToWebFromMenu() {
        }

        /**
         * Chainable; null raises IllegalArgumentException and leaves the map unchanged.
         */
        @NonNull
        public ToWebFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Fresh bundle with the stored title, or "fennoLin" when none was set.
            Bundle __outBundle = new Bundle();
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

        @NonNull
        public String getScreenTitle() {
            // Returns null before a title is set.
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
            // Presence check keeps an explicit default apart from an unset title.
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
            // Unset title contributes 0 ahead of the action id.
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToWebFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + "}";
        }
    }

    /**
     * Builder for the sponsors action. It carries a screen title (default "fennoLin") and a menu
     * id (default 0), and both are always present in the bundle.
     */
    public static class ToSponsorsFromMenu implements NavDirections {
        /**
         * Up to two entries, each added only by its own setter.
         */
        private final HashMap arguments = new HashMap();

        private ToSponsorsFromMenu() {
        }

        /**
         * Title setter with the same null refusal as the other builders.
         */
        @NonNull
        public ToSponsorsFromMenu setScreenTitle(@NonNull String screenTitle) {
            if (screenTitle == null) {
                throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("screenTitle", screenTitle);
            return this;
        }

        /**
         * No bounds on the value; an explicit 0 makes this builder unequal to one where the id was
         * never set.
         */
        @NonNull
        public ToSponsorsFromMenu setEventMenuId(int eventMenuId) {
            this.arguments.put("eventMenuId", eventMenuId);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Title and menu id fall back independently, so any mix of set and unset arguments
            // still yields both keys.
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("screenTitle")) {
                String screenTitle = (String) this.arguments.get("screenTitle");
                __outBundle.putString("screenTitle", screenTitle);
            } else {
                __outBundle.putString("screenTitle", "fennoLin");
            }
            if (this.arguments.containsKey("eventMenuId")) {
                // The cast unboxes the stored Integer, which is never null because the setter
                // takes a primitive.
                int eventMenuId = (int) this.arguments.get("eventMenuId");
                __outBundle.putInt("eventMenuId", eventMenuId);
            } else {
                __outBundle.putInt("eventMenuId", 0);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.toSponsorsFromMenu;
        }

        @NonNull
        public String getScreenTitle() {
            return (String) this.arguments.get("screenTitle");
        }

        public int getEventMenuId() {
            // Returns 0 when the id is unset, matching the value getArguments would send.
            return this.arguments.containsKey("eventMenuId") ? (int) this.arguments.get("eventMenuId") : 0;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToSponsorsFromMenu that = (ToSponsorsFromMenu) object;
            if (this.arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
                return false;
            }
            if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
                return false;
            }
            // Without this check, an unset id and an explicit 0 would compare equal, since
            // getEventMenuId returns 0 for both.
            if (this.arguments.containsKey("eventMenuId") != that.arguments.containsKey("eventMenuId")) {
                return false;
            }
            if (getEventMenuId() != that.getEventMenuId()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With both arguments unset this comes to 29791 + actionId, the same hash as an
            // explicit id of 0 with no title. The two builders are still unequal.
            int result = 1;
            result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
            result = 31 * result + getEventMenuId();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Text form shows 0 for an unset id and null for an unset title, not the values the
            // bundle would carry for the title.
            return "ToSponsorsFromMenu(actionId=" + getActionId() + "){"
                    + "screenTitle=" + getScreenTitle()
                    + ", eventMenuId=" + getEventMenuId()
                    + "}";
        }
    }
}
