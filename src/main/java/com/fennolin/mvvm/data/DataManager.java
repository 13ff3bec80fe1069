/*
 * Declares one data-access contract by extending the local database, preferences, remote API and
 * Firebase helper interfaces, so any implementing class must supply every method of all four
 * parents plus the ones added here. Results are reactive: each Single delivers exactly one value
 * or an error to its subscriber, and each Completable reports only completion or failure. Methods
 * marked @Override restate signatures already declared in a parent interface, so one
 * implementation serves both types. This interface fixes no shared state or call order; those
 * belong to the implementing class.
 */
package com.fennolin.mvvm.data;

import com.fennolin.mvvm.data.firebase.FirebaseHelper;
import com.fennolin.mvvm.data.local.db.DbHelper;
import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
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
import com.fennolin.mvvm.data.model.api.events.session.config.SessionConfigResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMediaResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaCommentResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.like.EventSocialMediaLikeResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.post.EventSocialMediaAddPostResponse;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerResponse;
import com.fennolin.mvvm.data.model.api.home.CompanyDetailsResponse;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.data.model.api.otpverify.OtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.UserLoginSuccessResponse;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventIdRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventNameRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.data.model.api.searchevent.join.JoinEventRequest;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterPostResponse;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterToken;
import com.fennolin.mvvm.data.remote.ApiHelper;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface DataManager extends DbHelper, PreferencesHelper, ApiHelper, FirebaseHelper {

    @Override
    Single<BaseResponse> changePassword(ChangePasswordRequest changePasswordRequest);

    /**
     * Completable carries no data back, so a caller can only react to the clear finishing or
     * failing.
     */
    Completable clearEventData(int event_id);

    Single<AppConfigResponse> fetchAppConfigDataAndSave(int AppId);

    /**
     * The event id is a boxed Integer here and in loginAndJoinEvent, unlike the plain int ids
     * elsewhere, so callers may pass null; what null means is left to the implementation.
     */
    Single<BaseResponse> signupAndJoinEvent(SignUpRequest signUpRequest, Integer event_id);

    Single<BaseResponse> loginAndJoinEvent(LoginRequest loginRequest, Integer event_id);

    /**
     * Takes a UserData and yields a UserData, so a subscriber gets a user object back rather than
     * a bare completion signal.
     */
    Single<UserData> saveUserDetailToDB(UserData userData);

    Single<UserLoginSuccessResponse> signUpEmailAndSaveData(SignUpRequest signUpRequest);

    /**
     * One method covers both flows named here; the boolean isLogin is the only thing
     * distinguishing them, and either way the result type is the same UserLoginSuccessResponse.
     */
    Single<UserLoginSuccessResponse> verifyOtpOrSignUpEmailAndSaveData(OtpVerifyRequest otpVerifyRequest, boolean isLogin);

    Single<CompanyDetailsResponse> fetchCompanyDetailAndSaveData(int company_id);

    Single<SearchEventResponse> fetchSearchEventById(SearchEventIdRequest searchEventRequest);

    Single<SearchEventResponse> fetchSearchEvents(SearchEventNameRequest searchEventRequest);

    Single<BaseResponse> joinEventData(JoinEventRequest joinEventRequest);

    Single<MyEventResponse> fetchMyEvent();

    /**
     * Unlike most fetches, this yields a plain List of SearchEvent rather than a response wrapper,
     * and it is keyed by user id instead of event id.
     */
    Single<List<SearchEvent>> fetchEventsAndSaveMyEvent(int user_id);

    /**
     * From here several fetches pair an id with a long timestamp; the interface fixes only the
     * type, so its units and meaning come from the implementing class.
     */
    Single<EventConfigResponse> fetchEventConfigAndSaveData(int id, long eventUpdateTimeStamp);

    Single<SessionConfigResponse> fetchSessionConfigAndSaveData(int id, long eventUpdateTimeStamp);

    Single<SessionResponse> fetchSessionAndSaveData(int event_id, long timeStamp);

    Single<SpeakerResponse> fetchSpeakersAndSaveData(int event_id, long timeStamp);

    Single<Attendee> fetchUserProfileAndSaveData();

    Single<AnnouncementResponse> fetchEventAnnouncementAndSaveData(int event_id, long timeStamp);

    Single<EventFeedResponse> fetchEventFeed(int event_id, long timeStamp);

    Single<EventSocialMediaResponse> fetchEventSocialMedia(int event_id, long timeStamp);

    Single<AttendeeResponse> fetchAttendeeAndSaveData(int event_id, long timeStamp);

    /**
     * Takes no arguments and yields only a Boolean; any failure reaches the subscriber through the
     * Single's error path, not as a false value.
     */
    Single<Boolean> masterRefresh();

    /**
     * Compare updateAttendeeIdBookmark below, which takes the same three ints but returns the
     * API's BaseResponse; this variant exposes only a Boolean.
     */
    Single<Boolean> updateAndSaveAttendeeBookmark(int event_id, int attendee_id, int bookmarkId);

    Single<Boolean> updateAndSaveSpeakerBookmark(int event_id, int speaker_id, int bookmarkId);

    Single<Boolean> updateAndSaveFeedView(int feed_id);

    Single<Boolean> updateAndSaveFeedLike(int event_id, int feed_id);

    Single<Boolean> updateAndSaveSocialLike(int event_id, int social_media_id);

    Single<Boolean> updateAndSaveSocialDelete(int event_id, int social_media_id);

    Single<Boolean> updateAndSaveSocialCommentDelete(int event_id, int social_media_id, int social_media_comment_id);

    Single<Boolean> refreshSessionAndSpeaker(int event_id);

    Completable getAndSaveNotifications();

    /**
     * isRead is an int, not a boolean, so the accepted values are set by the implementation.
     */
    Completable fetchUnreadAndUpdateNotificationStatus(int isRead);

    @Override
    Single<LikeListResponse> getLikeListPostId(int event_id, int post_id, int type);

    @Override
    Single<EventSocialMediaCommentResponse> getSocialMediaComment(int social_media_id, long timeStamp);

    @Override
    Single<EventSocialMediaCommentResponse> getSocialMediaCommentPostId(int social_media_id);

    /**
     * All four arguments are Strings, including count, so any numeric formatting happens before
     * the call.
     */
    @Override
    Single<EventTwitterPostResponse> getTwitterPost(String token, String query, String count, String resultType);

    @Override
    Single<EventTwitterToken> getTwitterToken();

    @Override
    Single<BaseResponse> resetPassword(ResetPasswordRequest resetPasswordRequest);

    Single<BaseResponse> sendEventSocialMediaReport(int social_media_id);

    @Override
    Single<EventSocialMediaAddPostResponse> sendSocialMediaAddPost(int event_id, EventSocialMediaUploadRequest uploadRequest);

    @Override
    Single<EventSocialMediaCommentResponse> sendSocialMediaComment(int event_id, int social_media_id, String comment);

    @Override
    Single<BaseResponse> updateAttendeeIdBookmark(int event_id, int attendee_id, int bookmarkId);

    /**
     * Both DB-suffixed updates are Completables and take only ints; unlike the other update
     * methods, neither takes an event id.
     */
    @Override
    Completable updateAttendeeLanguageDB(int languageId);

    @Override
    Completable updateAttendeeMobileVerifyDB(int attendee_id, int isVerified);

    @Override
    Single<EventFeedLikeResponse> updateFeedPostIdLike(int event_id, int feed_id);

    @Override
    Single<EventFeedViewResponse> updateFeedPostIdView(int feed_id);

    @Override
    Single<BaseResponse> updateSocialMediaPostCommentIdDelete(int social_media_id, int social_media_comment_id);

    @Override
    Single<BaseResponse> updateSocialMediaPostIdDelete(int social_media_id);

    /**
     * Returns the API's like response directly, whereas updateAndSaveSocialLike with the same
     * arguments yields only a Boolean.
     */
    @Override
    Single<EventSocialMediaLikeResponse> updateSocialMediaPostIdLike(int event_id, int social_media_id);

    @Override
    Single<BaseResponse> updateSpeakerIdBookmark(int event_id, int speaker_id, int bookmarkId);

}
