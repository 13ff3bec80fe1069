/*
 * Acts as the app's single data layer. It implements DataManager by routing each call to one of
 * four injected helpers: the REST API, the local database, preferences or Firebase chat. Many
 * network methods share one shape: call the API, check the error flag and non-null data inside a
 * map or flatMap, persist the payload, store the server's new timestamp under a fixed string key,
 * and return the original response so the UI still sees error flags. masterRefresh and
 * refreshSessionAndSpeaker chain these fetchers in sequence, and most steps read their own stored
 * timestamp so the server can send only changes. Login, sign-up and OTP flows all end in
 * saveUserDetailToDB, and the updateAndSave methods apply a local database change before calling
 * the API.
 */
package com.fennolin.mvvm.data;

import android.graphics.Color;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fennolin.mvvm.data.firebase.FirebaseHelper;
import com.fennolin.mvvm.data.local.db.DbHelper;
import com.fennolin.mvvm.data.local.prefs.PreferencesHelper;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.appversion.AppConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppConfigResponse;
import com.fennolin.mvvm.data.model.api.appversion.AppInfoPage;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.changepassword.ChangePasswordRequest;
import com.fennolin.mvvm.data.model.api.changepassword.ResetPasswordRequest;
import com.fennolin.mvvm.data.model.api.events.announcement.AnnouncementResponse;
import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
import com.fennolin.mvvm.data.model.api.events.attendee.AttendeeResponse;
import com.fennolin.mvvm.data.model.api.events.eventconfig.AttendeeType;
import com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfigData;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfigResponse;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsorType;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventWeb;
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeedResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.like.EventFeedLikeResponse;
import com.fennolin.mvvm.data.model.api.events.eventfeed.view.EventFeedViewResponse;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListResponse;
import com.fennolin.mvvm.data.model.api.events.myevents.MyEventResponse;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTag;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionType;
import com.fennolin.mvvm.data.model.api.events.session.SData;
import com.fennolin.mvvm.data.model.api.events.session.SearchQuery;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.SessionFilter;
import com.fennolin.mvvm.data.model.api.events.session.SessionResponse;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.AddToMysessionResponse;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionRequest;
import com.fennolin.mvvm.data.model.api.events.session.config.MySessionIds;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionConfigData;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionConfigResponse;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSpeakerMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSponsorMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndTagMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SpeakerAndSponsorMapping;
import com.fennolin.mvvm.data.model.api.events.session.rate.AddSessionRateRequest;
import com.fennolin.mvvm.data.model.api.events.session.rate.AddSessionRateResponse;
import com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMediaResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaCommentResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.like.EventSocialMediaLikeResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.post.EventSocialMediaAddPostResponse;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerResponse;
import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.data.model.api.home.CompanyDetailsResponse;
import com.fennolin.mvvm.data.model.api.home.companynews.CompanyNewsResponse;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.LoginRequest;
import com.fennolin.mvvm.data.model.api.login.LoginResponse;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.fennolin.mvvm.data.model.api.login.UserJoinEvents;
import com.fennolin.mvvm.data.model.api.notification.ModelNotificationReadStatus;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.data.model.api.notification.NotificationResponse;
import com.fennolin.mvvm.data.model.api.otpverify.OtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.ResendOtpVerifyRequest;
import com.fennolin.mvvm.data.model.api.otpverify.UserLoginSuccessResponse;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileImageRequest;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileRequest;
import com.fennolin.mvvm.data.model.api.profile.UpdateProfileRequest;
import com.fennolin.mvvm.data.model.api.profile.UserProfileResponse;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventIdRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventNameRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.data.model.api.searchevent.join.JoinEventRequest;
import com.fennolin.mvvm.data.model.api.setting.EventLanguageRequest;
import com.fennolin.mvvm.data.model.api.setting.FeedBackRequest;
import com.fennolin.mvvm.data.model.api.signup.SignUpRequest;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterPostResponse;
import com.fennolin.mvvm.data.model.api.twitterpost.EventTwitterToken;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.data.remote.ApiHelper;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.ui.chat.Messages;
import com.fennolin.mvvm.ui.chat.User;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;
import com.fennolin.mvvm.utils.AppConstants;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class is the main Class for Data layer
 * <p>
 * It implements all the members of the DataManager interface by delegating
 * to the database, preferences, API and Firebase helpers.
 */

@Singleton
public class AppDataManager implements DataManager {

    /**
     * Holds the token, user, event id, URLs, colours and the last-sync timestamps. Fetchers read a
     * timestamp from here before a request and write the server's new value back after persisting
     * the payload.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Remote endpoint. Its Singles carry the raw server responses that this class inspects,
     * persists and then passes on unchanged.
     */
    private final ApiHelper mApiHelper;
    /**
     * Local store. Most read methods return its LiveData, Single or plain values directly. The
     * void save methods are invoked inside Rx map steps, so they run on whatever thread delivers
     * the response to that step.
     */
    private final DbHelper mDbHelper;
    /**
     * Used only by the chat methods near the end of the class; no other method touches it.
     */
    private final FirebaseHelper mFirebaseHelper;

    /**
     * This field is injected, so it is not yet set while the constructor runs. saveUserDetailToDB
     * reads it to tag analytics with the attendee id, so that method must not run before injection
     * completes.
     */
    @Inject
    AnalyticsLogger mAnalyticsLogger;

    /**
     * Constructor injection supplies the four helpers as final fields. The Singleton scope means
     * one instance per component, so every caller shares the same set of helpers.
     */
    @Inject
    public AppDataManager(DbHelper mDbHelper
            , PreferencesHelper mPreferencesHelper
            , ApiHelper mApiHelper, FirebaseHelper mFirebaseHelper) {
        this.mDbHelper = mDbHelper;
        this.mPreferencesHelper = mPreferencesHelper;
        this.mApiHelper = mApiHelper;
        this.mFirebaseHelper = mFirebaseHelper;
    }

    /**
     * Server-flagged errors, or a response without user data, pass through untouched so the caller
     * can show the message. Otherwise the user is stored and the original LoginResponse is emitted
     * once storing finishes. Any exception thrown while saving becomes an error of this Single.
     */
    @Override
    public Single<LoginResponse> loginUser(LoginRequest loginRequest) {
        return mApiHelper.loginUser(loginRequest)
                .flatMap((Function<LoginResponse, SingleSource<LoginResponse>>) loginResponse -> {

                    if (loginResponse.isError() || loginResponse.getUserData() == null) {
                        return Single.just(loginResponse);
                    }

                    // setForgotPassword returns a UserData, so it can be chained. Passing true
                    // here is what makes saveUserDetailToDB also write the attendee profile row.
                    // The map then swaps the saved data back for the login response.
                    return saveUserDetailToDB(loginResponse.getUserData().setForgotPassword(true))
                            .map(userData -> loginResponse);
                });
    }

    @Override
    public Single<UserProfileResponse> getUserProfile() {
        return mApiHelper.getUserProfile();
    }

    /**
     * When the server accepts the rating and returns data, the cached average and total for the
     * session are replaced with the server's figures, not the user's own score. For example,
     * rating session 42 with server data avg 4.5 and total 10 writes (42, 4.5, 10). The response
     * is passed on in every case, and an error response leaves the cache unchanged.
     */
    @Override
    public Single<AddSessionRateResponse> addSessionRate(AddSessionRateRequest addSessionRateRequest) {
        return mApiHelper.addSessionRate(addSessionRateRequest)
                .map(new Function<AddSessionRateResponse, AddSessionRateResponse>() {
                    @Override
                    public AddSessionRateResponse apply(AddSessionRateResponse response) {
                        if (!response.isError() && response.getData() != null) {
                            updateSessionRateToDB(
                                    addSessionRateRequest.getSessionId(),
                                    response.getData().getAvgRating(),
                                    response.getData().getTotalRating());
                        }
                        return response;
                    }
                });
    }

