/*
 * Declares the app's remote calls as RxJava types. Every method returns a Single that delivers one
 * typed response or an error, except updateNotificationReadStatus, whose Completable signals only
 * success or failure. Inputs arrive either as request objects, mostly from data.model.api, or as
 * bare ids and status ints. Several calls take an event id and a user id together. Section
 * comments group the calls by feature, and many calls share BaseResponse as their result type.
 */
package com.fennolin.mvvm.data.remote;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.appversion.AppConfigResponse;
import com.fennolin.mvvm.data.model.api.changepassword.ChangePasswordRequest;
import com.fennolin.mvvm.data.model.api.changepassword.ResetPasswordRequest;
import com.fennolin.mvvm.data.model.api.events.announcement.AnnouncementResponse;
import com.fennolin.mvvm.data.model.api.events.attendee.AttendeeResponse;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfigResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeedResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.like.EventFeedLikeResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.view.EventFeedViewResponse;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListResponse;
import com.fennolin.mvvm.data.model.api.events.myevents.MyEventResponse;
import com.fennolin.mvvm.data.model.api.events.session.SessionResponse;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.AddToMysessionResponse;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionRequest;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionConfigResponse;
import com.fennolin.mvvm.data.model.api.events.session.rate.AddSessionRateRequest;
import com.fennolin.mvvm.data.model.api.events.session.rate.AddSessionRateResponse;
import com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMediaResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaCommentResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.like.EventSocialMediaLikeResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.post.EventSocialMediaAddPostResponse;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerResponse;
import com.fennolin.mvvm.data.model.api.home.CompanyDetailsResponse;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNewsResponse;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.login.LoginResponse;
import com.fennolin.mvvm.data.model.api.notification.ModelNotificationReadStatus;
import com.fennolin.mvvm.data.model.api.notification.NotificationResponse;
import com.fennolin.mvvm.data.model.api.otpverify.OtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.ResendOtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.UserLoginSuccessResponse;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileImageRequest;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileRequest;
import com.fennolin.mvvm.data.model.api.profile.UpdateProfileRequest;
import com.fennolin.mvvm.data.model.api.profile.UserProfileResponse;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventIdRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventNameRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.data.model.api.searchevent.join.JoinEventRequest;
import com.fennolin.mvvm.data.model.api.setting.EventLanguageRequest;
import com.fennolin.mvvm.data.model.api.setting.FeedBackRequest;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterPostResponse;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterToken;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Asks tools to silence every warning category on this interface, not just one named check.
 */
@SuppressWarnings("ALL")
public interface ApiHelper {
    // Common
    Single<AppConfigResponse> getAppConfig(int appId);

    /**
     * Returns the same AppConfigResponse as getAppConfig but also takes a user id, passed as a
     * long like most user ids in this interface.
     */
    Single<AppConfigResponse> getAppConfigData(long userId, int appId);

    /**
     * Reuses SearchEventResponse, the type the search methods return, so these results can be
     * handled like search results.
     */
    Single<SearchEventResponse> getEventsForPrivateApp(int appId);

    // Login & Signup
    Single<LoginResponse> loginUser(LoginRequest loginRequest);

    /**
     * Resending yields a plain BaseResponse; only verifyOtp and the two sign-up calls return
     * UserLoginSuccessResponse.
     */
    Single<BaseResponse> resendOTP(ResendOtpVerifyRequest resendOtpVerifyRequest);

    Single<UserLoginSuccessResponse> verifyOtp(OtpVerifyRequest otpVerifyRequest);

    /**
     * Both sign-up calls take the same SignUpRequest type, so the method chosen, not the argument
     * type, decides between the email and mobile variants.
     */
    Single<UserLoginSuccessResponse> signUpUserEmail(SignUpRequest signUpRequest);

    Single<UserLoginSuccessResponse> signUpUserMobile(SignUpRequest signUpRequest);

    // Reset & Change Password
    Single<BaseResponse> emailVerification();

    /**
     * Reset and change each take their own request object and return only a BaseResponse.
     */
    Single<BaseResponse> resetPassword(ResetPasswordRequest resetPasswordRequest);

    Single<BaseResponse> changePassword(ChangePasswordRequest changePasswordRequest);

    // Home
    Single<CompanyDetailsResponse> getCompanyDetails(int companyId);

    /**
     * Keyed by an int event id, whereas getCompanyDetails above takes a company id.
     */
    Single<CompanyNewsResponse> getCompanyNews(int eventId);

    // Notification
    Single<NotificationResponse> fetchNotifications(long eventId);

    /**
     * The only Completable here: subscribers receive completion or an error, never a response
     * object.
     */
    Completable updateNotificationReadStatus(ModelNotificationReadStatus modelNotificationReadStatus);

    // Search Event
    Single<SearchEventResponse> searchEvent(SearchEventNameRequest searchEventNameRequest);

    /**
     * Differs from searchEvent only in its request type, SearchEventIdRequest instead of
     * SearchEventNameRequest; both return SearchEventResponse.
     */
    Single<SearchEventResponse> searchEventById(SearchEventIdRequest searchEventIdRequest);

    /**
     * Returns just BaseResponse, so no event details are part of its typed result.
     */
    Single<BaseResponse> joinEvent(JoinEventRequest joinEventRequest);

    // Home
    Single<EventFeedResponse> getEventFeed(int eventId, long userId);

