/*
 * Callbacks that the comment fragment implements to receive results: the stored comment list, the
 * current user's profile, and completion codes for fetching and sending comments.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface EventSocialMediaCommentNavigator extends BaseNavigator {

    void onEventSocialMediaCommentFetchSuccessFromDB(List<EventSocialMediaComment> eventSocialMediaComment);

    void onUserProfileAvailable(Attendee attendee);

    void onFatchSocialMediaCommentSuccess(int code);

    void onSendSocialMediaCommentSuccess(int code);
}
