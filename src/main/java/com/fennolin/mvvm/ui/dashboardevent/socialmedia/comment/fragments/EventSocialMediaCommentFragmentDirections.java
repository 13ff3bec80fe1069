/*
 * Holds the navigation action that opens a profile from the comment screen; the private
 * constructor leaves only the static method, and the action carries no arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class EventSocialMediaCommentFragmentDirections {
    private EventSocialMediaCommentFragmentDirections() {
    }

    public static NavDirections toEventProfileInComment() {
        return new ActionOnlyNavDirections(R.id.toEventProfileInComment);
    }
}