    /**
     * Takes the post id alone; no user id is passed.
     */
    Single<EventFeedViewResponse> updateFeedPostIdView(int postId);

    /**
     * status is a bare int whose allowed values this interface does not fix;
     * updateSocialMediaPostIdLike uses the same (postId, status) shape.
     */
    Single<EventFeedLikeResponse> updateFeedPostIdLike(int postId, int status);

    // Attendees
    Single<AttendeeResponse> getAttendee(int profileId, long userId);

    // Profile
    Single<MyEventResponse> getMyEvents();

    /**
     * The image update returns only BaseResponse, whereas attendeeUpdateProfile returns a full
     * UserProfileResponse.
     */
    Single<BaseResponse> attendeeUpdateProfileImage(AttendeeUpdateProfileImageRequest attendeeUpdateProfileImageRequest);

    Single<UserProfileResponse> attendeeUpdateProfile(AttendeeUpdateProfileRequest attendeeUpdateProfileRequest);

    /**
     * Takes no arguments, so which profile is fetched must be settled inside the implementation,
     * not by the caller.
     */
    Single<UserProfileResponse> getUserProfile();

    Single<UserProfileResponse> updateUserProfile(UpdateProfileRequest updateProfileRequest);

    // Session
    Single<SessionConfigResponse> getSessionConfig(int eventId, long userId);

    /**
     * getSessionConfig and getSession share the (eventId, userId) order, with the event id as int
     * and the user id as long.
     */
    Single<SessionResponse> getSession(int eventId, long userId);

    /**
     * The session id goes as its own argument, next to the request body.
     */
    Single<AddToMysessionResponse> addToMySession(int sessionId, AddToMySessionRequest addToMySessionRequest);

    Single<BaseResponse> sendPostReport(int reportPostId);

    // Session Rate
    Single<AddSessionRateResponse> addSessionRate(AddSessionRateRequest sessionRateRequest);

    /**
     * Reads ratings by session id alone, while addSessionRate sends all of its data in one request
     * object.
     */
    Single<GetSessionRateResponse> getSessionRate(int sessionId);

    // Announcement
    Single<AnnouncementResponse> getEventAnnouncement(int eventId, long userId);

    // Speaker
    Single<SpeakerResponse> getSpeakers(int eventId, long userId);

    /**
     * Three int parameters in a row, so swapped arguments still compile; keep the order eventId,
     * userId, status.
     */
    Single<BaseResponse> updateSpeakerIdBookmark(int eventId, int userId, int status);

    // Common Like
    Single<LikeListResponse> getLikeListPostId(int postId, int postType, int postSource);

    /**
     * Three calls return LikeListResponse. getLikeListPostId is keyed by postId, postType and
     * postSource, while this one and getSocialMediaLike are keyed by post id and a long user id.
     */
    Single<LikeListResponse> getEventFeedLike(int postId, long userId);

    Single<LikeListResponse> getSocialMediaLike(int postId, long userId);

    // Sync
    Single<EventConfigResponse> getEventConfigMaster(int eventId, long userId);

    /**
     * Like getEventConfigMaster, takes eventId first and then userId.
     */
    Single<EventSocialMediaResponse> getEventSocialMedia(int eventId, long userId);

    // Social Media Post
    Single<EventTwitterPostResponse> getTwitterPost(String accessToken, String apiVersion, String key, String createdHash);

    /**
     * getTwitterPost takes four Strings, so the compiler cannot catch reordered arguments; pass
     * accessToken, apiVersion, key and createdHash in that order.
     */
    Single<EventTwitterToken> getTwitterToken();

    /**
     * The request type comes from a ui package rather than data.model.api, so changes to that
     * class reach this interface.
     */
    Single<EventSocialMediaAddPostResponse> sendSocialMediaAddPost(int eventId, EventSocialMediaUploadRequest eventSocialMediaUploadRequest);

    Single<EventSocialMediaLikeResponse> updateSocialMediaPostIdLike(int postId, int status);

    /**
     * Takes a post id and a status as two ints, so argument order is not checked by the compiler.
     */
    Single<BaseResponse> updateSocialMediaPostCommentIdDelete(int postId, int status);

    Single<BaseResponse> updateSocialMediaPostIdDelete(int postId);

    // Social Comment
    Single<EventSocialMediaCommentResponse> getSocialMediaCommentPostId(int postId);

    /**
     * postId and postCommentId are both ints and can be swapped unnoticed; the comment text is
     * sent as a plain String.
     */
    Single<EventSocialMediaCommentResponse> sendSocialMediaComment(int postId, int postCommentId, String comment);

    /**
     * Unlike getSocialMediaCommentPostId, this variant also takes a long user id, yet returns the
     * same EventSocialMediaCommentResponse.
     */
    Single<EventSocialMediaCommentResponse> getSocialMediaComment(int postId, long userId);

    /**
     * Feedback and language settings each send one request object and get only a BaseResponse
     * back.
     */
    Single<BaseResponse> giveFeedback(FeedBackRequest feedBackRequest);

    Single<BaseResponse> setEventLanguage(EventLanguageRequest eventLanguageRequest);

    /**
     * Same int order as updateSpeakerIdBookmark: eventId, userId, status.
     */
    Single<BaseResponse> updateAttendeeIdBookmark(int eventId, int userId, int status);
}
