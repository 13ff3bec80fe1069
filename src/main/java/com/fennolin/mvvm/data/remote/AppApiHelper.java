package com.fennolin.mvvm.data.remote;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.appversion.AppConfigResponse;
import com.fennolin.mvvm.data.model.api.changepassword.ChangePasswordRequest;
import com.fennolin.mvvm.data.model.api.changepassword.ResetPasswordRequest;
import com.fennolin.mvvm.data.model.api.events.announcement.AnnouncementResponse;
import com.fennolin.mvvm.data.model.api.events.attendee.AttendeeResponse;
import com.fennolin.mvvm.data.model.api.events.attendee.bookmark.AttendeeBookmarkRequest;
import com.fennolin.mvvm.data.model.api.events.attendee.bookmark.AttendeeBookmarked;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfigResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeedResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.like.EventFeedLikeRequest;
import com.fennolin.mvvm.data.model.api.events.eventfeed.like.EventFeedLikeResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.report.EventFeedReportRequest;
import com.fennolin.mvvm.data.model.api.events.eventfeed.view.EventFeedViewRequest;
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
import com.fennolin.mvvm.data.model.api.events.speakers.bookmark.SpeakerBookmarkRequest;
import com.fennolin.mvvm.data.model.api.events.speakers.bookmark.SpeakerBookmarked;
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
import com.fennolin.mvvm.utils.AppConstants;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Completable;
import io.reactivex.Single;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * ApiHelper over OkHttp: JSON bodies and replies through Gson, ApiHeader's bearer header on every
 * backend call. Each call is built and run when the Single is subscribed (on the caller's
 * scheduler), so a subscription made after login sends the new token. A non-2xx reply fails the
 * Single with an ApiException carrying the status and the server's message; replies that report
 * a refused request with "error": true arrive as normal values for the callers to read.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final ApiHeader mApiHeader;
    private final OkHttpClient mOkHttpClient;
    private final Gson mGson;

    @Inject
    public AppApiHelper(ApiHeader apiHeader, OkHttpClient okHttpClient) {
        mApiHeader = apiHeader;
        mOkHttpClient = okHttpClient;
        // Not AppModule's Gson, which reads and writes only @Expose fields: many wire models carry
        // only @SerializedName (AppConfigResponse.data, Attendee, OtpVerifyRequest, ...).
        mGson = new Gson();
    }

    // Common

    @Override
    public Single<AppConfigResponse> getAppConfig(int appId) {
        return get(url(ApiEndPoints.ENDPOINT_APP_VERSION).addQueryParameter("appId", String.valueOf(appId)),
                AppConfigResponse.class);
    }

    @Override
    public Single<AppConfigResponse> getAppConfigData(long lastTimeStamp, int appId) {
        return get(since(url(ApiEndPoints.ENDPOINT_APPCONFIG + appId), lastTimeStamp), AppConfigResponse.class);
    }

    @Override
    public Single<SearchEventResponse> getEventsForPrivateApp(int appId) {
        JsonObject body = new JsonObject();
        body.addProperty("appId", appId);
        return post(url(ApiEndPoints.ENDPOINT_SEARCH_EVENT), body, SearchEventResponse.class);
    }

    // Login & Signup

    @Override
    public Single<LoginResponse> loginUser(LoginRequest loginRequest) {
        return post(url(ApiEndPoints.ENDPOINT_LOGIN), loginRequest, LoginResponse.class);
    }

    @Override
    public Single<BaseResponse> resendOTP(ResendOtpVerifyRequest resendOtpVerifyRequest) {
        return post(url(ApiEndPoints.ENDPOINT_RESEND_OTP), resendOtpVerifyRequest, BaseResponse.class);
    }

    @Override
    public Single<UserLoginSuccessResponse> verifyOtp(OtpVerifyRequest otpVerifyRequest) {
        return post(url(ApiEndPoints.ENDPOINT_VERIFY_OTP), otpVerifyRequest, UserLoginSuccessResponse.class);
    }

    @Override
    public Single<UserLoginSuccessResponse> signUpUserEmail(SignUpRequest signUpRequest) {
        return post(url(ApiEndPoints.ENDPOINT_SIGN_UP), signUpRequest, UserLoginSuccessResponse.class);
    }

    @Override
    public Single<UserLoginSuccessResponse> signUpUserMobile(SignUpRequest signUpRequest) {
        return post(url(ApiEndPoints.ENDPOINT_SIGN_UP), signUpRequest, UserLoginSuccessResponse.class);
    }

    // Reset & Change Password

    @Override
    public Single<BaseResponse> emailVerification() {
        return post(url(ApiEndPoints.ENDPOINT_VERIFY_EMAIL), new JsonObject(), BaseResponse.class);
    }

    /** The old and the new password, from the settings screen. */
    @Override
    public Single<BaseResponse> resetPassword(ResetPasswordRequest resetPasswordRequest) {
        return post(url(ApiEndPoints.ENDPOINT_CHANGE_PASSWORD), resetPasswordRequest, BaseResponse.class);
    }

    /** A new password only, with the token the forgot-password OTP gave. */
    @Override
    public Single<BaseResponse> changePassword(ChangePasswordRequest changePasswordRequest) {
        return post(url(ApiEndPoints.ENDPOINT_NEW_PASSWORD), changePasswordRequest, BaseResponse.class);
    }

    // Home

    @Override
    public Single<CompanyDetailsResponse> getCompanyDetails(int companyId) {
        return get(url(ApiEndPoints.ENDPOINT_COMPANY_DETAILS + companyId), CompanyDetailsResponse.class);
    }

    @Override
    public Single<CompanyNewsResponse> getCompanyNews(int appId) {
        return get(url(ApiEndPoints.ENDPOINT_COMPANY_NEWS + appId), CompanyNewsResponse.class);
    }

    // Notification

    /** The caller passes the stored notification time stamp. */
    @Override
    public Single<NotificationResponse> fetchNotifications(long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_NOTIFICATION), lastTimeStamp), NotificationResponse.class);
    }

    @Override
    public Completable updateNotificationReadStatus(ModelNotificationReadStatus modelNotificationReadStatus) {
        return Completable.fromCallable(() -> execute(() -> backend(url(ApiEndPoints.ENDPOINT_READ_NOTIFICATION))
                .post(json(modelNotificationReadStatus)).build()));
    }

    // Search Event

    @Override
    public Single<SearchEventResponse> searchEvent(SearchEventNameRequest searchEventNameRequest) {
        return post(url(ApiEndPoints.ENDPOINT_SEARCH_EVENT), searchEventNameRequest, SearchEventResponse.class);
    }

    @Override
    public Single<SearchEventResponse> searchEventById(SearchEventIdRequest searchEventIdRequest) {
        return post(url(ApiEndPoints.ENDPOINT_SEARCH_EVENT), searchEventIdRequest, SearchEventResponse.class);
    }

    @Override
    public Single<BaseResponse> joinEvent(JoinEventRequest joinEventRequest) {
        return post(url(ApiEndPoints.ENDPOINT_JOIN_EVENT), joinEventRequest, BaseResponse.class);
    }

    // Home

    @Override
    public Single<EventFeedResponse> getEventFeed(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_EVENTFEED + eventId), lastTimeStamp), EventFeedResponse.class);
    }

    @Override
    public Single<EventFeedViewResponse> updateFeedPostIdView(int postId) {
        EventFeedViewRequest request = new EventFeedViewRequest();
        request.setEventFeedId(postId);
        return post(url(ApiEndPoints.ENDPOINT_EVENTFEEDVIEW), request, EventFeedViewResponse.class);
    }

    @Override
    public Single<EventFeedLikeResponse> updateFeedPostIdLike(int postId, int isLike) {
        EventFeedLikeRequest request = new EventFeedLikeRequest();
        request.setEventFeedId(postId);
        request.setIsLike(isLike);
        return post(url(ApiEndPoints.ENDPOINT_EVENTFEEDLIKE), request, EventFeedLikeResponse.class);
    }

    // Attendees

    /** The callers pass the event id and the stored attendee time stamp. */
    @Override
    public Single<AttendeeResponse> getAttendee(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_ATTENDEES + eventId), lastTimeStamp), AttendeeResponse.class);
    }

    // Profile

    @Override
    public Single<MyEventResponse> getMyEvents() {
        return get(url(ApiEndPoints.ENDPOINT_MY_EVENT), MyEventResponse.class);
    }

    @Override
    public Single<BaseResponse> attendeeUpdateProfileImage(AttendeeUpdateProfileImageRequest attendeeUpdateProfileImageRequest) {
        return post(url(ApiEndPoints.ENDPOINT_CHANGE_ATTENDEE_PROFILE), attendeeUpdateProfileImageRequest, BaseResponse.class);
    }

    @Override
    public Single<UserProfileResponse> attendeeUpdateProfile(AttendeeUpdateProfileRequest attendeeUpdateProfileRequest) {
        return post(url(ApiEndPoints.ENDPOINT_UPDATE_ATTENDEE_PROFILE), attendeeUpdateProfileRequest, UserProfileResponse.class);
    }

    @Override
    public Single<UserProfileResponse> getUserProfile() {
        return get(url(ApiEndPoints.ENDPOINT_GET_PROFILE), UserProfileResponse.class);
    }

    @Override
    public Single<UserProfileResponse> updateUserProfile(UpdateProfileRequest updateProfileRequest) {
        return post(url(ApiEndPoints.ENDPOINT_UPDATE_USER_PROFILE), updateProfileRequest, UserProfileResponse.class);
    }

    // Session

    @Override
    public Single<SessionConfigResponse> getSessionConfig(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_SESSION_CONFIG + eventId), lastTimeStamp), SessionConfigResponse.class);
    }

    @Override
    public Single<SessionResponse> getSession(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_SESSION + eventId), lastTimeStamp), SessionResponse.class);
    }

    /** The caller passes the event id; the sessions and their states are in the body. */
    @Override
    public Single<AddToMysessionResponse> addToMySession(int eventId, AddToMySessionRequest addToMySessionRequest) {
        return post(url(ApiEndPoints.ENDPOINT_ADD_MY_SESSION + eventId), addToMySessionRequest, AddToMysessionResponse.class);
    }

    @Override
    public Single<BaseResponse> sendPostReport(int reportPostId) {
        EventFeedReportRequest request = new EventFeedReportRequest();
        request.setSocialFeedId(reportPostId);
        return post(url(ApiEndPoints.ENDPOINT_EVENT_REPORT_SOCIALMEDIA), request, BaseResponse.class);
    }

    // Session Rate

    @Override
    public Single<AddSessionRateResponse> addSessionRate(AddSessionRateRequest sessionRateRequest) {
        return post(url(ApiEndPoints.ENDPOINT_SESSIONRATING), sessionRateRequest, AddSessionRateResponse.class);
    }

    @Override
    public Single<GetSessionRateResponse> getSessionRate(int sessionId) {
        return get(url(ApiEndPoints.ENDPOINT_SESSIONRATING + sessionId), GetSessionRateResponse.class);
    }

    // Announcement

    @Override
    public Single<AnnouncementResponse> getEventAnnouncement(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_ANNOUNCEMENT + eventId), lastTimeStamp), AnnouncementResponse.class);
    }

    // Speaker

    @Override
    public Single<SpeakerResponse> getSpeakers(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_SPEAKERS + eventId), lastTimeStamp), SpeakerResponse.class);
    }

    /** The callers pass (speaker id, bookmark state 0/1, event id). */
    @Override
    public Single<BaseResponse> updateSpeakerIdBookmark(int speakerId, int isBookmarked, int eventId) {
        SpeakerBookmarked bookmarked = new SpeakerBookmarked();
        bookmarked.setSpeakerId(speakerId);
        bookmarked.setIsBookmarked(isBookmarked);
        SpeakerBookmarkRequest request = new SpeakerBookmarkRequest();
        request.setMyBookmarked(Collections.singletonList(bookmarked));
        return post(url(ApiEndPoints.ENDPOINT_ADD_SPEAKER_BOOKMARK + eventId), request, BaseResponse.class);
    }

    // Common Like

    /** The callers pass (event id, post id, AppConstants.LikeType). */
    @Override
    public Single<LikeListResponse> getLikeListPostId(int eventId, int postId, int likeType) {
        String endpoint = likeType == AppConstants.LikeType.SOCIAL_MEDIA
                ? ApiEndPoints.ENDPOINT_EVENT_SOCIAL_MEDIA_LIKE_LIST : ApiEndPoints.ENDPOINT_EVENT_FEED_LIKE_LIST;
        return get(url(endpoint + eventId).addQueryParameter("postId", String.valueOf(postId)), LikeListResponse.class);
    }

    @Override
    public Single<LikeListResponse> getEventFeedLike(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_EVENT_FEED_LIKE_LIST + eventId), lastTimeStamp), LikeListResponse.class);
    }

    @Override
    public Single<LikeListResponse> getSocialMediaLike(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_EVENT_SOCIAL_MEDIA_LIKE_LIST + eventId), lastTimeStamp), LikeListResponse.class);
    }

    // Sync

    @Override
    public Single<EventConfigResponse> getEventConfigMaster(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_EVENT_CONFIG + eventId), lastTimeStamp), EventConfigResponse.class);
    }

    @Override
    public Single<EventSocialMediaResponse> getEventSocialMedia(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIA + eventId), lastTimeStamp), EventSocialMediaResponse.class);
    }

    // Social Media Post

    /**
     * The caller passes (bearer token, search text already URL-encoded, max_id, since_id); empty
     * ids are left out.
     */
    @Override
    public Single<EventTwitterPostResponse> getTwitterPost(String accessToken, String query, String maxId, String sinceId) {
        return Single.fromCallable(() -> {
            HttpUrl.Builder url = url(ApiEndPoints.ENDPOINT_TWEETS)
                    .addEncodedQueryParameter("q", query)
                    .addQueryParameter("result_type", "recent");
            if (maxId != null && !maxId.isEmpty()) {
                url.addQueryParameter("max_id", maxId);
            }
            if (sinceId != null && !sinceId.isEmpty()) {
                url.addQueryParameter("since_id", sinceId);
            }
            return parse(execute(() -> new Request.Builder().url(url.build())
                    .header("Authorization", "Bearer " + accessToken).get().build()), EventTwitterPostResponse.class);
        });
    }

    /**
     * Application-only token (OAuth2 client credentials). Twitter also asks for the consumer key
     * and secret as Basic auth; the code base holds none, so none are sent.
     */
    @Override
    public Single<EventTwitterToken> getTwitterToken() {
        return Single.fromCallable(() -> parse(execute(() -> new Request.Builder()
                .url(ApiEndPoints.ENDPOINT_TWEETS_TOKEN)
                .post(new FormBody.Builder().add("grant_type", "client_credentials").build())
                .build()), EventTwitterToken.class));
    }

    @Override
    public Single<EventSocialMediaAddPostResponse> sendSocialMediaAddPost(int eventId, EventSocialMediaUploadRequest eventSocialMediaUploadRequest) {
        return post(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIA + eventId), eventSocialMediaUploadRequest,
                EventSocialMediaAddPostResponse.class);
    }

    @Override
    public Single<EventSocialMediaLikeResponse> updateSocialMediaPostIdLike(int postId, int isLike) {
        JsonObject body = new JsonObject();
        body.addProperty("isLike", isLike);
        return post(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIALIKE + postId), body, EventSocialMediaLikeResponse.class);
    }

    /** The callers pass (comment id, post id). */
    @Override
    public Single<BaseResponse> updateSocialMediaPostCommentIdDelete(int commentId, int postId) {
        return delete(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIACOMMENT + commentId)
                .addQueryParameter("postId", String.valueOf(postId)), BaseResponse.class);
    }

    @Override
    public Single<BaseResponse> updateSocialMediaPostIdDelete(int postId) {
        return delete(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIA + postId), BaseResponse.class);
    }

    // Social Comment

    @Override
    public Single<EventSocialMediaCommentResponse> getSocialMediaCommentPostId(int postId) {
        return get(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIACOMMENT + postId), EventSocialMediaCommentResponse.class);
    }

    /**
     * The caller passes its own user id second; the server takes the author from the token, so it
     * is not sent.
     */
    @Override
    public Single<EventSocialMediaCommentResponse> sendSocialMediaComment(int postId, int userId, String comment) {
        JsonObject body = new JsonObject();
        body.addProperty("comment", comment);
        body.addProperty("parentId", 0);
        return post(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIACOMMENT + postId), body, EventSocialMediaCommentResponse.class);
    }

    /** The callers pass the event id and the stored comment time stamp. */
    @Override
    public Single<EventSocialMediaCommentResponse> getSocialMediaComment(int eventId, long lastTimeStamp) {
        return get(since(url(ApiEndPoints.ENDPOINT_EVENTSOCIALMEDIACOMMENT), lastTimeStamp)
                .addQueryParameter("eventId", String.valueOf(eventId)), EventSocialMediaCommentResponse.class);
    }

    @Override
    public Single<BaseResponse> giveFeedback(FeedBackRequest feedBackRequest) {
        return post(url(ApiEndPoints.ENDPOINT_APP_FEEDBACK), feedBackRequest, BaseResponse.class);
    }

    @Override
    public Single<BaseResponse> setEventLanguage(EventLanguageRequest eventLanguageRequest) {
        return post(url(ApiEndPoints.ENDPOINT_SET_EVENT_LANGUAGE), eventLanguageRequest, BaseResponse.class);
    }

    /** The callers pass (attendee id, bookmark state 0/1, event id). */
    @Override
    public Single<BaseResponse> updateAttendeeIdBookmark(int attendeeId, int isBookmarked, int eventId) {
        AttendeeBookmarked bookmarked = new AttendeeBookmarked();
        bookmarked.setAttendeeId(attendeeId);
        bookmarked.setIsBookmarked(isBookmarked);
        AttendeeBookmarkRequest request = new AttendeeBookmarkRequest();
        request.setMyBookmarked(Collections.singletonList(bookmarked));
        return post(url(ApiEndPoints.ENDPOINT_ADD_ATTENDEE_BOOKMARK + eventId), request, BaseResponse.class);
    }

    // Plumbing

    private static HttpUrl.Builder url(String endpoint) {
        return HttpUrl.get(endpoint).newBuilder();
    }

    private static HttpUrl.Builder since(HttpUrl.Builder url, long lastTimeStamp) {
        return url.addQueryParameter(AppConstants.API_PARAM_LASTTIMESTAMP, String.valueOf(lastTimeStamp));
    }

    private <T> Single<T> get(HttpUrl.Builder url, Class<T> type) {
        return Single.fromCallable(() -> parse(execute(() -> backend(url).get().build()), type));
    }

    private <T> Single<T> post(HttpUrl.Builder url, Object body, Class<T> type) {
        return Single.fromCallable(() -> parse(execute(() -> backend(url).post(json(body)).build()), type));
    }

    private <T> Single<T> delete(HttpUrl.Builder url, Class<T> type) {
        return Single.fromCallable(() -> parse(execute(() -> backend(url).delete().build()), type));
    }

    /** A backend request with ApiHeader's headers, read now so the current token is sent. */
    private Request.Builder backend(HttpUrl.Builder url) {
        Request.Builder builder = new Request.Builder().url(url.build());
        for (Map.Entry<String, JsonElement> header : mGson.toJsonTree(mApiHeader.getApiHeader()).getAsJsonObject().entrySet()) {
            builder.header(header.getKey(), header.getValue().getAsString());
        }
        return builder;
    }

    private RequestBody json(Object body) {
        return RequestBody.create(JSON, mGson.toJson(body));
    }

    /** Runs the request and returns the body of a 2xx reply; any other status throws. */
    private String execute(Callable<Request> request) throws Exception {
        try (Response response = mOkHttpClient.newCall(request.call()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new ApiException(response.code(), messageOf(text, response.message()));
            }
            return text;
        }
    }

    private <T> T parse(String text, Class<T> type) throws IOException {
        T value;
        try {
            value = mGson.fromJson(text, type);
        } catch (JsonParseException e) {
            throw new ApiException(200, "Unreadable reply: " + e.getMessage());
        }
        if (value == null) {
            throw new ApiException(200, "Empty reply");
        }
        return value;
    }

    private static String messageOf(String body, String fallback) {
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject() && json.getAsJsonObject().has("message")) {
                return json.getAsJsonObject().get("message").getAsString();
            }
        } catch (RuntimeException ignored) {
            // not JSON: keep the HTTP reason
        }
        return fallback;
    }
}
