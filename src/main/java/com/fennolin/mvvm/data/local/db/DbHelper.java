/*
 * Declares the local storage contract for attendees, sessions, speakers, sponsors, feeds, social
 * posts, notifications, session filters, and app and event configuration. Data goes in through
 * save and update methods and comes back in one of four shapes: LiveData that observers watch for
 * changes, an RxJava Single that delivers one value or an error to its subscriber, a Completable
 * that reports only completion or an error, or a plain value returned straight to the calling
 * thread. Mapping-table saves store links between sessions, speakers, sponsors and tags apart from
 * the rows they join. Several readers are overloaded, so argument count and order pick the query.
 */
package com.fennolin.mvvm.data.local.db;

import androidx.lifecycle.LiveData;

import com.fennolin.mvvm.data.model.api.appversion.AppConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppInfoPage;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
import com.fennolin.mvvm.data.model.api.events.eventconfig.AttendeeType;
import com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsorType;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventWeb;
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTag;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionType;
import com.fennolin.mvvm.data.model.api.events.session.SearchQuery;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.SessionFilter;
import com.fennolin.mvvm.data.model.api.events.session.config.MySessionIds;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSpeakerMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSponsorMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndTagMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SpeakerAndSponsorMapping;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.UserJoinEvents;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface DbHelper {

    void saveLikeListToDb(List<LikeListAttendee> list);

    /**
     * The LiveData is keyed by a pair of ids, a social connect id and an attendee id, so each
     * distinct pair needs its own observer.
     */
    LiveData<List<LikeListAttendee>> getLikeListLive(int socialConnectId, int attendeeId);

    void saveEventSocialMediaToDb(List<EventSocialMedia> list);

    LiveData<List<EventSocialMedia>> getEventSocialMediaLive();

    /**
     * This has the same no-argument signature and return type as the method above, so only the
     * method name tells callers which query they get.
     */
    LiveData<List<EventSocialMedia>> getEventSocialMediaListLive();

    /**
     * As with any LiveData, the count can read as null before the first value is posted, so
     * observers should not unbox it blindly.
     */
    LiveData<Integer> getEventSocialMediaCountLive();

    Completable updateEventSocialMediaPostLikeDB(int postId);

    Completable updateEventSocialMediaPostDeleteDB(int postId);

    /**
     * Unlike its neighbours, this takes a comment id, not a post id.
     */
    Completable updateEventSocialMediaPostCommentDeleteDB(int commentId);

    /**
     * Both take the post id: a comment added raises that post's comment count, a comment deleted
     * lowers it.
     */
    void updateEventSocialMediaPostCommentCountDB(int postId);

    void updateEventSocialMediaPostCommentCount_DeleteCommentDB(int postId);

    void saveSessionDataToDb(List<SessionData> sessionDataList);

    LiveData<List<SessionData>> getAllSessionDataLive(boolean isFavorite);

    LiveData<List<SessionData>> getSessionsBySpeakerIdFromDB(int speakerId);

    LiveData<SessionData> getSessionById(int sessionId);

    void saveSpeakerDataToDb(List<SpeakerData> speakerData);

    LiveData<List<SpeakerData>> getAllSpeakerDataLive(int userId);

    Completable updateSpeakerBookMarkDB(int speakerId);

    /**
     * The caller passes the target favorite state explicitly, whereas the bookmark updates take
     * only an id and pass no new state.
     */
    Completable updateSessionFavorite(int sessionId, boolean isFavorite);

    /**
     * isFav is a boxed Boolean, unlike the primitive isFavorite elsewhere, so callers can pass
     * null here.
     */
    LiveData<List<SessionData>> getSessionDataLive(long startDateTime, long endDateTime, Boolean isFav);

    LiveData<List<SessionData>> searchAllSessions(String query);

    LiveData<List<SpeakerData>> getSpeakersByNameFromDB(String name, int userId);

    Completable updateAttendeeBookMarkDB(int attendeeId);

    /**
     * Despite its name, this returns a plain List, not LiveData, so the result comes back directly
     * on the caller's thread and does not update later.
     */
    List<SpeakerData> getSpeakerDataLive(List<Integer> speakerId);
    /**
     * The id is a boxed Integer here, unlike the int ids used by the other readers.
     */
    LiveData<SpeakerData> getSpeakerProfileLive(Integer speakerId);
    LiveData<List<Attendee>> getAllAttendeeDataLive(int userId);
    LiveData<Attendee> getAttendeeProfileLive();

    void saveAttendeeDataToDb(List<Attendee> attendeeList);
    void saveAttendeeProfileToDb(Attendee attendee);
    /**
     * Takes one Attendee, while the save above takes a whole list, so single-record changes go
     * through here.
     */
    void updateAttendeeDataToDb(Attendee attendee);

    LiveData<Attendee> getAttendeeProfileLive(int userId);

    LiveData<List<Attendee>> getAttendeeByNameFromDB(String name, int userId);

    Completable updateAttendeeProfile(int attendeeId, String profileImg);

    /**
     * A one-shot read of the same record type that the LiveData readers return; subscribe once to
     * get it, with no later updates.
     */
    Single<Attendee> getAttendeeProfile(int attendeeId);

    /**
     * Event config is offered both as a one-shot Single and as a LiveData for the same eventId, so
     * pick by whether the caller must react to later saves.
     */
    Single<EventConfig> getEventConfigFromDB(int eventId);
    void saveEventConfigToDb(EventConfig eventConfig);
    LiveData<EventConfig> getEventConfigLive(int eventId);

    LiveData<List<EventAnnouncement>> getEventAnnouncementListLive();
    LiveData<List<EventAnnouncement>> getEventAnnouncementLive();
    LiveData<Integer> getEventAnnouncementCountLive();
    LiveData<List<EventFeed>> getEventFeedListLive();
    LiveData<List<EventFeed>> getSearchEventFeedListLive(String search);
    void saveEventFeedToDb(List<EventFeed> eventFeedList);
    Completable updateEventFeedPostLikeDB(int eventId);
    Completable updateEventFeedPostViewDB(int eventId);
    void saveEventAnnouncementToDb(List<EventAnnouncement> eventAnnouncementList);

    void saveAppConfigDataToDb(AppConfig appConfig);
    Single<AppConfig> getAppConfigFromDB();

    /**
     * Unlike most saves, which return void, this returns a Completable, so the caller must
     * subscribe to learn whether the write finished or failed.
     */
    Completable saveNotificationsToDB(List<NotificationItem> notificationList);
    LiveData<Integer> getUnreadNotificationCountLive(int userId);

    /**
     * Despite the name, this returns a one-shot Single rather than LiveData, and its parameter is
     * named userId.
     */
    Single<List<NotificationItem>> getNotificationsByEventIdLive(int userId);

    LiveData<List<NotificationItem>> getNotificationsLive();

    Completable updateReadNotificationCount();

    LiveData<List<EventInfo>> getEventInfoListLive(int eventId);
    LiveData<List<EventInfo>> getSearchEventInfoListLive(String title, int eventId);
    void saveEventInfoToDb(List<EventInfo> eventInfoList);

    /**
     * Takes a list of sponsor ids and emits the matching sponsors as a single list.
     */
    Single<List<EventSponsor>> getEventSponsors(List<Integer> sponsorIds);

    void saveSessionAndSpeakerMapping(List<SessionAndSpeakerMapping> list);
    void saveSessionAndSponsorMapping(List<SessionAndSponsorMapping> list);
    void deleteMappingTableFromDB(int menuId);

    void saveSponsorAndSpeakerMapping(List<SpeakerAndSponsorMapping> list);

    /**
     * Returns a Completable, so completion or failure reaches only a subscriber.
     */
    Completable clearAllData();

    LiveData<List<Status>> getEventTwitterPostLive();

    void saveEventTwitterPostResponseToDb(List<Status> list);

    /**
     * Reads back one EventWeb for a menuId, though the matching save takes a list.
     */
    Single<EventWeb> getEventWebFromDB(int menuId);

    void saveEventWebToDb(List<EventWeb> eventWebList);

    void saveEventSocialMediaCommentToDb(List<EventSocialMediaComment> commentList);
    LiveData<List<EventSocialMediaComment>> getEventSocialMediaCommentListLive(int socialConnectId);

    /**
     * One of four getEventSponsorListLive overloads: by name, by eventId and sponsorLevel, by
     * eventId alone, or with no argument.
     */
    LiveData<List<EventSponsor>> getEventSponsorListLive(String name);

    Completable updateAttendeeLanguageDB(int languageId);

    LiveData<List<DocumentFiles>> getEventDocumentFilesListLive(int eventId);

    void saveDocumentFilesToDb(List<DocumentFiles> documentFilesList);

    LiveData<List<DocumentFiles>> getSearchEventDocumentFilesListLive(String query, int eventId);

    LiveData<List<EventFloorPlan>> getEventFloorPlanListLive();

    void saveEventFloorPlanToDb(List<EventFloorPlan> eventFloorPlanList);

    LiveData<List<EventFloorPlan>> getSearchEventFloorPlanFromDB(String query);

    LiveData<List<EventMenu>> getEventMenuListLive(int eventId);

    LiveData<List<DocumentFiles>> getEventDocumentFilesListLive(int eventId, int eventMenuId);

    LiveData<List<DocumentFiles>> getSearchEventDocumentFilesListLive(int eventId, String query, int eventMenuId);

    void saveEventMenuToDb(List<EventMenu> eventMenuList);

    LiveData<List<EventSponsor>> getEventSponsorListLive(int eventId, String sponsorLevel);
    LiveData<List<EventSponsor>> getEventSponsorListLive(int eventId);

    Single<List<SessionTag>> getSessionTag();

    Single<List<SessionTag>> getSessionTagWithFilterJoin();

    Single<List<SessionTrack>> getSessionTrackWithFilterJoin();

    Single<List<SessionType>> getSessionTypeWithFilterJoin();

    Single<List<SessionLevel>> getSessionLevelWithFilterJoin();

    void saveMySessionIds(List<MySessionIds> list);

    /**
     * Synchronous like getSessionLevelLive below: both return plain values on the caller's thread
     * despite the Live suffix.
     */
    List<SessionTag> getSessionTagLive(List<Integer> my_tag_ids);

    Single<Integer> getFilterSessionCount();

    SessionLevel getSessionLevelLive(int sess_level_id);

    Single<List<FilterSessionTrack>> getFilterSessionTrack();

    Single<List<FilterSessionType>> getFilterSessionType();

    Single<List<FilterSessionLevel>> getFilterSessionLevel();

    Single<List<FilterSessionTag>> getFilterSessionTag();

    Single<SessionFilter> getSessionFilter(int eventId);

    /**
     * Emits a SessionFilter after the update, so callers can chain on the stored result instead of
     * re-reading it.
     */
    Single<SessionFilter> updateSessionFilter(int eventId, SessionFilter sessionFilter);

    /**
     * Each filter kind has its own update, which emits a list of that kind, and its own delete
     * Completable, so clearing all filters needs all four deletes.
     */
    Single<List<FilterSessionLevel>> updateFilterSessionLevel(List<FilterSessionLevel> sessionLevel);
    Single<List<FilterSessionTag>> updateFilterSessionTag(List<FilterSessionTag> sessionTag);
    Single<List<FilterSessionTrack>> updateFilterSessionTrack(List<FilterSessionTrack> sessionTrack);
    Single<List<FilterSessionType>> updateFilterSessionType(List<FilterSessionType> sessionType);
    Completable deleteFilterSessionLevel();

    Completable deleteFilterSessionTag();

    Completable deleteFilterSessionTrack();

    Completable deleteFilterSessionType();

    Completable deleteMySessionIdsFromDB();

    /**
     * Both takes and emits a SearchQuery, so the search result travels back in the same type as
     * the request.
     */
    Single<SearchQuery> performSearchOnSessions(SearchQuery searchQuery);

    /**
     * Returns nothing, so the caller gets no completion or result signal from this write.
     */
    void updateSessionRateToDB(int mobileNo, float rate, int deviceId);

    void saveSessionTypeToDb(List<SessionType> sessionTypeList);

    /**
     * The parameter is named sessionId although the method returns a SessionType.
     */
    SessionType getSessionTypeById(int sessionId);

    SessionTrack getSessionTrackById(int sessionTrackId);

    Single<List<SessionType>> getSessionType();
    Single<List<SessionTrack>> getSessionTrack();

    // sessionTrackList
    void saveSessionTrackToDb(List<SessionTrack> sessionTrackList);

    // session level List
    void saveSessionLevelToDb(List<SessionLevel> sessionLevelList);
    Single<List<SessionLevel>> getSessionLevel();
    void saveSessionTagToDb(List<SessionTag> sessionTag);
    void saveSessionAndTagMapping(List<SessionAndTagMapping> sessionAndTagMapping);

    LiveData<List<SessionType>> getSessionTypeLive();

    void saveAppInfoPageToDb(List<AppInfoPage> appInfoPageList);

    void saveAppMenuToDb(List<AppMenu> appMenuList);

    LiveData<List<AppInfoPage>> getAppInfoPageListLive();
    LiveData<List<AppMenu>> getAppMenuListLive(int menuCategoryId);

    void saveEventSponsorToDb(List<EventSponsor> eventSponsorList);

    void saveEventSponsorTypeToDb(List<EventSponsorType> eventSponsorTypeList);

    LiveData<List<EventSponsor>> getEventSponsorListLive();

    Completable updateAttendeeMobileVerifyDB(int attendeeId, int userId);

    // Event config data
    void saveLanguageToDb(List<Language> languageList);
    LiveData<List<Language>> getEventLanguageLive();
    void saveAttendeeTypeToDb(List<AttendeeType> attendeeTypeList);
    void saveBucketDetailsToDb(BucketDetails bucketDetails);

    /**
     * The parameter is named sponsorId although the method name refers to a speaker id.
     */
    LiveData<List<EventSponsor>> getSponsorsBySpeakerIdFromDB(int sponsorId);

    Single<List<Integer>> getUnreadNotificationId(int eventId);

    // delete events
    Completable deleteEventDataFromDB(Integer eventId);

    LiveData<List<SearchEvent>> getMyEventLive();
    void saveMyEventToDb(List<SearchEvent> searchEventList);

    Single<BucketDetails> getBucketDetailsFromDB();

    // UserJoinEvents
    void saveJoinEventIDs(List<UserJoinEvents> joinEvents);

    Single<AttendeeType> getAttendeeTypeFromDB(int attendeeTypeId);

    /**
     * Emits a yes-or-no answer for the given userId rather than the ids themselves; the method
     * below it returns the id list.
     */
    Single<Boolean> getUserJoinedEventIds(int userId);
    Single<List<Integer>> getJoinEventIds();

    LiveData<CompanyDetails> getCompanyDetailLive();

    void saveCompanyDetailsToDb(CompanyDetails companyDetails);

}
