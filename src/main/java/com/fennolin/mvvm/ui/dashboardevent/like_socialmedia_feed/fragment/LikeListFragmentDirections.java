/*
 * Supplies the action to the event profile screen as a NavDirections that carries the action id
 * and no arguments.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class LikeListFragmentDirections {
    private LikeListFragmentDirections() {
    }

    public static NavDirections toEventProfileInLike() {
        return new ActionOnlyNavDirections(R.id.toEventProfileInLike);
    }
}
