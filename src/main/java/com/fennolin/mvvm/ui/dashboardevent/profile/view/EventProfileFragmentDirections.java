/*
 * Builds action-only NavDirections for each navigation action that leaves the profile screen. None
 * of them carries arguments, so a caller that needs a Bundle has to navigate by the action ID
 * together with its own Bundle instead.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class EventProfileFragmentDirections {
    /**
     * The private constructor blocks instantiation; every member is static.
     */
    private EventProfileFragmentDirections() {
    }

    public static NavDirections toEventEditProfileFragment() {
        return new ActionOnlyNavDirections(R.id.toEventEditProfileFragment);
    }

    @NonNull
    public static NavDirections toSessionDetailsActivity() {
        return new ActionOnlyNavDirections(R.id.toSessionDetailsActivity);
    }

    @NonNull
    public static NavDirections toEventSponsorsDetailActivityFromProfile() {
        return new ActionOnlyNavDirections(R.id.toEventSponsorsDetailActivityFromProfile);
    }

    @NonNull
    public static NavDirections toOtpVerifyFragment() {
        return new ActionOnlyNavDirections(R.id.toOtpVerifyFragment);
    }

    public static NavDirections toEventProfileActivity() {
        return new ActionOnlyNavDirections(R.id.toEventProfileActivity);
    }

}