    /**
     * The map returns its input unchanged, so this behaves exactly like the plain API call and
     * nothing is stored locally.
     */
    @Override
    public Single<BaseResponse> giveFeedback(FeedBackRequest feedBackRequest) {
        return mApiHelper.giveFeedback(feedBackRequest)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse response) {
                        return response;
                    }
                });
    }

    /**
     * This is also an identity map. No local language field is changed by this method;
     * updateAttendeeLanguageDB is a separate call.
     */
    @Override
    public Single<BaseResponse> setEventLanguage(EventLanguageRequest eventLanguageRequest) {
        return mApiHelper.setEventLanguage(eventLanguageRequest)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse response) {
                        return response;
                    }
                });
    }

    /**
     * Reads the rating from the server without caching it. In this class the cached rating changes
     * only on addSessionRate's success path.
     */
    @Override
    public Single<GetSessionRateResponse> getSessionRate(int sessionId) {
        return mApiHelper.getSessionRate(sessionId)
                .map(new Function<GetSessionRateResponse, GetSessionRateResponse>() {
                    @Override
                    public GetSessionRateResponse apply(GetSessionRateResponse response) {
                        return response;
                    }
                });
    }

    /**
     * Only a non-error response with data touches the database. The profile is saved through
     * saveAttendeeProfileToDb, the same path login uses when the forgot-password flag is set.
     */
    @Override
    public Single<UserProfileResponse> attendeeUpdateProfile(AttendeeUpdateProfileRequest attendeeUpdateProfileRequest) {
        return mApiHelper.attendeeUpdateProfile(attendeeUpdateProfileRequest)
                .map(new Function<UserProfileResponse, UserProfileResponse>() {
                    @Override
                    public UserProfileResponse apply(UserProfileResponse response) {
                        if (!response.isError()) {
                            if (response.getData() != null) {
                                Attendee attendee = response.getData();
                                // isActive is forced to 1 before saving, so the stored row counts
                                // as active whatever value the server sent.
                                attendee.setIsActive(1);
                                saveAttendeeProfileToDb(attendee);
                            }
                        }
                        return response;
                    }
                });
    }

    /**
     * On success, the stored profile image of the current user id is updated to the uploaded
     * value. The returned Completable is awaited here.
     */
    @Override
    public Single<BaseResponse> attendeeUpdateProfileImage(AttendeeUpdateProfileImageRequest attendeeUpdateProfileRequest) {
        return mApiHelper.attendeeUpdateProfileImage(attendeeUpdateProfileRequest)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse response) {
                        if (!response.isError()) {
                            // blockingAwait waits for the database write on the thread running
                            // this map and rethrows its failure, which becomes an error of the
                            // returned Single. getUserID is unboxed to int here, so a user id must
                            // already be stored.
                            updateAttendeeProfile(getUserID(), attendeeUpdateProfileRequest.getAttendeeProfileImage()).blockingAwait();
                        }
                        return response;
                    }
                });
    }


    /**
     * This is the incremental variant: lastTimeStamp lets the server return only changes since
     * that point. fetchAppConfigDataAndSave passes the value stored under
     * pref_appconfig_timestamp.
     */
    @Override
    public Single<AppConfigResponse> getAppConfigData(long lastTimeStamp, int eventId) {
        return mApiHelper.getAppConfigData(lastTimeStamp, eventId);
    }

    @Override
    public Single<SearchEventResponse> searchEvent(SearchEventNameRequest searchEventNameRequest) {
        return mApiHelper.searchEvent(searchEventNameRequest);
    }

    @Override
    public Single<SearchEventResponse> searchEventById(SearchEventIdRequest searchEventNameRequest) {
        return mApiHelper.searchEventById(searchEventNameRequest);
    }

    @Override
    public Single<BaseResponse> resendOTP(ResendOtpVerifyRequest resendOtpVerifyRequest) {
        return mApiHelper.resendOTP(resendOtpVerifyRequest);
    }

    @Override
    public Single<BaseResponse> emailVerification() {
        return mApiHelper.emailVerification();
    }

    /**
     * Unlike attendeeUpdateProfile, this saves the response data without checking the error flag
     * and without changing isActive. Whatever the data holds goes straight to
     * saveAttendeeProfileToDb.
     */
    @Override
    public Single<UserProfileResponse> updateUserProfile(UpdateProfileRequest updateProfileRequest) {
        return mApiHelper.updateUserProfile(updateProfileRequest)
                .map(new Function<UserProfileResponse, UserProfileResponse>() {
                    @Override
                    public UserProfileResponse apply(UserProfileResponse profileResponse) {
                        saveAttendeeProfileToDb(profileResponse.getData());
                        return profileResponse;
                    }
                });
    }

    /**
     * Full, non-incremental app config request. Nothing is stored here, in contrast to
     * fetchAppConfigDataAndSave.
     */
    @Override
    public Single<AppConfigResponse> getAppConfig(int eventId) {
        return mApiHelper.getAppConfig(eventId);
    }

    @Override
    public Single<CompanyDetailsResponse> getCompanyDetails(int companyId) {
        return mApiHelper.getCompanyDetails(companyId);
    }

    @Override
    public Single<CompanyNewsResponse> getCompanyNews(int companyId) {
        return mApiHelper.getCompanyNews(companyId);
    }

    @Override
    public Single<UserLoginSuccessResponse> verifyOtp(OtpVerifyRequest otpVerifyRequest) {
        return mApiHelper.verifyOtp(otpVerifyRequest);
    }

    @Override
    public void saveAppConfigDataToDb(AppConfig appConfig) {
        mDbHelper.saveAppConfigDataToDb(appConfig);
    }

    @Override
    public void saveAttendeeProfileToDb(Attendee attendee) {
        mDbHelper.saveAttendeeProfileToDb(attendee);
    }

    @Override
    public void saveBucketDetailsToDb(BucketDetails bucketDetails) {
        mDbHelper.saveBucketDetailsToDb(bucketDetails);
    }

    @Override
    public void saveJoinEventIDs(List<UserJoinEvents> userJoinEvents) {
        mDbHelper.saveJoinEventIDs(userJoinEvents);
    }

    /**
     * Returns the ids of events the user has joined. saveJoinEventIDs fills this list from
     * saveUserDetailToDB, joinEventData and getMyEvents.
     */
    @Override
    public Single<List<Integer>> getJoinEventIds() {
        return mDbHelper.getJoinEventIds();
    }

    @Override
    public Single<BucketDetails> getBucketDetailsFromDB() {
        return mDbHelper.getBucketDetailsFromDB();
    }

    @Override
    public Single<AttendeeType> getAttendeeTypeFromDB(int attendeeTypeId) {
        return mDbHelper.getAttendeeTypeFromDB(attendeeTypeId);
    }

    @Override
    public Single<AppConfig> getAppConfigFromDB() {
        return mDbHelper.getAppConfigFromDB();
    }

    @Override
    public Single<EventWeb> getEventWebFromDB(int id) {
        return mDbHelper.getEventWebFromDB(id);
    }

    @Override
    public LiveData<EventConfig> getEventConfigLive(int id) {
        return mDbHelper.getEventConfigLive(id);
    }

    @Override
    public LiveData<List<Language>> getEventLanguageLive() {
        return mDbHelper.getEventLanguageLive();
    }

    @Override
    public Single<EventConfig> getEventConfigFromDB(int id) {
        return mDbHelper.getEventConfigFromDB(id);
    }

    @Override
    public LiveData<Attendee> getAttendeeProfileLive() {
        return mDbHelper.getAttendeeProfileLive();
    }

    @Override
    public LiveData<Attendee> getAttendeeProfileLive(int id) {
        return mDbHelper.getAttendeeProfileLive(id);
    }

    @Override
    public Single<Attendee> getAttendeeProfile(int id) {
        return mDbHelper.getAttendeeProfile(id);
    }

    /**
     * The push-topic unsubscription runs as soon as this method is called, before anyone
     * subscribes, and uses the topics still held in preferences. The database clear and then the
     * preference clear run only on subscription, in that order. The topic list is therefore read
     * before clearAllPrefs runs.
     */
    @Override
    public Completable clearAllData() {
        NetworkUtils.unRegisterToFirebaseTopics(getFirebaseUserTopic());
        return mDbHelper.clearAllData().andThen(clearAllPrefs());
    }

    // Filter implementation start

    @Override
    public Single<SessionFilter> updateSessionFilter(int id, SessionFilter sessionFilter) {
        // An id of 0 is rejected by throwing at call time, before any Single exists. Callers get
        // the exception directly rather than through onError.
        if (id == 0)
            throw new IllegalArgumentException("Event id cannot be 0");
        return mDbHelper.updateSessionFilter(id, sessionFilter);
    }

    @Override
    public Single<SessionFilter> getSessionFilter(int id) {
        return mDbHelper.getSessionFilter(id);
    }

    /**
     * Replaces the stored level filters. The existing rows are deleted first, and the insert
     * starts only after the delete completes. If the delete fails, the insert never runs and the
     * error reaches the subscriber. The anonymous SingleSource links the inner insert Single to
     * the outer observer by hand.
     */
    @Override
    public Single<List<FilterSessionLevel>> updateFilterSessionLevel(List<FilterSessionLevel> filterSessionLevel) {
        return mDbHelper.deleteFilterSessionLevel().andThen(new SingleSource<List<FilterSessionLevel>>() {
            @Override
            public void subscribe(SingleObserver<? super List<FilterSessionLevel>> observer) {
                // Subscribing here starts the insert. Its success signal and its failure are each
                // forwarded to the outer observer, so the caller sees one result for the combined
                // delete and insert.
                mDbHelper.updateFilterSessionLevel(filterSessionLevel).subscribe(new Consumer<List<FilterSessionLevel>>() {
                    @Override
                    public void accept(List<FilterSessionLevel> filterSessionLevels) throws Exception {
                        observer.onSuccess(filterSessionLevel);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        observer.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public Single<List<FilterSessionLevel>> getFilterSessionLevel() {
        return mDbHelper.getFilterSessionLevel();
    }

    @Override
    public Completable deleteFilterSessionLevel() {
        return mDbHelper.deleteFilterSessionLevel();
    }

    /**
     * Same delete-then-insert shape as the level filters, except that the value emitted is the
     * list the insert returns.
     */
    @Override
    public Single<List<FilterSessionTrack>> updateFilterSessionTrack(List<FilterSessionTrack> filterSessionTracks) {
        return mDbHelper.deleteFilterSessionTrack().andThen(new SingleSource<List<FilterSessionTrack>>() {
            @Override
            public void subscribe(SingleObserver<? super List<FilterSessionTrack>> observer) {
                mDbHelper.updateFilterSessionTrack(filterSessionTracks).subscribe(new Consumer<List<FilterSessionTrack>>() {
                    @Override
                    public void accept(List<FilterSessionTrack> filterSessionTracks) throws Exception {
                        observer.onSuccess(filterSessionTracks);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        observer.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public Single<List<FilterSessionTrack>> getFilterSessionTrack() {
        return mDbHelper.getFilterSessionTrack();
    }

    @Override
    public Completable deleteFilterSessionTrack() {
        return mDbHelper.deleteFilterSessionTrack();
    }

    /**
     * Same delete-then-insert shape for session tag filters. The delete must complete before the
     * insert subscribes.
     */
    @Override
    public Single<List<FilterSessionTag>> updateFilterSessionTag(List<FilterSessionTag> filterSessionTracks) {
        return mDbHelper.deleteFilterSessionTag().andThen(new SingleSource<List<FilterSessionTag>>() {
            @Override
            public void subscribe(SingleObserver<? super List<FilterSessionTag>> observer) {
                mDbHelper.updateFilterSessionTag(filterSessionTracks).subscribe(new Consumer<List<FilterSessionTag>>() {
                    @Override
                    public void accept(List<FilterSessionTag> filterSessionTracks) throws Exception {
                        observer.onSuccess(filterSessionTracks);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        observer.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public Single<List<FilterSessionTag>> getFilterSessionTag() {
        return mDbHelper.getFilterSessionTag();
    }

    @Override
    public Completable deleteFilterSessionTag() {
        return mDbHelper.deleteFilterSessionTag();
    }

    /**
     * Same delete-then-insert shape for session type filters, emitting the list returned by the
     * insert.
     */
    @Override
    public Single<List<FilterSessionType>> updateFilterSessionType(List<FilterSessionType> filterSessionTracks) {
        return mDbHelper.deleteFilterSessionType().andThen(new SingleSource<List<FilterSessionType>>() {
            @Override
            public void subscribe(SingleObserver<? super List<FilterSessionType>> observer) {
                mDbHelper.updateFilterSessionType(filterSessionTracks).subscribe(new Consumer<List<FilterSessionType>>() {
                    @Override
                    public void accept(List<FilterSessionType> filterSessionTracks) throws Exception {
                        observer.onSuccess(filterSessionTracks);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        observer.onError(throwable);
                    }
                });
            }
        });
    }

    @Override
    public Single<List<FilterSessionType>> getFilterSessionType() {
        return mDbHelper.getFilterSessionType();
    }

    @Override
    public Completable deleteFilterSessionType() {
        return mDbHelper.deleteFilterSessionType();
    }

    // filter implementation end


    // search Query

    @Override
    public Single<SearchQuery> performSearchOnSessions(SearchQuery searchSessionQuery) {
        return mDbHelper.performSearchOnSessions(searchSessionQuery);
    }

    /**
     * The preference accessors from here on call straight through to PreferencesHelper. The values
     * live there, not in this singleton, so every instance and thread sees the same stored state.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
    }

    @Override
    public Integer getEventId() {
        return mPreferencesHelper.getEventId();
    }

    @Override
    public LiveData<Integer> getEventIdObserver() {
        return mPreferencesHelper.getEventIdObserver();
    }

    @Override
    public void setEventId(Integer eventId) {
        mPreferencesHelper.setEventId(eventId);
    }

    @Override
    public Integer getUserID() {
        return this.mPreferencesHelper.getUserID();
    }

    @Override
    public void saveUserID(Integer userID) {
        this.mPreferencesHelper.saveUserID(userID);
    }

    @Override
    public String getUserName() {
        return this.mPreferencesHelper.getUserName();
    }

    @Override
    public void saveUserName(String userName) {
        this.mPreferencesHelper.saveUserName(userName);
    }

    @Override
    public void saveUserProfileImage(String url) {
        mPreferencesHelper.saveUserProfileImage(url);
    }

    @Override
    public String getUserProfileImage() {
        return mPreferencesHelper.getUserProfileImage();
    }

    @Override
    public void saveTermsOfServicesURL(String url) {
        mPreferencesHelper.saveTermsOfServicesURL(url);
    }

    @Override
    public String getTermsOfServicesURl() {
        return mPreferencesHelper.getTermsOfServicesURl();
    }

    @Override
    public void saveAppHorizontalLogoURL(String url) {
        mPreferencesHelper.saveAppHorizontalLogoURL(url);
    }

    @Override
    public String getAppHorizontalLogoURl() {
        return mPreferencesHelper.getAppHorizontalLogoURl();
    }

    @Override
    public void saveAppSquareLogoURL(String url) {
        mPreferencesHelper.saveAppSquareLogoURL(url);
    }

    @Override
    public String getAppSquareLogoURl() {
        return mPreferencesHelper.getAppSquareLogoURl();
    }

    @Override
    public void saveContactUsURL(String contactUsUrl) {
        mPreferencesHelper.saveContactUsURL(contactUsUrl);
    }

    @Override
    public String getContactUsURl() {
        return mPreferencesHelper.getContactUsURl();
    }

    @Override
    public void saveHelpURL(String contactUsUrl) {
        mPreferencesHelper.saveHelpURL(contactUsUrl);
    }

    @Override
    public String getHelpURl() {
        return mPreferencesHelper.getHelpURl();
    }

    @Override
    public void savePrivacyURL(String contactUsUrl) {
        mPreferencesHelper.savePrivacyURL(contactUsUrl);
    }

    @Override
    public String getPrivacyURl() {
        return mPreferencesHelper.getPrivacyURl();
    }

    /**
     * Keeps one slot per string key. The fetchers here use keys such as last_time_stamp_sessions
     * and pref_session_config_timestamp, and a reader with the identically spelled key is what
     * links a later request to the earlier save. A misspelled key reads a separate slot.
     */
    @Override
    public void saveLastTimeStamp(long lastTimeStamp, String key) {
        mPreferencesHelper.saveLastTimeStamp(lastTimeStamp, key);
    }

    @Override
    public long getLastTimeStamp(String key) {
        return mPreferencesHelper.getLastTimeStamp(key);
    }

    /**
     * since_id and max_id are kept apart from the timestamp slots. getTwitterPost writes max_id
     * when it loads a first page.
     */
    @Override
    public void saveTwitterSince_id(long since_id) {
        mPreferencesHelper.saveTwitterSince_id(since_id);
    }

    @Override
    public boolean clearLastTimeStampPref() {
        mPreferencesHelper.clearLastTimeStampPref();
        return false;
    }

    @Override
    public long getTwitterSince_id() {
        return mPreferencesHelper.getTwitterSince_id();
    }

    @Override
    public long getTwitterMax_id() {
        return mPreferencesHelper.getTwitterMax_id();
    }

    @Override
    public void saveTwitterMax_id(long since_id) {
        mPreferencesHelper.saveTwitterMax_id(since_id);
    }

    /**
     * Stores the topic names built in saveUserDetailToDB. clearAllData reads them back to
     * unsubscribe, and registration reads them back to subscribe.
     */
    @Override
    public void saveFirebaseUserTopic(List<String> firebaseUserTopic) {
        mPreferencesHelper.saveFirebaseUserTopic(firebaseUserTopic);
    }

    @Override
    public List<String> getFirebaseUserTopic() {
        return mPreferencesHelper.getFirebaseUserTopic();
    }

    @Override
    public Completable clearAllPrefs() {
        return mPreferencesHelper.clearAllPrefs();
    }


    /**
     * Fetches app-level config changed since the timestamp stored under pref_appconfig_timestamp.
     * On a non-error response with data, it writes menus, info pages, both logos, the config row,
     * four web URLs, the bucket details and the prefix URL. This method reads that timestamp key
     * but writes no new value to it. An error response is returned without storing anything.
     */
    @Override
    public Single<AppConfigResponse> fetchAppConfigDataAndSave(int eventId) {

        return getAppConfigData(getLastTimeStamp("pref_appconfig_timestamp"), eventId)
                .map(new Function<AppConfigResponse, AppConfigResponse>() {
                    @Override
                    public AppConfigResponse apply(AppConfigResponse response) throws Exception {

                        if (!response.isError()) {
                            if (response.getData() != null) {
                                saveAppMenuToDb(response.getData().getAppMenu());
                                saveAppInfoPageToDb(response.getData().getAppInfoPage());
                                // getAppConfig is dereferenced repeatedly without a null check,
                                // and getBucketDetails is dereferenced below. A data block must
                                // carry both; a missing one throws inside map, and the Single
                                // errors after the earlier writes have already happened.
                                saveAppSquareLogoURL(response.getData().getAppConfig().getAppSquareLogo());
                                saveAppHorizontalLogoURL(response.getData().getAppConfig().getAppHorizontalLogo());
                                saveAppConfigDataToDb(response.getData().getAppConfig());
                                saveTermsOfServicesURL(response.getData().getAppConfig().getTermsOfServices());
                                saveContactUsURL(response.getData().getAppConfig().getContactUs());
                                savePrivacyURL(response.getData().getAppConfig().getPrivacyPolicy());
                                saveHelpURL(response.getData().getAppConfig().getHelpUrl());
                                saveBucketDetailsToDb(response.getData().getBucketDetails());
                                // The bucket's base URL becomes the prefix URL preference, which
                                // getPrefixUrl reads back for callers that build full resource
                                // addresses.
                                savePrefixUrl(response.getData().getBucketDetails().getCloudFrontURl());

                            }
                        }
                        return response;
                    }
                });
    }

    /**
     * The eventId argument is sent as the company id of getCompanyDetails. On a non-error response
     * with data, the company details are written through saveCompanyDetailsToDb, and the response
     * is returned either way.
     */
    @Override
    public Single<CompanyDetailsResponse> fetchCompanyDetailAndSaveData(int eventId) {
        return getCompanyDetails(eventId)
                .map(new Function<CompanyDetailsResponse, CompanyDetailsResponse>() {
                    @Override
                    public CompanyDetailsResponse apply(CompanyDetailsResponse responseData) throws Exception {
                        if (!responseData.isError()) {
                            if (responseData.getData() != null) {
                                saveCompanyDetailsToDb(responseData.getData().getCompanyDetails());
                            }
                        }

                        return responseData;
                    }
                });
    }

    /**
     * Same API call as searchEvent, with no local storage.
     */
    @Override
    public Single<SearchEventResponse> fetchSearchEvents(SearchEventNameRequest searchEventRequest) {
        return mApiHelper.searchEvent(searchEventRequest);
    }

    @Override
    public Single<SearchEventResponse> fetchSearchEventById(SearchEventIdRequest searchEventIdRequest) {
        return mApiHelper.searchEventById(searchEventIdRequest);
    }

    /**
     * An error response is returned before anything is stored. On success the joined event id is
     * recorded locally through saveJoinEventIDs, so the local join list includes it without
     * waiting for a my-events refresh.
     */
    @Override
    public Single<BaseResponse> joinEventData(JoinEventRequest joinEventRequest) {
        return joinEvent(joinEventRequest)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse baseResponse) throws Exception {

                        if (baseResponse.isError())
                            return baseResponse;

                        // A fresh one-element list carries only this event's id, taken from the
                        // request rather than the response.
                        List<UserJoinEvents> userJoinEvents = new ArrayList<>();
                        UserJoinEvents item = new UserJoinEvents();
                        item.setJoinEventId(joinEventRequest.getEventId());
                        userJoinEvents.add(item);
                        saveJoinEventIDs(userJoinEvents);
                        return baseResponse;
                    }
                });
    }

    @Override
    public Single<BaseResponse> joinEvent(JoinEventRequest joinEventRequest) {
        return mApiHelper.joinEvent(joinEventRequest);
    }

    @Override
    public Single<BaseResponse> changePassword(ChangePasswordRequest changePasswordRequest) {
        return mApiHelper.changePassword(changePasswordRequest);
    }

    @Override
    public Single<BaseResponse> resetPassword(ResetPasswordRequest resetPasswordRequest) {
        return mApiHelper.resetPassword(resetPasswordRequest);
    }

    @Override
    public Single<UserLoginSuccessResponse> signUpUserEmail(SignUpRequest signUpRequest) {
        return mApiHelper.signUpUserEmail(signUpRequest);
    }

    @Override
    public Single<UserLoginSuccessResponse> signUpUserMobile(SignUpRequest signUpRequest) {
        return mApiHelper.signUpUserMobile(signUpRequest);
    }

    /**
     * Follows the same flow as loginUser: error responses or missing user data pass through,
     * otherwise the user is stored with the forgot-password flag forced to true, which also writes
     * the attendee row, and the sign-up response is emitted.
     */
    @Override
    public Single<UserLoginSuccessResponse> signUpEmailAndSaveData(SignUpRequest signUpRequest) {
        return signUpUserEmail(signUpRequest)
                .flatMap((Function<UserLoginSuccessResponse, SingleSource<UserLoginSuccessResponse>>) signUpResponse -> {

                    if (signUpResponse.isError() || signUpResponse.getUserData() == null)
                        return Single.just(signUpResponse);

                    return saveUserDetailToDB(signUpResponse.getUserData().setForgotPassword(true))
                            .map(userData -> signUpResponse);
                });
    }

    /**
     * isLogin becomes the forgot-password flag. Login verification (true) also writes the attendee
     * profile row. Sign-up verification (false) still stores the token, user id, name, image, join
     * ids and push topics, but not the attendee row.
     */
    @Override
    public Single<UserLoginSuccessResponse> verifyOtpOrSignUpEmailAndSaveData(OtpVerifyRequest otpVerifyRequest, boolean isLogin) {
        return verifyOtp(otpVerifyRequest)
                .flatMap(otpResponse -> {

                    if (otpResponse.isError() || otpResponse.getUserData() == null)
                        return Single.just(otpResponse);

                    return saveUserDetailToDB(otpResponse.getUserData().setForgotPassword(isLogin))
                            .map(userData -> otpResponse);
                });
    }

    /**
     * On a non-error response with a non-null list, the events are saved as my events and their
     * ids are recorded as joined. A null list or an error response stores nothing, and the
     * response is returned in every case.
     */
    @Override
    public Single<MyEventResponse> getMyEvents() {
        return fetchMyEvent().map(new Function<MyEventResponse, MyEventResponse>() {
            @Override
            public MyEventResponse apply(MyEventResponse myEventResponse) throws Exception {
                if (!myEventResponse.isError()) {
                    if (myEventResponse.getSearchEvents() != null) {
                        saveMyEventToDb(myEventResponse.getSearchEvents());
                        List<UserJoinEvents> userJoinEvents = new ArrayList<>();
                        // Builds one UserJoinEvents per event in list order. For events with ids 3
                        // and 8, the list (3, 8) is passed to saveJoinEventIDs in a single call;
                        // an empty list passes an empty one.
                        for (int i = 0; i < myEventResponse.getSearchEvents().size(); i++) {
                            UserJoinEvents item = new UserJoinEvents();
                            item.setJoinEventId(myEventResponse.getSearchEvents().get(i).getEventId());
                            userJoinEvents.add(item);
                        }
                        saveJoinEventIDs(userJoinEvents);
                    }
                }
                return myEventResponse;
            }
        });
    }

    @Override
    public Single<MyEventResponse> fetchMyEvent() {
        return mApiHelper.getMyEvents();
    }

    @Override
    public void saveMyEventToDb(List<SearchEvent> searchEvents) {
        mDbHelper.saveMyEventToDb(searchEvents);
    }

    @Override
    public void saveEventColor(int eventColor) {
        mPreferencesHelper.saveEventColor(eventColor);
    }

    @Override
    public int getEventColor() {
        return mPreferencesHelper.getEventColor();
    }

    @Override
    public void setFirstTimeStart(boolean firstTimeStart) {
        mPreferencesHelper.setFirstTimeStart(firstTimeStart);
    }

    @Override
    public boolean isFirstTimeStart() {
        return mPreferencesHelper.isFirstTimeStart();
    }

    @Override
    public void savePrefixUrl(String prefixUrl) {
        mPreferencesHelper.savePrefixUrl(prefixUrl);
    }

    @Override
    public String getPrefixUrl() {
        return mPreferencesHelper.getPrefixUrl();
    }

    @Override
    public void setAskProfileComplete(Boolean askProfileComplete) {
        mPreferencesHelper.setAskProfileComplete(askProfileComplete);
    }

    @Override
    public Boolean getAskProfileComplete() {
        return mPreferencesHelper.getAskProfileComplete();
    }

    @Override
    public void setFirstTimeShowCase(Boolean firstTimeShowCase) {
        mPreferencesHelper.setFirstTimeShowCase(firstTimeShowCase);
    }

    @Override
    public Boolean getFirstTimeShowCase() {
        return mPreferencesHelper.getFirstTimeShowCase();
    }

    /**
     * clearEventData calls this before deleting the event's database rows, and masterRefresh
     * reaches it through that method.
     */
    @Override
    public Completable deleteEventPrefs() {
        return mPreferencesHelper.deleteEventPrefs();
    }

    @Override
    public void saveMasterSyncStatus(boolean masterSyncDone) {
        mPreferencesHelper.saveMasterSyncStatus(masterSyncDone);
    }

    @Override
    public boolean isMasterSyncPerformed() {
        return mPreferencesHelper.isMasterSyncPerformed();
    }

    @Override
    public void saveBackgroundColor(int color) {
        mPreferencesHelper.saveBackgroundColor(color);
    }

    @Override
    public int getBackgroundColor() {
        return mPreferencesHelper.getBackgroundColor();
    }

    /**
     * The QR code value comes from the event config payload and is written during
     * fetchEventConfigAndSaveData.
     */
    @Override
    public void saveQRCode(String qrCodeUrl) {
        mPreferencesHelper.saveQRCode(qrCodeUrl);
    }

    @Override
    public String getQRCode() {
        return mPreferencesHelper.getQRCode();
    }

    @Override
    public void saveEventConfigToDb(EventConfig eventConfig) {
        mDbHelper.saveEventConfigToDb(eventConfig);
    }

    /**
     * LiveData readers. The id, search text and type arguments are forwarded unchanged, and their
     * meaning is defined by the DbHelper queries.
     */
    @Override
    public LiveData<List<EventMenu>> getEventMenuListLive(int eventId) {
        return mDbHelper.getEventMenuListLive(eventId);
    }

    @Override
    public LiveData<List<AppMenu>> getAppMenuListLive(int eventId) {
        return mDbHelper.getAppMenuListLive(eventId);
    }

    @Override
    public LiveData<CompanyDetails> getCompanyDetailLive() {
        return mDbHelper.getCompanyDetailLive();
    }

    @Override
    public LiveData<List<AppInfoPage>> getAppInfoPageListLive() {
        return mDbHelper.getAppInfoPageListLive();
    }

    @Override
    public LiveData<List<EventFloorPlan>> getEventFloorPlanListLive() {
        return mDbHelper.getEventFloorPlanListLive();
    }

    @Override
    public LiveData<List<EventFloorPlan>> getSearchEventFloorPlanFromDB(String searchQuery) {
        return mDbHelper.getSearchEventFloorPlanFromDB(searchQuery);
    }

    @Override
    public LiveData<List<EventAnnouncement>> getEventAnnouncementListLive() {
        return mDbHelper.getEventAnnouncementListLive();
    }

    @Override
    public LiveData<List<EventAnnouncement>> getEventAnnouncementLive() {
        return mDbHelper.getEventAnnouncementLive();
    }

    @Override
    public LiveData<Integer> getEventAnnouncementCountLive() {
        return mDbHelper.getEventAnnouncementCountLive();
    }

    @Override
    public LiveData<List<EventFeed>> getEventFeedListLive() {
        return mDbHelper.getEventFeedListLive();
    }

    @Override
    public LiveData<List<EventFeed>> getSearchEventFeedListLive(String search) {
        return mDbHelper.getSearchEventFeedListLive(search);
    }

    @Override
    public LiveData<List<EventSocialMedia>> getEventSocialMediaListLive() {
        return mDbHelper.getEventSocialMediaListLive();
    }

    @Override
    public LiveData<List<EventSocialMedia>> getEventSocialMediaLive() {
        return mDbHelper.getEventSocialMediaLive();
    }

    @Override
    public LiveData<Integer> getEventSocialMediaCountLive() {
        return mDbHelper.getEventSocialMediaCountLive();
    }

    @Override
    public LiveData<List<EventSocialMediaComment>> getEventSocialMediaCommentListLive(int postId) {
        return mDbHelper.getEventSocialMediaCommentListLive(postId);
    }

    @Override
    public LiveData<List<LikeListAttendee>> getLikeListLive(int eventId, int postId) {
        return mDbHelper.getLikeListLive(eventId, postId);
    }

    @Override
    public LiveData<List<DocumentFiles>> getEventDocumentFilesListLive(int eventId) {
        return mDbHelper.getEventDocumentFilesListLive(eventId);
    }

    @Override
    public LiveData<List<DocumentFiles>> getSearchEventDocumentFilesListLive(String searchQuery, int searchType) {
        return mDbHelper.getSearchEventDocumentFilesListLive(searchQuery, searchType);
    }

    @Override
    public LiveData<List<DocumentFiles>> getEventDocumentFilesListLive(int eventId, int fileType) {
        return mDbHelper.getEventDocumentFilesListLive(eventId, fileType);
    }

    @Override
    public LiveData<List<DocumentFiles>> getSearchEventDocumentFilesListLive(int eventId, String searchQuery, int fileType) {
        return mDbHelper.getSearchEventDocumentFilesListLive(eventId, searchQuery, fileType);
    }

    @Override
    public LiveData<List<EventInfo>> getEventInfoListLive(int searchType) {
        return mDbHelper.getEventInfoListLive(searchType);
    }

    @Override
    public LiveData<List<EventInfo>> getSearchEventInfoListLive(String searchQuery, int searchType) {
        return mDbHelper.getSearchEventInfoListLive(searchQuery, searchType);
    }

    /**
     * There are four sponsor overloads: by search text, all, by type and text, and by type. The
     * two-argument version takes the type first and the text second.
     */
    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive(String searchQuery) {
        return mDbHelper.getEventSponsorListLive(searchQuery);
    }

    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive() {
        return mDbHelper.getEventSponsorListLive();
    }

    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive(int searchType, String searchQuery) {
        return mDbHelper.getEventSponsorListLive(searchType, searchQuery);
    }

    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive(int searchType) {
        return mDbHelper.getEventSponsorListLive(searchType);
    }

    /**
     * These void savers are used by the fetch-and-save chains and are called inside the calling Rx
     * step, so an exception they throw fails that chain.
     */
    @Override
    public void saveEventMenuToDb(List<EventMenu> eventMenuList) {
        mDbHelper.saveEventMenuToDb(eventMenuList);
    }

    @Override
    public void saveAppMenuToDb(List<AppMenu> appMenuList) {
        mDbHelper.saveAppMenuToDb(appMenuList);
    }

    @Override
    public void saveCompanyDetailsToDb(CompanyDetails companyDetails) {
        mDbHelper.saveCompanyDetailsToDb(companyDetails);
    }

    @Override
    public void saveAppInfoPageToDb(List<AppInfoPage> appInfoPages) {
        mDbHelper.saveAppInfoPageToDb(appInfoPages);
    }

    @Override
    public void saveEventFloorPlanToDb(List<EventFloorPlan> eventFloorPlans) {
        mDbHelper.saveEventFloorPlanToDb(eventFloorPlans);
    }

    @Override
    public void saveEventAnnouncementToDb(List<EventAnnouncement> eventAnnouncements) {
        mDbHelper.saveEventAnnouncementToDb(eventAnnouncements);
    }

    @Override
    public void saveEventFeedToDb(List<EventFeed> eventFeeds) {
        mDbHelper.saveEventFeedToDb(eventFeeds);
    }

    @Override
    public void saveLikeListToDb(List<LikeListAttendee> attendee) {
        mDbHelper.saveLikeListToDb(attendee);
    }

    @Override
    public void saveEventSocialMediaToDb(List<EventSocialMedia> eventSocialMedia) {
        mDbHelper.saveEventSocialMediaToDb(eventSocialMedia);
    }

    @Override
    public void saveEventInfoToDb(List<EventInfo> eventInfos) {
        mDbHelper.saveEventInfoToDb(eventInfos);
    }

    @Override
    public void saveEventSponsorTypeToDb(List<EventSponsorType> eventSponsorTypes) {
        mDbHelper.saveEventSponsorTypeToDb(eventSponsorTypes);
    }

    @Override
    public void saveEventSponsorToDb(List<EventSponsor> eventSponsors) {
        mDbHelper.saveEventSponsorToDb(eventSponsors);
    }

    @Override
    public void saveAttendeeTypeToDb(List<AttendeeType> attendeeTypes) {
        mDbHelper.saveAttendeeTypeToDb(attendeeTypes);
    }

    @Override
    public void saveLanguageToDb(List<Language> eventLanguages) {
        mDbHelper.saveLanguageToDb(eventLanguages);
    }

    @Override
    public void saveDocumentFilesToDb(List<DocumentFiles> documentFiles) {
        mDbHelper.saveDocumentFilesToDb(documentFiles);
    }

    @Override
    public void saveEventWebToDb(List<EventWeb> eventWebs) {
        mDbHelper.saveEventWebToDb(eventWebs);
    }

    @Override
    public LiveData<List<SearchEvent>> getMyEventLive() {
        return mDbHelper.getMyEventLive();
    }

    @Override
    public Single<SessionConfigResponse> getSessionConfig(int eventId, long lastTimeStamp) {
        return mApiHelper.getSessionConfig(eventId, lastTimeStamp);
    }

    /**
     * On a non-error response with data, levels, tags, tracks and types are saved, then the user's
     * session ids, and the timestamp is stored last under pref_session_config_timestamp. Because
     * the timestamp follows the writes, a throw during saving keeps the old timestamp, and the
     * next call asks for the same range again.
     */
    @Override
    public Single<SessionConfigResponse> fetchSessionConfigAndSaveData(int eventId, long lastTimeStamp) {

        return getSessionConfig(eventId, lastTimeStamp)
                .map(new Function<SessionConfigResponse, SessionConfigResponse>() {
                    @Override
                    public SessionConfigResponse apply(SessionConfigResponse response) throws Exception {
                        if (!response.isError() && response.getSessionConfigData() != null) {
                            SessionConfigData sessionConfigData = response.getSessionConfigData();
                            saveSessionLevelToDb(sessionConfigData.getSessionLevel());
                            saveSessionTagToDb(sessionConfigData.getSessionTag());
                            saveSessionTrackToDb(sessionConfigData.getSessionTrack());
                            saveSessionTypeToDb(sessionConfigData.getSessionType());
                            List<MySessionIds> mySessionIdsList = new ArrayList<>();
                            // Each Integer id is wrapped in its own MySessionIds row; for example,
                            // [101, 205] becomes two rows. The id list is iterated directly, so
                            // the data must include one, and an empty list saves no rows.
                            for (Integer mySessionID : sessionConfigData.getMySessionId()) {
                                MySessionIds item = new MySessionIds();
                                item.setMySessionId(mySessionID);
                                mySessionIdsList.add(item);
                            }
                            saveMySessionIds(mySessionIdsList);
                            saveLastTimeStamp(response.getSessionConfigData().getLastTimeStamp(), "pref_session_config_timestamp");
                        }



                        return response;
                    }
                });
    }

    @Override
    public void saveSessionLevelToDb(List<SessionLevel> sessionLevels) {
        mDbHelper.saveSessionLevelToDb(sessionLevels);
    }

    @Override
    public void saveSessionTagToDb(List<SessionTag> sessionTags) {
        mDbHelper.saveSessionTagToDb(sessionTags);
    }

    @Override
    public void saveSessionTrackToDb(List<SessionTrack> sessionTracks) {
        mDbHelper.saveSessionTrackToDb(sessionTracks);
    }

    @Override
    public void saveSessionTypeToDb(List<SessionType> sessionTypes) {
        mDbHelper.saveSessionTypeToDb(sessionTypes);
    }

    @Override
    public LiveData<List<SessionType>> getSessionTypeLive() {
        return mDbHelper.getSessionTypeLive();
    }

    /**
     * Returns a plain List, not LiveData or Single, so the read happens on the calling thread.
     * fetchSessionAndSaveData relies on this to fill sessions inside its map, together with
     * getSessionLevelLive, getSessionTypeById and getSpeakerDataLive.
     */
    @Override
    public List<SessionTag> getSessionTagLive(List<Integer> sessionTags) {
        return mDbHelper.getSessionTagLive(sessionTags);
    }

    @Override
    public Single<List<SessionLevel>> getSessionLevel() {
        return mDbHelper.getSessionLevel();
    }

    @Override
    public Single<List<SessionType>> getSessionType() {
        return mDbHelper.getSessionType();
    }

    @Override
    public SessionType getSessionTypeById(int sessionTypeId) {
        return mDbHelper.getSessionTypeById(sessionTypeId);
    }

    @Override
    public Single<List<SessionTag>> getSessionTag() {
        return mDbHelper.getSessionTag();
    }

    @Override
    public Single<List<SessionTrack>> getSessionTrack() {
        return mDbHelper.getSessionTrack();
    }

    @Override
    public Single<List<EventSponsor>> getEventSponsors(List<Integer> sessionTypes) {
        return mDbHelper.getEventSponsors(sessionTypes);
    }

    @Override
    public SessionLevel getSessionLevelLive(int sessionLevelId) {
        return mDbHelper.getSessionLevelLive(sessionLevelId);
    }

    @Override
    public SessionTrack getSessionTrackById(int sessionTrackId) {
        return mDbHelper.getSessionTrackById(sessionTrackId);
    }

    /**
     * For each session on a non-error response, old mapping rows are deleted, the session is
     * filled with its tags, level, speakers and type read from local tables, and fresh tag,
     * sponsor and speaker mapping rows are written. After the loop all sessions are saved and the
     * timestamp is stored. The local lookups read whatever is already stored, so session config
     * should be synced first, as masterRefresh and refreshSessionAndSpeaker do.
     */
    @Override
    public Single<SessionResponse> fetchSessionAndSaveData(int eventId, long lastTimeStamp) {
        return getSession(eventId, lastTimeStamp)
                .map(new Function<SessionResponse, SessionResponse>() {
                    @Override
                    public SessionResponse apply(SessionResponse response) throws Exception {
                        if (!response.isError() && response.getSData() != null) {
                            SData mSData = response.getSData();

                            for (SessionData sessionData : mSData.getSessionData()) {
                                // Deleting by session id before reinserting keeps the mapping
                                // tables from holding stale pairs when a session's tags, sponsors
                                // or speakers change between syncs.
                                deleteMappingTableFromDB(sessionData.getSessionId());
                                // Tag, level, speaker and type lookups hit local tables only. In
                                // both refresh chains the speaker fetch runs after this step, so
                                // speaker lists come from speaker rows saved by an earlier sync.
                                sessionData.setSessionTags(getSessionTagLive(sessionData.getTagId()));
                                sessionData.setSessionLevel(getSessionLevelLive(sessionData.getEventSessionLevelId()));
                                sessionData.setSpeakerList(getSpeakerDataLive(sessionData.getSpeakerId()));
                                sessionData.setSessionType(getSessionTypeById(sessionData.getEventSessionTypeId()));

                                // Builds one row per tag id. For example, session 12 with tags [3,
                                // 4] yields (12, 3) and (12, 4). An empty tag list yields an empty
                                // list, which is still passed to the saver.
                                List<SessionAndTagMapping> sessionAndTagMappings = new ArrayList<>();
                                for (Integer tagId : sessionData.getTagId()) {
                                    SessionAndTagMapping item = new SessionAndTagMapping();
                                    item.setSessionId(sessionData.getSessionId());
                                    item.setTagId(tagId);
                                    sessionAndTagMappings.add(item);
                                }
                                saveSessionAndTagMapping(sessionAndTagMappings);

                                // Sponsor pairs are built the same way. Session 12 with sponsors
                                // [6] yields the single row (12, 6).
                                List<SessionAndSponsorMapping> sessionAndSponsorMappings = new ArrayList<>();
                                for (Integer sponsorId : sessionData.getSponsorId()) {
                                    SessionAndSponsorMapping item = new SessionAndSponsorMapping();
                                    item.setSessionId(sessionData.getSessionId());
                                    item.setSponsorId(sponsorId);
                                    sessionAndSponsorMappings.add(item);
                                }
                                saveSessionAndSponsorMapping(sessionAndSponsorMappings);

                                // Speaker pairs follow the same pattern, one row per speaker id
                                // listed on the session.
                                List<SessionAndSpeakerMapping> sessionAndSpeakerMappings = new ArrayList<>();
                                for (Integer speakerId : sessionData.getSpeakerId()) {
                                    SessionAndSpeakerMapping item = new SessionAndSpeakerMapping();
                                    item.setSessionId(sessionData.getSessionId());
                                    item.setSpeakerId(speakerId);
                                    sessionAndSpeakerMappings.add(item);
                                }
                                saveSessionAndSpeakerMapping(sessionAndSpeakerMappings);
                            }

                            // Sessions are saved only after all mappings, and each carries the
                            // tags, level, speakers and type filled in during the loop. The
                            // timestamp under last_time_stamp_sessions is written after that.
                            saveSessionDataToDb(mSData.getSessionData());
                            saveLastTimeStamp(response.getSData().getLastTimeStamp(), "last_time_stamp_sessions");
                        }
                        return response;

                    }
                });
    }

    @Override
    public Single<SessionResponse> getSession(int eventId, long lastTimeStamp) {
        return mApiHelper.getSession(eventId, lastTimeStamp);
    }

    @Override
    public void deleteMappingTableFromDB(int sessionId) {
        mDbHelper.deleteMappingTableFromDB(sessionId);
    }

    @Override
    public LiveData<List<SpeakerData>> getAllSpeakerDataLive(int searchType) {
        return mDbHelper.getAllSpeakerDataLive(searchType);
    }

    @Override
    public LiveData<List<SpeakerData>> getSpeakersByNameFromDB(String searchQuery, int searchType) {
        return mDbHelper.getSpeakersByNameFromDB(searchQuery, searchType);
    }

    @Override
    public LiveData<List<Attendee>> getAllAttendeeDataLive(int searchType) {
        return mDbHelper.getAllAttendeeDataLive(searchType);
    }

    @Override
    public LiveData<List<Attendee>> getAttendeeByNameFromDB(String searchQuery, int searchType) {
        return mDbHelper.getAttendeeByNameFromDB(searchQuery, searchType);
    }

    @Override
    public LiveData<SpeakerData> getSpeakerProfileLive(Integer speakerId) {
        return mDbHelper.getSpeakerProfileLive(speakerId);
    }

    @Override
    public LiveData<List<SessionData>> getSessionsBySpeakerIdFromDB(int speakerId) {
        return mDbHelper.getSessionsBySpeakerIdFromDB(speakerId);
    }

    @Override
    public LiveData<List<EventSponsor>> getSponsorsBySpeakerIdFromDB(int speakerId) {
        return mDbHelper.getSponsorsBySpeakerIdFromDB(speakerId);
    }

    @Override
    public Completable saveNotificationsToDB(List<NotificationItem> notificationItems) {
        return mDbHelper.saveNotificationsToDB(notificationItems);
    }

    @Override
    public LiveData<List<NotificationItem>> getNotificationsLive() {
        return mDbHelper.getNotificationsLive();
    }

    @Override
    public Single<List<NotificationItem>> getNotificationsByEventIdLive(int eventId) {
        return mDbHelper.getNotificationsByEventIdLive(eventId);
    }

    @Override
    public Single<List<Integer>> getUnreadNotificationId(int eventId) {
        return mDbHelper.getUnreadNotificationId(eventId);
    }

    @Override
    public LiveData<Integer> getUnreadNotificationCountLive(int eventId) {
        return mDbHelper.getUnreadNotificationCountLive(eventId);
    }

    /**
     * Emits whether eventId is in the local join list. loginAndJoinEvent and signupAndJoinEvent
     * use it to decide whether to send a join request.
     */
    @Override
    public Single<Boolean> getUserJoinedEventIds(int eventId) {
        return mDbHelper.getUserJoinedEventIds(eventId);
    }

    @Override
    public Completable updateReadNotificationCount() {
        return mDbHelper.updateReadNotificationCount();
    }

    @Override
    public Completable updateSessionFavorite(int updateSessionId, boolean updateOnlyFavorite) {
        return mDbHelper.updateSessionFavorite(updateSessionId, updateOnlyFavorite);
    }

    /**
     * This is void, unlike the Completable updates nearby, so addSessionRate can call it directly
     * inside its map.
     */
    @Override
    public void updateSessionRateToDB(int sessionId, float avgRating, int totalRating) {
        mDbHelper.updateSessionRateToDB(sessionId, avgRating, totalRating);
    }

    @Override
    public Completable updateAttendeeProfile(int id, String url) {
        return mDbHelper.updateAttendeeProfile(id, url);
    }

    /**
     * These Completables are the local halves of the updateAndSave methods, which apply them
     * before calling the API and apply them again when the call throws.
     */
    @Override
    public Completable updateEventSocialMediaPostLikeDB(int eventSocialMediaId) {
        return mDbHelper.updateEventSocialMediaPostLikeDB(eventSocialMediaId);
    }

    @Override
    public Completable updateEventSocialMediaPostDeleteDB(int eventSocialMediaId) {
        return mDbHelper.updateEventSocialMediaPostDeleteDB(eventSocialMediaId);
    }

    @Override
    public Completable updateEventSocialMediaPostCommentDeleteDB(int eventSocialMediaCommentId) {
        return mDbHelper.updateEventSocialMediaPostCommentDeleteDB(eventSocialMediaCommentId);
    }

    @Override
    public Completable updateAttendeeBookMarkDB(int attendeeIdForBookMark) {
        return mDbHelper.updateAttendeeBookMarkDB(attendeeIdForBookMark);
    }

    @Override
    public Completable updateSpeakerBookMarkDB(int speakerIdForBookMark) {
        return mDbHelper.updateSpeakerBookMarkDB(speakerIdForBookMark);
    }

    @Override
    public Completable updateEventFeedPostLikeDB(int eventFeedId) {
        return mDbHelper.updateEventFeedPostLikeDB(eventFeedId);
    }

    @Override
    public Completable updateEventFeedPostViewDB(int eventFeedId) {
        return mDbHelper.updateEventFeedPostViewDB(eventFeedId);
    }

    /**
     * Void count adjusters. sendSocialMediaComment and updateSocialMediaPostCommentIdDelete call
     * them from their map steps.
     */
    @Override
    public void updateEventSocialMediaPostCommentCountDB(int eventSMId) {
        mDbHelper.updateEventSocialMediaPostCommentCountDB(eventSMId);
    }

    @Override
    public void updateEventSocialMediaPostCommentCount_DeleteCommentDB(int eventSMId) {
        mDbHelper.updateEventSocialMediaPostCommentCount_DeleteCommentDB(eventSMId);
    }

    @Override
    public void saveSessionDataToDb(List<SessionData> sessionData) {
        mDbHelper.saveSessionDataToDb(sessionData);
    }

    @Override
    public void saveMySessionIds(List<MySessionIds> mySessionIds) {
        mDbHelper.saveMySessionIds(mySessionIds);
    }

    @Override
    public LiveData<List<SessionData>> getSessionDataLive(long startStamp, long endStamp, Boolean isMySession) {
        return mDbHelper.getSessionDataLive(startStamp, endStamp, isMySession);
    }

    @Override
    public LiveData<List<SessionData>> getAllSessionDataLive(boolean isMySession) {
        return mDbHelper.getAllSessionDataLive(isMySession);
    }

    @Override
    public LiveData<SessionData> getSessionById(int sessionId) {
        return mDbHelper.getSessionById(sessionId);
    }

    @Override
    public LiveData<List<SessionData>> searchAllSessions(String searchQuery) {
        return mDbHelper.searchAllSessions(searchQuery);
    }

    @Override
    public Completable deleteEventDataFromDB(Integer eventId) {
        return mDbHelper.deleteEventDataFromDB(eventId);
    }


    /**
     * On success, saves the attendee list and stores the timestamp under last_time_stamp_attendee.
     * It then fetches and saves the current user's own profile. The attendee response is emitted,
     * and a failure of the profile request fails the whole Single, which also stops masterRefresh.
     */
    @Override
    public Single<AttendeeResponse> fetchAttendeeAndSaveData(int eventId, long lastTimeStamp) {
        return getAttendee(eventId, lastTimeStamp)
                .map(new Function<AttendeeResponse, AttendeeResponse>() {
                    @Override
                    public AttendeeResponse apply(AttendeeResponse response) throws Exception {

                        if (!response.isError() && response.getAtData() != null) {
                            saveAttendeeDataToDb(response.getAtData().getAttendeeData());
                            saveLastTimeStamp(response.getAtData().getLastTimeStamp(), "last_time_stamp_attendee");
                        }
                        return response;
                    }
                })
                .flatMap(new Function<AttendeeResponse, SingleSource<AttendeeResponse>>() {
                    @Override
                    public SingleSource<AttendeeResponse> apply(AttendeeResponse response) throws Exception {
                        // Runs for any attendee response that arrives, error-flagged or not. The
                        // map discards the attendee so the outer type stays AttendeeResponse.
                        return fetchUserProfileAndSaveData().map(attendee -> response);
                    }
                });
    }

    /**
     * For each speaker, the speaker and sponsor pairs are built and saved in one call. For
     * example, speaker 7 with sponsors [2, 5] gives (2, 7) and (5, 7). All speakers are then
     * saved, and the timestamp is stored last under last_time_stamp_speaker.
     */
    @Override
    public Single<SpeakerResponse> fetchSpeakersAndSaveData(int eventId, long lastTimeStamp) {

        return getSpeakers(eventId, lastTimeStamp)
                .map(new Function<SpeakerResponse, SpeakerResponse>() {
                    @Override
                    public SpeakerResponse apply(SpeakerResponse response) throws Exception {
                        if (!response.isError() && response.getSpData() != null) {
                            List<SpeakerData> tmpSpeakerDataList = response.getSpData().getSpeakerData();
                            List<SpeakerAndSponsorMapping> sponsorMappings;

                            for (SpeakerData data : tmpSpeakerDataList) {
                                // A new list per speaker keeps one speaker's pairs out of the next
                                // speaker's save call.
                                sponsorMappings = new ArrayList<>();
                                for (Integer sponsorId : data.getSponsorId()) {
                                    SpeakerAndSponsorMapping item =
                                            new SpeakerAndSponsorMapping();
                                    item.setSponsorId(sponsorId);
                                    item.setSpeakerId(data.getSpeakerId());
                                    sponsorMappings.add(item);
                                }
                                saveSponsorAndSpeakerMapping(sponsorMappings);
                            }
                            saveSpeakerDataToDb(tmpSpeakerDataList);
                            saveLastTimeStamp(response.getSpData().getLastTimeStamp(), "last_time_stamp_speaker");
                        }
                        return response;
                    }
                });
    }

    /**
     * Writes the profile with updateAttendeeDataToDb rather than saveAttendeeProfileToDb and emits
     * the attendee. There is no error-flag check. RxJava 2 rejects a null returned from map, so a
     * response without data ends in an error.
     */
    @Override
    public Single<Attendee> fetchUserProfileAndSaveData() {
        return getUserProfile().map((Function<UserProfileResponse, Attendee>) userProfileResponse -> {
            updateAttendeeDataToDb(userProfileResponse.getData());
            return userProfileResponse.getData();
        });
    }

    /**
     * Here the timestamp is saved before the announcements, the reverse of the session and speaker
     * order. If saving the list throws, the timestamp under last_time_stamp_announcement has
     * already advanced.
     */
    @Override
    public Single<AnnouncementResponse> fetchEventAnnouncementAndSaveData(int eventId, long lastTimeStamp) {

        return getEventAnnouncement(eventId, lastTimeStamp)
                .map(new Function<AnnouncementResponse, AnnouncementResponse>() {
                    @Override
                    public AnnouncementResponse apply(AnnouncementResponse response) throws Exception {
                        if (!response.isError() && response.getAnData() != null) {
                            saveLastTimeStamp(response.getAnData().getLastTimeStamp(), "last_time_stamp_announcement");
                            saveEventAnnouncementToDb(response.getAnData().getEventAnnouncement());
                        }
                        return response;
                    }
                });
    }

    /**
     * On success, writes every event-config section: menus, floor plans, info, sponsor types,
     * sponsors, attendee types, languages, documents and web pages. It also writes the QR code,
     * the config row and its time zone, then derives colours. The timestamp is stored last, so a
     * throw anywhere earlier leaves last_time_stamp_event_config unchanged.
     */
    @Override
    public Single<EventConfigResponse> fetchEventConfigAndSaveData(int eventId, long lastTimeStamp) {

        return getEventConfigMaster(eventId, lastTimeStamp)
                .map(new Function<EventConfigResponse, EventConfigResponse>() {
                    @Override
                    public EventConfigResponse apply(EventConfigResponse response) throws Exception {

                        if (!response.isError() && response.getEventConfigData() != null) {
                            EventConfigData tmpEventConfigData = response.getEventConfigData();

                            saveEventMenuToDb(tmpEventConfigData.getEventMenu());
                            saveEventFloorPlanToDb(tmpEventConfigData.getEventFloorPlan());
                            saveEventInfoToDb(tmpEventConfigData.getEventInfo());
                            saveEventSponsorTypeToDb(tmpEventConfigData.getEventSponsorType());
                            saveEventSponsorToDb(tmpEventConfigData.getEventSponsors());
                            saveAttendeeTypeToDb(tmpEventConfigData.getAttendeeType());
                            saveLanguageToDb(tmpEventConfigData.getLanguage());
                            saveDocumentFilesToDb(tmpEventConfigData.getDocumentFiles());
                            saveEventWebToDb(tmpEventConfigData.getEventWeb());
                            saveQRCode(tmpEventConfigData.getQrCode());

                            EventConfig mEventConfig = tmpEventConfigData.getEventConfig();
                            saveEventConfigToDb(mEventConfig);

                            // getEventConfig is dereferenced here. A data block without it throws,
                            // and the Single errors after the list sections above were already
                            // written.
                            saveEventTimeZone(mEventConfig.getEventTimeZone());

                            // A null or blank colour code leaves the previously stored event and
                            // background colours unchanged.
                            if (mEventConfig.getEventColorCode() != null
                                    && !mEventConfig.getEventColorCode().trim().isEmpty()) {
                                // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and
                                // throws IllegalArgumentException otherwise, which fails this
                                // Single. For example, #FF0000 parses to the opaque int
                                // 0xFFFF0000.
                                int color = Color.parseColor(mEventConfig.getEventColorCode());
                                saveEventColor(color);

                                // The background colour is the event colour passed through
                                // CommonUtils.adjustAlpha with factor 0.03f. The event colour
                                // itself was saved unchanged on the line above.
                                color = CommonUtils.adjustAlpha(color, 0.03f);
                                saveBackgroundColor(color);
                            }

                            // Writing the timestamp last is what lets a partly failed sync be
                            // retried from the same point.
                            saveLastTimeStamp(tmpEventConfigData.getLastTimeStamp(), "last_time_stamp_event_config");
                        }


                        return response;
                    }
                });
    }

    /**
     * Raw feed request. getEventFeed wraps it, saving the feed and its timestamp.
     */
    @Override
    public Single<EventFeedResponse> fetchEventFeed(int eventId, long lastTimeStamp) {
        return mApiHelper.getEventFeed(eventId, lastTimeStamp);
    }

    @Override
    public Single<EventSocialMediaResponse> fetchEventSocialMedia(int eventId, long lastTimeStamp) {
        return mApiHelper.getEventSocialMedia(eventId, lastTimeStamp);
    }

    @Override
    public Single<BaseResponse> sendEventSocialMediaReport(int postId) {
        return mApiHelper.sendPostReport(postId);
    }

    /**
     * Raw incremental requests used by the fetch-and-save methods. Nothing is stored here.
     */
    @Override
    public Single<SpeakerResponse> getSpeakers(int eventId, long lastTimeStamp) {
        return mApiHelper.getSpeakers(eventId, lastTimeStamp);

    }

    @Override
    public Single<AttendeeResponse> getAttendee(int eventId, long lastTimeStamp) {
        return mApiHelper.getAttendee(eventId, lastTimeStamp);
    }

    @Override
    public Single<AnnouncementResponse> getEventAnnouncement(int eventId, long lastTimeStamp) {
        return mApiHelper.getEventAnnouncement(eventId, lastTimeStamp);
    }

    @Override
    public Single<EventConfigResponse> getEventConfigMaster(int eventId, long lastTimeStamp) {
        return mApiHelper.getEventConfigMaster(eventId, lastTimeStamp);
    }

    @Override
    public Single<EventFeedResponse> getEventFeed(int eventId, long lastTimeStamp) {
        return fetchEventFeed(eventId, lastTimeStamp)
                .map(new Function<EventFeedResponse, EventFeedResponse>() {
                    @Override
                    public EventFeedResponse apply(EventFeedResponse response) throws Exception {
                        if (!response.isError() && response.getEFData() != null) {
                            saveLastTimeStamp(response.getEFData().getLastTimeStamp(), "last_time_stamp_event_feed");
                            saveEventFeedToDb(response.getEFData().getEventFeed());
                        }
                        return response;
                    }
                });
    }

    @Override
    public Single<EventSocialMediaResponse> getEventSocialMedia(int eventId, long lastTimeStamp) {
        return fetchEventSocialMedia(eventId, lastTimeStamp)
                .map(new Function<EventSocialMediaResponse, EventSocialMediaResponse>() {
                    @Override
                    public EventSocialMediaResponse apply(EventSocialMediaResponse response) throws Exception {

                        if (!response.isError() && response.getSMData() != null) {
                            saveLastTimeStamp(response.getSMData().getLastTimeStamp(), "last_time_stamp_social_media");
                            saveEventSocialMediaToDb(response.getSMData().getEventSocialMedia());
                        }
                        return response;
                    }
                });


    }

    /**
     * Identity wrapper over sendEventSocialMediaReport, which in turn calls the API's
     * sendPostReport. No local state changes.
     */
    @Override
    public Single<BaseResponse> sendPostReport(int postId) {
        return sendEventSocialMediaReport(postId)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse response) throws Exception {
                        return response;
                    }
                });
    }

    /**
     * After any server response, the stored my-session ids are deleted. Then, if the response is
     * not an error and carries ids, the listed ids are saved as the new set; for example, session
     * ids [7, 9] become two rows. Finally the response is emitted. After an error response, no
     * my-session ids remain stored.
     */
    @Override
    public Single<AddToMysessionResponse> addToMySession(int eventId, AddToMySessionRequest addToMySessionRequest) {
        return mApiHelper.addToMySession(eventId, addToMySessionRequest)
                .flatMap(new Function<AddToMysessionResponse, SingleSource<AddToMysessionResponse>>() {
                    @Override
                    public SingleSource<AddToMysessionResponse> apply(AddToMysessionResponse addToMysessionResponse) throws Exception {
                        // andThen orders the steps. The delete completes before the anonymous
                        // Completable subscribes, and the SingleSource emits the response only
                        // after that Completable completes.
                        return mDbHelper.deleteMySessionIdsFromDB().andThen(new Completable() {
                            @Override
                            protected void subscribeActual(CompletableObserver observer) {
                                try {

                                    // An error response or a missing id block saves nothing, and
                                    // by then the delete above has already run.
                                    if (!addToMysessionResponse.isError() && addToMysessionResponse.getAddToMySessionIds() != null) {
                                        List<MySessionIds> mySessionIdsList = new ArrayList<>();
                                        for (Integer mySessionId : addToMysessionResponse.getAddToMySessionIds().getSessionId()) {
                                            MySessionIds item = new MySessionIds();
                                            item.setMySessionId(mySessionId);
                                            mySessionIdsList.add(item);
                                        }
                                        saveMySessionIds(mySessionIdsList);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    observer.onError(e);
                                }
                                observer.onComplete();
                            }
                        }).andThen(new SingleSource<AddToMysessionResponse>() {
                            @Override
                            public void subscribe(SingleObserver<? super AddToMysessionResponse> observer) {
                                observer.onSuccess(addToMysessionResponse);
                            }
                        });
                    }
                })
                ;
    }

    /**
     * For a non-empty page of statuses, the search metadata's query strings are appended to the
     * fixed search endpoint so Uri can parse their parameters, and the statuses are saved. When
     * since_id is empty, the call is treated as the first page and the max_id from the
     * next-results query is stored for paging back. A non-numeric max_id throws from
     * Long.parseLong and fails the Single.
     */
    @Override
    public Single<EventTwitterPostResponse> getTwitterPost(String twitterCode
            , String twitterAccess_token, String twitterTokenType, String since_id) {

        return mApiHelper.getTwitterPost(twitterCode, twitterAccess_token, twitterTokenType, since_id)
                .map(new Function<EventTwitterPostResponse, EventTwitterPostResponse>() {
                    @Override
                    public EventTwitterPostResponse apply(EventTwitterPostResponse eventTwitterPostResponse) throws Exception {

                        // getStatuses must be non-null. An empty page skips URL parsing and
                        // saving, and the response is returned as is.
                        if (!eventTwitterPostResponse.getStatuses().isEmpty()) {

                            String refreshUrl = "https://api.twitter.com/1.1/search/tweets.json" + eventTwitterPostResponse.getSearchMetadata().getRefreshUrl();
                            Uri refreshUrlUri = Uri.parse(refreshUrl);

                            // Prefixing a full endpoint makes the query string parseable. For
                            // example, a next-results value of ?max_id=100&q=x yields max_id 100.
                            String nextUrl = "https://api.twitter.com/1.1/search/tweets.json" + eventTwitterPostResponse.getSearchMetadata().getNextResults();
                            Uri nextUrlUri = Uri.parse(nextUrl);

                            // On the first page, remember max_id from the next-results query
                            if (since_id.isEmpty()) {
                                String maxId = nextUrlUri.getQueryParameter("max_id");
                                if (maxId != null) {
                                    saveTwitterMax_id(Long.parseLong(maxId));
                                }
                            }

                            saveEventTwitterPostResponseToDb(eventTwitterPostResponse.getStatuses());
                        }
                        return eventTwitterPostResponse;
                    }
                });


    }

    /**
     * Unlike the other incremental fetchers, the timestamp comes from the response itself rather
     * than from its data block. It is saved under last_time_stamp_social_media_comment before the
     * comments are.
     */
    @Override
    public Single<EventSocialMediaCommentResponse> getSocialMediaComment(int eventId,
                                                                         long lastTimeStamp) {
        return mApiHelper.getSocialMediaComment(eventId, lastTimeStamp)
                .map(new Function<EventSocialMediaCommentResponse, EventSocialMediaCommentResponse>() {
                    @Override
                    public EventSocialMediaCommentResponse apply(EventSocialMediaCommentResponse eventFeedLikeResponse) throws Exception {

                        if (!eventFeedLikeResponse.isError() && eventFeedLikeResponse.getSmcData() != null) {
                            saveLastTimeStamp(eventFeedLikeResponse.getLastTimeStamp(), "last_time_stamp_social_media_comment");
                            saveEventSocialMediaCommentToDb(eventFeedLikeResponse.getSmcData());
                        }
                        return eventFeedLikeResponse;
                    }
                });
    }

    /**
     * Feed likes and social-media likes both go through saveLikeListToDb but keep separate
     * timestamp keys, so each side syncs its own range.
     */
    @Override
    public Single<LikeListResponse> getEventFeedLike(int eventId, long lastTimeStamp) {
        return mApiHelper.getEventFeedLike(eventId, lastTimeStamp)
                .map(new Function<LikeListResponse, LikeListResponse>() {
                    @Override
                    public LikeListResponse apply(LikeListResponse eventFeedLikeResponse) throws Exception {

                        if (!eventFeedLikeResponse.isError() && eventFeedLikeResponse.getLikeListData() != null) {
                            saveLastTimeStamp(eventFeedLikeResponse.getLikeListData().getLastTimeStamp(), "last_time_stamp_event_feed_like_list");
                            saveLikeListToDb(eventFeedLikeResponse.getLikeListData().getAttendee());
                        }
                        return eventFeedLikeResponse;
                    }
                });
    }

    /**
     * Same as getEventFeedLike, but the timestamp key is last_time_stamp_social_media_like_list.
     */
    @Override
    public Single<LikeListResponse> getSocialMediaLike(int eventId, long lastTimeStamp) {
        return mApiHelper.getSocialMediaLike(eventId, lastTimeStamp)
                .map(new Function<LikeListResponse, LikeListResponse>() {
                    @Override
                    public LikeListResponse apply(LikeListResponse eventFeedLikeResponse) throws Exception {
                        if (!eventFeedLikeResponse.isError() && eventFeedLikeResponse.getLikeListData() != null) {
                            saveLastTimeStamp(eventFeedLikeResponse.getLikeListData().getLastTimeStamp(), "last_time_stamp_social_media_like_list");
                            saveLikeListToDb(eventFeedLikeResponse.getLikeListData().getAttendee());
                        }
                        return eventFeedLikeResponse;
                    }
                });
    }

    /**
     * Per-post comment fetch. It saves the comments but no timestamp, so the incremental comment
     * cursor used by getSocialMediaComment is untouched.
     */
    @Override
    public Single<EventSocialMediaCommentResponse> getSocialMediaCommentPostId(int post_id) {
        return mApiHelper.getSocialMediaCommentPostId(post_id)
                .map(new Function<EventSocialMediaCommentResponse, EventSocialMediaCommentResponse>() {
                    @Override
                    public EventSocialMediaCommentResponse apply(EventSocialMediaCommentResponse response) throws Exception {
                        if (!response.isError() && response.getSmcData() != null) {
                            saveEventSocialMediaCommentToDb(response.getSmcData());
                        }
                        return response;
                    }
                });
    }

    /**
     * Per-post like list. It saves the attendees but no timestamp, leaving both like-list cursors
     * as they were.
     */
    @Override
    public Single<LikeListResponse> getLikeListPostId(int eventId, int post_id, int commentId) {
        return mApiHelper.getLikeListPostId(eventId, post_id, commentId)
                .map(new Function<LikeListResponse, LikeListResponse>() {
                    @Override
                    public LikeListResponse apply(LikeListResponse aboutEventFeedLikeResponse) throws Exception {

                        if (!aboutEventFeedLikeResponse.isError() && aboutEventFeedLikeResponse.getLikeListData() != null) {
                            saveLikeListToDb(aboutEventFeedLikeResponse.getLikeListData().getAttendee());
                        }
                        return aboutEventFeedLikeResponse;
                    }
                });
    }

    /**
     * Identity map. The local like change is applied by updateAndSaveSocialLike before this call.
     */
    @Override
    public Single<EventSocialMediaLikeResponse> updateSocialMediaPostIdLike(int post_id, int attendee_id) {
        return mApiHelper.updateSocialMediaPostIdLike(post_id, attendee_id)
                .map(new Function<EventSocialMediaLikeResponse, EventSocialMediaLikeResponse>() {
                    @Override
                    public EventSocialMediaLikeResponse apply(EventSocialMediaLikeResponse response) throws Exception {
                        return response;
                    }
                });
    }

    @Override
    public Single<BaseResponse> updateSocialMediaPostIdDelete(int post_id) {
        return mApiHelper.updateSocialMediaPostIdDelete(post_id)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse response) throws Exception {

                        return response;
                    }
                });
    }

    /**
     * The local comment count for post_id is lowered for any response that arrives, without
     * checking the error flag. updateAndSaveSocialCommentDelete calls this after its local comment
     * update.
     */
    @Override
    public Single<BaseResponse> updateSocialMediaPostCommentIdDelete(int comment_id, int post_id) {
        return mApiHelper.updateSocialMediaPostCommentIdDelete(comment_id, post_id)
                .map(new Function<BaseResponse, BaseResponse>() {
                    @Override
                    public BaseResponse apply(BaseResponse response) throws Exception {
                        updateEventSocialMediaPostCommentCount_DeleteCommentDB(post_id);
                        return response;
                    }
                });
    }

    /**
     * Raw bookmark requests. updateAndSaveAttendeeBookmark and updateAndSaveSpeakerBookmark pair
     * them with the local update.
     */
    @Override
    public Single<BaseResponse> updateAttendeeIdBookmark(int speaker_id, int attendee_id, int status) {
        return mApiHelper.updateAttendeeIdBookmark(speaker_id, attendee_id, status);
    }

    @Override
    public Single<BaseResponse> updateSpeakerIdBookmark(int speaker_id, int attendee_id, int status) {
        return mApiHelper.updateSpeakerIdBookmark(speaker_id, attendee_id, status);
    }

    @Override
    public Single<EventFeedLikeResponse> updateFeedPostIdLike(int post_id, int attendee_id) {
        return mApiHelper.updateFeedPostIdLike(post_id, attendee_id)
                .map(new Function<EventFeedLikeResponse, EventFeedLikeResponse>() {
                    @Override
                    public EventFeedLikeResponse apply(EventFeedLikeResponse response) throws Exception {
                        return response;
                    }
                });
    }

    @Override
    public Single<EventFeedViewResponse> updateFeedPostIdView(int post_id) {
        return mApiHelper.updateFeedPostIdView(post_id)
                .map(new Function<EventFeedViewResponse, EventFeedViewResponse>() {
                    @Override
                    public EventFeedViewResponse apply(EventFeedViewResponse response) throws Exception {
                        return response;
                    }
                });
    }

    /**
     * On success, the post's comment count is raised locally and then the returned comments are
     * saved. An error response or missing data changes neither.
     */
    @Override
    public Single<EventSocialMediaCommentResponse> sendSocialMediaComment(int post_id
            , int attendee_id, String comment_text) {
        return mApiHelper.sendSocialMediaComment(post_id, attendee_id, comment_text)
                .map(new Function<EventSocialMediaCommentResponse, EventSocialMediaCommentResponse>() {
                    @Override
                    public EventSocialMediaCommentResponse apply(EventSocialMediaCommentResponse response) throws Exception {

                        if (!response.isError() && response.getSmcData() != null) {
                            updateEventSocialMediaPostCommentCountDB(post_id);
                            saveEventSocialMediaCommentToDb(response.getSmcData());
                        }

                        return response;
                    }
                });
    }

    /**
     * The single created post is wrapped in a one-element list so the same saver used by the
     * incremental social-media sync stores it, and it appears locally before the next sync.
     */
    @Override
    public Single<EventSocialMediaAddPostResponse> sendSocialMediaAddPost(int eventId, EventSocialMediaUploadRequest eventSocialMediaUploadRequest) {
        return mApiHelper.sendSocialMediaAddPost(eventId, eventSocialMediaUploadRequest)
                .map(new Function<EventSocialMediaAddPostResponse, EventSocialMediaAddPostResponse>() {
                    @Override
                    public EventSocialMediaAddPostResponse apply(EventSocialMediaAddPostResponse response) throws Exception {
                        if (!response.isError() && response.getSMData() != null) {
                            List<EventSocialMedia> eventSocialMedia = new ArrayList<>();
                            eventSocialMedia.add(response.getSMData());
                            saveEventSocialMediaToDb(eventSocialMedia);
                        }

                        return response;
                    }
                });
    }

    @Override
    public LiveData<List<Status>> getEventTwitterPostLive() {
        return mDbHelper.getEventTwitterPostLive();
    }

    @Override
    public void saveEventTwitterPostResponseToDb(List<Status> statuses) {
        mDbHelper.saveEventTwitterPostResponseToDb(statuses);
    }

    @Override
    public void saveEventSocialMediaCommentToDb(List<EventSocialMediaComment> socialMediaComments) {
        mDbHelper.saveEventSocialMediaCommentToDb(socialMediaComments);
    }

    @Override
    public Single<EventTwitterToken> getTwitterToken() {
        return mApiHelper.getTwitterToken();
    }

    /**
     * Raw notification request. getAndSaveNotifications supplies the timestamp and stores the
     * result.
     */
    @Override
    public Single<NotificationResponse> fetchNotifications(long lastTimeStamp) {
        return mApiHelper.fetchNotifications(lastTimeStamp);
    }

    @Override
    public Completable updateNotificationReadStatus(ModelNotificationReadStatus modelNotificationReadStatus) {
        return mApiHelper.updateNotificationReadStatus(modelNotificationReadStatus);
    }

    @Override
    public Single<SearchEventResponse> getEventsForPrivateApp(int eventId) {
        return mApiHelper.getEventsForPrivateApp(eventId);
    }

    /**
     * Fully resyncs the current event. Event prefs and database rows are cleared, then datasets
     * are fetched and saved in strict sequence: event config, session config, sessions, speakers,
     * attendees with own profile, announcements, feed, social media, feed likes, social likes, my
     * events and app config. true is emitted at the end. An error at any step ends the chain, and
     * later datasets are not fetched, while error-flagged responses do not stop it.
     */
    @Override
    public Single<Boolean> masterRefresh() {

        // The event id is read once, so every fetch step below targets the same event. It unboxes
        // to int, so an event id must be stored.
        int eventId = getEventId();

        // A failed clear is printed and becomes false through toSingle. The next step ignores the
        // flag, so fetching goes ahead either way. Each step's timestamp is read when that step
        // runs, after the clear, not when masterRefresh is called.
        return toSingle(clearEventData(getEventId()), throwable -> throwable.printStackTrace())
                .flatMap((Function<Boolean, SingleSource<EventConfigResponse>>) aBoolean
                        -> fetchEventConfigAndSaveData(eventId, getLastTimeStamp("last_time_stamp_event_config")))

                .flatMap(new Function<EventConfigResponse, Single<SessionConfigResponse>>() {
                    @Override
                    public Single<SessionConfigResponse> apply(EventConfigResponse eventConfigResponse) throws Exception {
                        return fetchSessionConfigAndSaveData(eventId, getLastTimeStamp("pref_session_config_timestamp"));
                    }
                })
                .flatMap(new Function<SessionConfigResponse, Single<SessionResponse>>() {
                    @Override
                    public Single<SessionResponse> apply(SessionConfigResponse response) throws Exception {
                        return fetchSessionAndSaveData(eventId, getLastTimeStamp("last_time_stamp_sessions"));
                    }
                })
                .flatMap(new Function<SessionResponse, Single<SpeakerResponse>>() {
                    @Override
                    public Single<SpeakerResponse> apply(SessionResponse response) throws Exception {
                        return fetchSpeakersAndSaveData(eventId, getLastTimeStamp("last_time_stamp_speaker"));
                    }
                })
                .flatMap(new Function<SpeakerResponse, Single<AttendeeResponse>>() {
                    @Override
                    public Single<AttendeeResponse> apply(SpeakerResponse response) throws Exception {
                        return fetchAttendeeAndSaveData(eventId, getLastTimeStamp("last_time_stamp_attendee"));
                    }
                })
                .flatMap(new Function<AttendeeResponse, Single<AnnouncementResponse>>() {
                    @Override
                    public Single<AnnouncementResponse> apply(AttendeeResponse response) throws Exception {
                        return fetchEventAnnouncementAndSaveData(eventId, getLastTimeStamp("last_time_stamp_announcement"));
                    }
                })
                .flatMap(new Function<AnnouncementResponse, Single<EventFeedResponse>>() {
                    @Override
                    public Single<EventFeedResponse> apply(AnnouncementResponse response) throws Exception {
                        return getEventFeed(eventId, getLastTimeStamp("last_time_stamp_event_feed"));
                    }
                })
                .flatMap(new Function<EventFeedResponse, Single<EventSocialMediaResponse>>() {
                    @Override
                    public Single<EventSocialMediaResponse> apply(EventFeedResponse response) throws Exception {
                        return getEventSocialMedia(eventId, getLastTimeStamp("last_time_stamp_social_media"));
                    }
                })
                .flatMap(new Function<EventSocialMediaResponse, Single<LikeListResponse>>() {
                    @Override
                    public Single<LikeListResponse> apply(EventSocialMediaResponse response) throws Exception {
                        return getEventFeedLike(eventId, getLastTimeStamp("last_time_stamp_event_feed_like_list"));
                    }
                })
                .flatMap(new Function<LikeListResponse, Single<LikeListResponse>>() {
                    @Override
                    public Single<LikeListResponse> apply(LikeListResponse response) throws Exception {
                        return getSocialMediaLike(eventId, getLastTimeStamp("last_time_stamp_social_media_like_list"));
                    }
                })
                .flatMap(new Function<LikeListResponse, Single<MyEventResponse>>() {
                    @Override
                    public Single<MyEventResponse> apply(LikeListResponse response) throws Exception {
                        return getMyEvents();
                    }
                })
                .flatMap(new Function<MyEventResponse, Single<AppConfigResponse>>() {
                    @Override
                    public Single<AppConfigResponse> apply(MyEventResponse response) throws Exception {
                        // App config is requested with BuildConfig.APPID rather than the current
                        // event id.
                        return fetchAppConfigDataAndSave(com.fennolin.BuildConfig.APPID);
                    }
                })
                .map((Function<AppConfigResponse, Boolean>) o -> true);
    }


    /**
     * Turns a Completable into a Single<Boolean>. Completion gives true, while an error is passed
     * to onError and then replaced by false, so the result never signals the completable's error.
     * For example, a failing delete emits false after printing its stack trace.
     */
    public static Single<Boolean> toSingle(Completable completable, Consumer<? super Throwable> onError) {

        // doOnError rejects a null consumer, so a null onError is replaced by a no-op first.
        if (onError == null) {
            onError = t -> {
            };
        }

        return completable.doOnError(onError)
                .toSingleDefault(true)
                .onErrorReturnItem(false);


    }

    /**
     * Fetches notifications newer than pref_notification_timestamp and returns the insert
     * Completable, which flatMapCompletable subscribes to. Completion therefore means the rows
     * were handed to the database. getNotificationData must be non-null, otherwise the function
     * throws and the Completable errors.
     */
    @Override
    public Completable getAndSaveNotifications() {
        return fetchNotifications(getLastTimeStamp("pref_notification_timestamp"))
                .flatMapCompletable(new Function<NotificationResponse, CompletableSource>() {
                    @Override
                    public CompletableSource apply(NotificationResponse response) throws Exception {
                        // The timestamp is stored before the insert Completable is subscribed, so
                        // an insert failure still leaves the cursor advanced.
                        saveLastTimeStamp(response.getNotificationData().getLastTimeStamp(), "pref_notification_timestamp");
                        return saveNotificationsToDB(response.getNotificationData().getNotification());
                    }
                });
    }

    /**
     * Reads the event's unread notification ids from the database and posts them all in one
     * read-status request. An empty list is still sent. Local rows are not marked read here;
     * updateReadNotificationCount is a separate call.
     */
    @Override
    public Completable fetchUnreadAndUpdateNotificationStatus(int eventId) {
        return mDbHelper.getUnreadNotificationId(eventId)
                .flatMapCompletable(new Function<List<Integer>, CompletableSource>() {
                    @Override
                    public CompletableSource apply(List<Integer> integers) throws Exception {

                        ModelNotificationReadStatus modelNotificationReadStatus =
                                new ModelNotificationReadStatus(integers);

                        return mApiHelper.updateNotificationReadStatus(modelNotificationReadStatus);
                    }
                });
    }

    /**
     * Saves the returned events as my events without checking the error flag and emits the list.
     * Unlike getMyEvents, it does not record the events' ids as joined.
     */
    @Override
    public Single<List<SearchEvent>> fetchEventsAndSaveMyEvent(int eventId) {
        return getEventsForPrivateApp(eventId)
                .map(new Function<SearchEventResponse, List<SearchEvent>>() {
                    @Override
                    public List<SearchEvent> apply(SearchEventResponse response) throws Exception {

                        saveMyEventToDb(response.getSearchEvents());
                        return response.getSearchEvents();
                    }
                });
    }

    /**
     * Event preferences are deleted first, then the event's rows. If the preference delete fails,
     * the database delete does not run and the Completable errors.
     */
    @Override
    public Completable clearEventData(int eventId) {
        return mPreferencesHelper.deleteEventPrefs()
                .andThen(mDbHelper.deleteEventDataFromDB(eventId));
    }

    /**
     * The body runs on subscription inside fromCallable, so any exception becomes an error of the
     * Single. It stores the attendee row only when the forgot-password flag is set. It then stores
     * the token, user id, full name, profile image and joined event ids, builds and registers push
     * topics, and tags analytics with the attendee id.
     */
    @Override
    public Single<UserData> saveUserDetailToDB(UserData userData) {
        return Single.fromCallable(() -> {

            // Null user data is rejected as an error. getAttendee and its join-id list are then
            // dereferenced freely, so both must be present.
            if (userData == null)
                throw new IllegalArgumentException("Cannot save empty user data to database");

            // The forgot-password flag decides whether the attendee row is written. Login and
            // email sign-up force it true, while OTP verification passes isLogin.
            if (userData.isForgotPassword())
                saveAttendeeProfileToDb(userData.getAttendee());

            setAccessToken(userData.getToken());
            saveUserID(userData.getAttendee().getAttendeeId());
            // The display name is the first name, a space, then the last name; for example, A and
            // B give "A B".
            saveUserName(userData.getAttendee().getFirstName() + " " + userData.getAttendee().getLastName());
            saveUserProfileImage(userData.getAttendee().getAttendeeProfileImage());
            saveJoinEventIDs(
                    UserJoinEvents.getModelFromInteger(userData.getAttendee().getAttendeeJoinEventIds())
            );

            // Builds one topic per joined event plus one for the attendee, using the two
            // AppConstants patterns formatted with the default locale. Joined events [5, 9] and
            // attendee 40 give three topics.
            List<String> topics = new ArrayList<>();

            for (Integer attendeeJoinEventId : userData.getAttendee().getAttendeeJoinEventIds()) {
                topics.add(String.format(Locale.getDefault(), AppConstants.EVENT_FIREBASE_TOPIC, attendeeJoinEventId));
            }

            topics.add(String.format(Locale.getDefault(), AppConstants.ATTENDEE_FIREBASE_TOPIC, userData.getAttendee().getAttendeeId()));

            saveFirebaseUserTopic(topics);
            // Registration reads the list back from preferences instead of using the local list,
            // so it subscribes to exactly what was just saved.
            NetworkUtils.registerToFirebaseTopics(getFirebaseUserTopic());

            // mAnalyticsLogger is field-injected, so injection must be complete before any login
            // or sign-up chain subscribes.
            mAnalyticsLogger.setUserId(userData.getAttendee().getAttendeeId());


            return userData;
        });

    }

    /**
     * Runs the session config, session and speaker fetchers in that order, each with its own
     * stored timestamp. It emits the speaker response's isError value, or false for a null
     * response. An exception in any step errors the Single instead.
     */
    @Override
    public Single<Boolean> refreshSessionAndSpeaker(int eventId) {

        return fetchSessionConfigAndSaveData(eventId, getLastTimeStamp("pref_session_config_timestamp"))
                .flatMap((Function<SessionConfigResponse, SingleSource<SessionResponse>>) sessionConfigResponse
                        -> fetchSessionAndSaveData(eventId, getLastTimeStamp("last_time_stamp_sessions")))
                .flatMap((Function<SessionResponse, SingleSource<SpeakerResponse>>) sessionResponse
                        -> fetchSpeakersAndSaveData(eventId, getLastTimeStamp("last_time_stamp_speaker")))
                .map(speakerResponse -> {
                    if (speakerResponse == null)
                        return false;
                    return speakerResponse.isError();
                });
    }

    /**
     * Logs in and stores the user, then checks the local join list. If the event is not there, it
     * joins with access type 1 through joinEventData, which also records the join locally;
     * otherwise it emits the login response. A login response flagged as an error still reaches
     * the join check, because only thrown errors skip it. On any error, clearAllData is started
     * and the error is passed on.
     */
    @Override
    public Single<BaseResponse> loginAndJoinEvent(LoginRequest loginRequest, final Integer eventID) {

        return loginUser(loginRequest).flatMap(new Function<LoginResponse, Single<BaseResponse>>() {
            @Override
            public Single<BaseResponse> apply(LoginResponse loginResponse) throws Exception {
                return getUserJoinedEventIds(eventID)
                        .flatMap(new Function<Boolean, Single<BaseResponse>>() {
                            @Override
                            public Single<BaseResponse> apply(Boolean joined) throws Exception {
                                if (!joined) {
                                    JoinEventRequest joinEventRequest = new JoinEventRequest();
                                    joinEventRequest.setEventId(eventID);
                                    joinEventRequest.setEventAccessType(1);
                                    return joinEventData(joinEventRequest);
                                } else
                                    return Single.just(loginResponse);
                            }
                        });
            }
        }).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The subscription is not kept, so clearing runs independently of the caller's
                // disposal. The push-topic unsubscription inside clearAllData happens at once.
                clearAllData().subscribe();
            }
        });


    }

    /**
     * Same flow as loginAndJoinEvent, but it starts from email sign-up. The join check, the local
     * join record and the cleanup on error are identical.
     */
    @Override
    public Single<BaseResponse> signupAndJoinEvent(SignUpRequest signUpRequest, final Integer eventID) {
        return signUpEmailAndSaveData(signUpRequest).flatMap(new Function<UserLoginSuccessResponse, Single<BaseResponse>>() {
            @Override
            public Single<BaseResponse> apply(UserLoginSuccessResponse loginResponse) throws Exception {
                return getUserJoinedEventIds(eventID)
                        .flatMap(new Function<Boolean, Single<BaseResponse>>() {
                            @Override
                            public Single<BaseResponse> apply(Boolean joined) throws Exception {
                                if (!joined) {
                                    JoinEventRequest joinEventRequest = new JoinEventRequest();
                                    joinEventRequest.setEventId(eventID);
                                    joinEventRequest.setEventAccessType(1);
                                    return joinEventData(joinEventRequest);
                                } else
                                    return Single.just(loginResponse);
                            }
                        });
            }
        }).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                clearAllData().subscribe();
            }
        });


    }


    /**
     * Optimistic update: the local like change is applied first, then the API is called, and its
     * error flag maps to false. Only a thrown error, from the network or the local update,
     * triggers the fallback, which applies the same local update again and re-raises the original
     * error. A server response flagged as an error yields false and leaves the local change in
     * place.
     */
    @Override
    public Single<Boolean> updateAndSaveSocialLike(final int postId, final int attendeeId) {

        return updateEventSocialMediaPostLikeDB(postId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean -> updateSocialMediaPostIdLike(postId, attendeeId)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateEventSocialMediaPostLikeDB(postId).toSingleDefault(true)
                        .flatMap((Function<Boolean,
                                Single<Boolean>>) aBoolean -> Single.error(throwable)));
    }

    /**
     * Same pattern for post deletion. attendeeId is not sent to the server, which receives only
     * postId.
     */
    @Override
    public Single<Boolean> updateAndSaveSocialDelete(int postId, int attendeeId) {
        return updateEventSocialMediaPostDeleteDB(postId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean -> updateSocialMediaPostIdDelete(postId)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateEventSocialMediaPostDeleteDB(postId).toSingleDefault(true)
                        .flatMap((Function<Boolean, Single<Boolean>>) aBoolean -> Single.error(throwable)));
    }

    /**
     * Same pattern for comment deletion. The local delete uses the comment id, and the API call's
     * own map also lowers the post's comment count for any response.
     */
    @Override
    public Single<Boolean> updateAndSaveSocialCommentDelete(int commentId, int attendeeId, int post_id) {

        return updateEventSocialMediaPostCommentDeleteDB(commentId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean
                        -> updateSocialMediaPostCommentIdDelete(commentId, post_id)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateEventSocialMediaPostCommentDeleteDB(commentId)
                        .toSingleDefault(true)
                        .flatMap((Function<Boolean,
                                Single<Boolean>>) aBoolean -> Single.error(throwable)));
    }

    /**
     * Same pattern for attendee bookmarks. The local update takes only attendeeId, while the API
     * receives attendeeId, entityId and status in that order.
     */
    @Override
    public Single<Boolean> updateAndSaveAttendeeBookmark(final int attendeeId, int entityId, int status) {

        return updateAttendeeBookMarkDB(attendeeId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean -> updateAttendeeIdBookmark(attendeeId, entityId, status)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateAttendeeBookMarkDB(attendeeId).toSingleDefault(true)
                        .flatMap((Function<Boolean, Single<Boolean>>) aBoolean -> Single.error(throwable)));
    }

    /**
     * Same pattern for speaker bookmarks, with speakerId used for both the local update and the
     * API's first argument.
     */
    @Override
    public Single<Boolean> updateAndSaveSpeakerBookmark(final int speakerId, int entityId, int status) {

        return updateSpeakerBookMarkDB(speakerId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean -> updateSpeakerIdBookmark(speakerId, entityId, status)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateSpeakerBookMarkDB(speakerId).toSingleDefault(true)
                        .flatMap((Function<Boolean, Single<Boolean>>) aBoolean -> Single.error(throwable)));
    }

    /**
     * Local-only updates with no paired API call in this class.
     */
    @Override
    public Completable updateAttendeeMobileVerifyDB(int verify, int attendeeId) {
        return mDbHelper.updateAttendeeMobileVerifyDB(verify, attendeeId);
    }

    @Override
    public Completable updateAttendeeLanguageDB(int attendeeId) {
        return mDbHelper.updateAttendeeLanguageDB(attendeeId);
    }

    /**
     * Same optimistic order as the social likes. On a thrown error, however, the fallback
     * reapplies the local update and emits true instead of re-raising, so callers see success.
     */
    @Override
    public Single<Boolean> updateAndSaveFeedLike(int feedId, int entityId) {

        return updateEventFeedPostLikeDB(feedId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean -> updateFeedPostIdLike(feedId, entityId)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateEventFeedPostLikeDB(feedId)
                        .toSingleDefault(true));
    }

    /**
     * Same shape as updateAndSaveFeedLike, for post views. A thrown error reapplies the local view
     * update and emits true.
     */
    @Override
    public Single<Boolean> updateAndSaveFeedView(int feedId) {
        return updateEventFeedPostViewDB(feedId)
                .toSingleDefault(true)
                .flatMap((Function<Boolean, SingleSource<Boolean>>) aBoolean -> updateFeedPostIdView(feedId)
                        .map(response -> response != null && !response.isError()))
                .onErrorResumeNext(throwable -> updateEventFeedPostViewDB(feedId)
                        .toSingleDefault(true));
    }

    /**
     * addToMySession calls the DbHelper version directly before saving the server's new set of
     * ids.
     */
    @Override
    public Completable deleteMySessionIdsFromDB() {
        return mDbHelper.deleteMySessionIdsFromDB();
    }

    @Override
    public void saveSpeakerDataToDb(List<SpeakerData> speakerData) {
        mDbHelper.saveSpeakerDataToDb(speakerData);
    }

    @Override
    public void saveAttendeeDataToDb(List<Attendee> attendeeData) {
        mDbHelper.saveAttendeeDataToDb(attendeeData);
    }

    @Override
    public void updateAttendeeDataToDb(Attendee attendeeData) {
        mDbHelper.updateAttendeeDataToDb(attendeeData);
    }

    /**
     * Returns a plain list of speakers for the given ids, read synchronously.
     * fetchSessionAndSaveData passes each session's speaker ids here.
     */
    @Override
    public List<SpeakerData> getSpeakerDataLive(List<Integer> sessionTags) {
        return mDbHelper.getSpeakerDataLive(sessionTags);
    }

    /**
     * Mapping-table savers fed by fetchSessionAndSaveData and fetchSpeakersAndSaveData.
     */
    @Override
    public void saveSessionAndTagMapping(List<SessionAndTagMapping> sessionAndTagMappings) {
        mDbHelper.saveSessionAndTagMapping(sessionAndTagMappings);
    }

    @Override
    public void saveSessionAndSponsorMapping(List<SessionAndSponsorMapping> sessionAndSponsorMappings) {
        mDbHelper.saveSessionAndSponsorMapping(sessionAndSponsorMappings);
    }

    @Override
    public void saveSessionAndSpeakerMapping(List<SessionAndSpeakerMapping> sessionAndSpeakerMappings) {
        mDbHelper.saveSessionAndSpeakerMapping(sessionAndSpeakerMappings);
    }

    @Override
    public void saveSponsorAndSpeakerMapping(List<SpeakerAndSponsorMapping> speakerAndSponsorMappings) {
        mDbHelper.saveSponsorAndSpeakerMapping(speakerAndSponsorMappings);
    }


    @Override
    public Single<List<SessionLevel>> getSessionLevelWithFilterJoin() {
        return mDbHelper.getSessionLevelWithFilterJoin();
    }

    @Override
    public Single<List<SessionType>> getSessionTypeWithFilterJoin() {
        return mDbHelper.getSessionTypeWithFilterJoin();
    }

    @Override
    public Single<List<SessionTag>> getSessionTagWithFilterJoin() {
        return mDbHelper.getSessionTagWithFilterJoin();
    }

    @Override
    public Single<List<SessionTrack>> getSessionTrackWithFilterJoin() {
        return mDbHelper.getSessionTrackWithFilterJoin();
    }

    @Override
    public Single<Integer> getFilterSessionCount() {
        return mDbHelper.getFilterSessionCount();
    }

    @Override
    public void setSaveToCalendarFlag(boolean isSaveToCalendar) {
        mPreferencesHelper.setSaveToCalendarFlag(isSaveToCalendar);
    }

    @Override
    public boolean getSaveToCalendarFlag() {
        return mPreferencesHelper.getSaveToCalendarFlag();
    }

    @Override
    public LiveData<Boolean> getSaveToCalendarFlagObserver() {
        return mPreferencesHelper.getSaveToCalendarFlagObserver();
    }

    /**
     * Written from the event config during fetchEventConfigAndSaveData, right after the config row
     * is saved.
     */
    @Override
    public void saveEventTimeZone(String eventTimeZone) {
        mPreferencesHelper.saveEventTimeZone(eventTimeZone);
    }

    @Override
    public String getEventTimeZone() {
        return mPreferencesHelper.getEventTimeZone();
    }

    /**
     * Chat operations call straight through to FirebaseHelper. The LiveData they return comes from
     * there, and nothing is written to the local database or preferences.
     */
    @Override
    public LiveData<List<User>> fetchConversations(String currentUserId) {
        return mFirebaseHelper.fetchConversations(currentUserId);
    }

    @Override
    public void updateLastMessageRefToSeen(String chatWithUserId, String currentUserId) {
        mFirebaseHelper.updateLastMessageRefToSeen(chatWithUserId, currentUserId);
    }

    @Override
    public void updateLastMessageForGroup(String message, String messageId, String groupId) {
        mFirebaseHelper.updateLastMessageForGroup(message, messageId, groupId);
    }

    @Override
    public MutableLiveData<Messages> getMessagesForRoom(String currentUserId, String lastMessageNode, int messageLimit) {
        return mFirebaseHelper.getMessagesForRoom(currentUserId, lastMessageNode, messageLimit);
    }

    @Override
    public MutableLiveData<Messages> loadMoreMessagesForRoom(String currentUserId, String lastMessageNode) {
        return mFirebaseHelper.loadMoreMessagesForRoom(currentUserId, lastMessageNode);
    }

    @Override
    public MutableLiveData<Messages> getMessagesForGroup(String currentGroupId, int messageLimit) {
        return mFirebaseHelper.getMessagesForGroup(currentGroupId, messageLimit);
    }

    @Override
    public MutableLiveData<Messages> loadMoreMessagesForGroup(String currentGroupId) {
        return mFirebaseHelper.loadMoreMessagesForGroup(currentGroupId);
    }

    @Override
    public MutableLiveData<Boolean> insertMessage(String chatWithUserId, String sender, String receiver, String message, String messageKey) {
        return mFirebaseHelper.insertMessage(chatWithUserId, sender, receiver, message, messageKey);
    }

    @Override
    public MutableLiveData<Boolean> insertMessageInGroup(String currentGroupId, String groupImage, String userName,
                                                         String userImage, String userId, String message, String messageKey) {
        return mFirebaseHelper.insertMessageInGroup(currentGroupId, groupImage, userName, userImage, userId, message, messageKey);
    }

    @Override
    public LiveData<List<Group>> fetchAllGroups(String userId) {
        return mFirebaseHelper.fetchAllGroups(userId);
    }

    @Override
    public void fetchChatDetailsForRoom() {

    }

    @Override
    public void createRoom() {

    }

    @Override
    public void addUser(GenericProfileInterface userData) {

    }

}
