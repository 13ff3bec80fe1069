package com.fennolin.mvvm.data.local.db.dao;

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

import io.reactivex.Single;

import java.util.List;

public interface FennoLinDao {

    /**
     * Emitted once. Use getUserJoinedEventIds for a single-event membership check instead of
     * scanning this list.
     */
    Single<List<Integer>> getJoinEventIds();

    public abstract void addNewMySessionIds(MySessionIds mySessionIds);

    public abstract void saveMySessionIds(List<MySessionIds> mySessionIds);

    public abstract LiveData<List<SearchEvent>> getMyEventLive();

    public abstract void saveCompanyDetails(CompanyDetails companyDetails);

    public abstract LiveData<CompanyDetails> getCompanyDetailLive();

    public abstract void saveCustomerProfile(Attendee attendee);

    /**
     * Two separate bookmark updates exist for attendee rows, one for the speaker flag and one for
     * the attendee flag. Call the one matching the flag to change.
     */
    public abstract void updateSpeakerBookMarkInAttendee(int attendeeId);

    public abstract void updateAttendeeBookMarkInAttendee(int attendeeId);

    public abstract LiveData<Attendee> getAttendeeProfileLive();

    /**
     * An overload keyed by attendee id, unlike the no-argument form above.
     */
    public abstract LiveData<Attendee> getAttendeeProfileLive(int attendeeId);

    public abstract Single<Attendee> getAttendeeProfile(int attendeeId);

    public abstract void updateAttendeeBookMark(int attendeeId);

    public abstract void updateAttendeeMobileVerify(int attendeeId, int isVerified);

    public abstract void updateAttendeeProfileImage(int attendeeId, String profileImage);

    LiveData<List<Attendee>> getAttendeeByName(String mQuery, int mEventId);

    LiveData<List<Attendee>> getAllAttendeeDataLive(int mEventId);

    void saveAttendeeData(List<Attendee> attendee);

    void deleteAttendees(Integer mEventId);

    LiveData<SpeakerData> getSpeakerById(int mSpeakerId);

    LiveData<List<SpeakerData>> getAllSpeakerDataLive(int mEventId);

    void saveAttendeeType(List<AttendeeType> attendeeType);

    /**
     * Parameter order is session id, attendee type id, event id, then email. The first three are
     * all ints, so swapping them still compiles.
     */
    void updateAttendeeData(int sessionId,int attendeeTypeId,int eventId,String email);

    /** Clears the current language selection, then marks the given language as selected. */
    default void updateAttendeeLanguageDB(int mLanguageId) {
        // Reset must run before set: the reverse order would clear the language just chosen,
        // leaving none selected.
        resetLanguage();
        // Runs as a separate call after the reset, so a failure here leaves no language selected.
        setLanguage(mLanguageId);
    }

    /**
     * Clears cached event data. Each delete is its own call, so an exception part way stops the
     * rest and leaves some tables cleared and others not.
     */
    default void deleteAllDataFromLocalDb(int mEventId){
        // Only deleteAttendees is scoped by mEventId. Every other delete here takes no argument
        // and is used as the clear-everything form.
        this.deleteEventMenu();
        this.deleteEventFloorPlan();
        this.deleteEventInfo();
        this.deleteEventSponsorType();
        this.deleteEventSponsor();
        // This drops all stored languages, so any selection made through updateAttendeeLanguageDB
        // is lost as well.
        this.deleteLanguage();
        this.deleteAttendeeType();
        this.deleteSessions();
        this.deleteMySessionIds();
        this.deleteFilterSessionLevel();
        this.deleteFilterSessionTrack();
        this.deleteFilterSessionTag();
        this.deleteFilterSessionType();
        this.deleteEventAnnouncement();
        this.deleteEventFeed();
        this.deleteSpeakers();
        // This is the only event-scoped step, so attendees of other events stay cached while every
        // other listed table is emptied.
        this.deleteAttendees(mEventId);
        this.deleteEventSocialMedia();
        this.deleteEventSocialMediaComment();
        // Menus, app info pages, app config, event web data, event config, notifications, company
        // details, bucket details, my events and joined event ids are not cleared by this method.
        // Callers wanting a full wipe must clear those separately.
        this.deleteDocumentFiles();
        this.deleteLikeList();
        this.deleteTwitterPost();
        this.deleteSessionLevel();
        this.deleteSessionTag();
        this.deleteSessionTrack();
        this.deleteSessionType();
        // The mapping tables are cleared last, after the sessions, speakers and sponsors they
        // link. Anything that reads mappings during this sequence can see links whose targets are
        // already gone.
        this.deleteSessionAndTagMapping();
        this.deleteSessionAndSponsorMapping();
        this.deleteSessionAndSpeakerMapping();
        // The speaker–sponsor mapping is only cleared here. deleteMappingTableForSessionId leaves
        // it alone because it is not keyed by session.
        this.deleteSponsorAndSpeakerMapping();
    }

    /**
     * Removes only the tag, sponsor and speaker links of one session. The session row itself and
     * the speaker–sponsor links are kept, so pair this with a session delete or a re-save as
     * needed.
     */
    default void deleteMappingTableForSessionId(int sessionId){
        // This calls the int overload. Dropping the argument would resolve to the no-argument form
        // used by deleteAllDataFromLocalDb and clear mappings for every session.
        this.deleteSessionAndTagMapping(sessionId);
        this.deleteSessionAndSponsorMapping(sessionId);
        this.deleteSessionAndSpeakerMapping(sessionId);
    }

    public abstract void deleteEventMenu();

    public abstract void deleteEventFloorPlan();

    public abstract void deleteEventInfo();

    public abstract void deleteEventSponsorType();

    public abstract void deleteEventSponsor();

    public abstract void deleteAttendeeType();

    public abstract void deleteMySessionIds();

    public abstract void deleteSessionLevel();

    public abstract void deleteSessionTag();

    public abstract void deleteSessionTrack();

    public abstract void deleteSessionType();

    public abstract void deleteFilterSessionLevel();

    public abstract void deleteFilterSessionTrack();

    public abstract void deleteFilterSessionTag();

    public abstract void deleteFilterSessionType();

    public abstract void deleteEventAnnouncement();

    public abstract void deleteEventFeed();

    public abstract void deleteSpeakers();

    public abstract void deleteEventSocialMedia();

    public abstract void deleteEventSocialMediaComment();

    public abstract void deleteLikeList();

    public abstract void deleteDocumentFiles();

    public abstract void saveEventConfig(EventConfig eventConfig);

    public abstract Single<EventConfig> getEventConfig(int mEventId);

    public abstract LiveData<EventConfig> getEventConfigLive(int mEventId);

    public abstract void saveEventMenu(List<EventMenu> eventMenu);

    public abstract void saveEventFloorPlan(List<EventFloorPlan> eventFloorPlan);

    public abstract void saveEventInfo(List<EventInfo> eventInfo);

    public abstract void saveEventSponsorType(List<EventSponsorType> eventSponsorType);

    public abstract void saveEventSponsor(List<EventSponsor> eventSponsor);

    public abstract void saveLanguage(List<Language> languages);

    public abstract LiveData<List<Language>> getEventLanguageLive();

    public abstract  void setLanguage(int langId);

    public abstract void resetLanguage();

    public abstract void deleteLanguage();

    public abstract void saveMyEvent(List<SearchEvent> combinedSearchEvent);

    //saveCommonListData
    public abstract void saveSessionLevel(List<SessionLevel> sessionLevel);

    public abstract void saveSessionTag(List<SessionTag> sessionTag);

    public abstract void saveSessionTrack(List<SessionTrack> sessionTracks);

    public abstract void saveSessionType(List<SessionType> sessionTypes);

    public abstract LiveData<List<EventSponsor>> getSponsorBySpeakerId(int speakerId);

    /**
     * Returns a plain List rather than Single or LiveData, so the call blocks the calling thread
     * until the result is ready.
     */
    public abstract List<SpeakerData> getSpeakerByTagId(List<Integer> tagIds);

    /**
     * Returns a plain List rather than Single or LiveData, so the call blocks the calling thread
     * until the result is ready.
     */
    public abstract List<SessionTag> getSessionTags(List<Integer> tagIds);

    public abstract void updateSessionFilter(SessionFilter sessionFilter);

    /**
     * Read once per subscription. Pair it with updateSessionFilter for writes, and subscribe again
     * to see the new value.
     */
    public abstract Single<SessionFilter> getSessionFilter(int eventId);

    /* Session Config */
    public abstract Single<List<SessionLevel>> getSessionLevel();

    public abstract Single<List<SessionTag>> getSessionTag();

    public abstract Single<List<SessionTrack>> getSessionTrack();

    public abstract Single<List<SessionType>> getSessionType();

    public abstract LiveData<List<SessionType>> getSessionTypeLive();

    /**
     * The boolean selects whether only bookmarked sessions are included, as opposed to
     * getSessionDataFavoriteLive, which also takes date bounds.
     */
    public abstract LiveData<List<SessionData>> getAllsessionDataLive(boolean mBookmarkFilter);

    public abstract LiveData<List<EventFloorPlan>> getEventFloorPlanLive();

    public abstract LiveData<List<EventFloorPlan>> getFloorPlanByTitle(String mQuery);

    public abstract LiveData<List<EventInfo>> getEventInfoLive(int mEventId);

    public abstract LiveData<List<EventInfo>> getEventInfoBySearchLive(String mQuery, int mEventId);

    public abstract LiveData<List<EventSponsor>> getEventSponsorLive();

    /**
     * Four overloads share this name: no argument, event id with sponsor type name, sponsor name
     * alone, and event id alone. Passing an int versus a String picks different queries.
     */
    public abstract LiveData<List<EventSponsor>> getEventSponsorLive(int mEventId, String sponsorTypeName);

    public abstract LiveData<List<EventSponsor>> getEventSponsorLive(String sponsorName);

    public abstract LiveData<List<EventAnnouncement>> getEventAnnouncementLive();

    public abstract LiveData<List<EventSocialMedia>> getEventSocialMediaLive();

    public abstract LiveData<List<EventSocialMedia>> getEventSocialMediaLatestRecordLive();

    public abstract LiveData<Integer> getEventSocialMediaCountLive();

    public abstract LiveData<List<DocumentFiles>> getEventDocumentFiles(int mEventId);

    public abstract LiveData<List<DocumentFiles>> getEventDocumentFiles(int mEventCategoryId, int mEventContributionId);

    public abstract LiveData<List<EventSocialMediaComment>> getEventSocialMediaCommentLive(int mPostId);

    public abstract LiveData<List<EventAnnouncement>> getEventAnnouncementLatestRecordLive();

    public abstract LiveData<Integer> getEventAnnouncementCountLive();

    public abstract void saveSpeakersData(List<SpeakerData> swapSpeakerListData);

    public abstract void saveEventAnnouncement(List<EventAnnouncement> eventAnnouncements);

    public abstract void saveEventSocialMedia(List<EventSocialMedia> eventSocialMedias);

    public abstract void saveEventSocialMediaComment(List<EventSocialMediaComment> eventSocialComments);

    public abstract void saveDocumentFiles(List<DocumentFiles> documentFiles);

    public abstract Single<List<SessionLevel>> getSessionLevelWithFilter();

    public abstract Single<List<SessionTag>> getSessionTagWithFilter();

    public abstract Single<List<SessionTrack>> getSessionTrackWithFilter();

    public abstract Single<List<SessionType>> getSessionTypeWithFilter();

    public abstract LiveData<List<EventFeed>> getEventFeedLive();

    public abstract void saveEventFeed(List<EventFeed> eventFeeds);

    public abstract Single<EventWeb> getEventWebData(int eventId);

    public abstract void saveEventWeb(List<EventWeb> eventWebs);

    public abstract void updateEventFeedPostLike(int feedId);

    public abstract void updateEventFeedPostView(int feedId);

    public abstract void updateEventSocialMediaPostLike(int postId);

    public abstract void updateEventSocialMediaPostComment(int postId);

    public abstract void updateEventSocialMediaPostCommentDelete(int commentId);

    public abstract void updateEventSocialMediaPostCommentOnDelete(int postId);

    public abstract void updateEventSocialMediaPostDelete(int postId);

    public abstract void saveAttendeeLikeList(List<LikeListAttendee> eventFeedLike);

    public abstract LiveData<List<LikeListAttendee>> getLikeListLiveFeed(int mId);

    public abstract LiveData<List<LikeListAttendee>> getLikeListLiveSocial(int mId);

    public abstract void saveBucketDetails(BucketDetails bucketDetails);

    public abstract Single<BucketDetails> getBucketDetails();

    public abstract Single<AttendeeType> getAttendeeType(int attendeeTypeId);

    public abstract void saveEventTwitterPostResponse(List<Status> statuses);

    public abstract LiveData<List<Status>> getEventTwitterPostLive();

    public abstract void deleteTwitterPost();

    public abstract void deleteSessions();

    /**
     * Both bounds are long values, so pass them in the same unit the stored session dates use.
     */
    public abstract LiveData<List<SessionData>> getSessionDataLive(long mTodayDate, long mKickOfDate);

    /**
     * This takes the same bound pair as getSessionDataLive.
     */
    public abstract LiveData<List<SessionData>> getSessionDataFavoriteLive(long mTodayDate, long mKickOfDate);

    public abstract LiveData<List<SessionData>> searchAllSessions(String mQuery);

    public abstract void saveSessionData(List<SessionData> sessionData);

    public abstract void updateSessionData(int sessionId,boolean isBookmark);

    public abstract void updateSessionRate(int sessionId, float rating, int totalRating);

    /**
     * Despite the name, this returns a plain SessionLevel, not LiveData, and is read synchronously
     * like the two lookups below.
     */
    public abstract SessionLevel getSessionLevelLive(int sessionLevelId);

    public abstract SessionType getSessionTypeById(int sessionTypeId);

    public abstract SessionTrack getSessionTrackById(int sessionTrackId);

    public abstract Single<List<FilterSessionLevel>> getFilterSessionLevel();

    public abstract Single<List<FilterSessionTag>> getFilterSessionTag();

    public abstract Single<List<FilterSessionTrack>> getFilterSessionTrack();

    public abstract Single<List<FilterSessionType>> getFilterSessionType();

    public abstract void updateFilterSessionLevel(List<FilterSessionLevel> filterSessionLevels);

    public abstract void updateFilterSessionTag(List<FilterSessionTag> filterSessionTags);

    public abstract void updateFilterSessionTrack(List<FilterSessionTrack> filterSessionTracks);

    public abstract void updateFilterSessionType(List<FilterSessionType> filterSessionTypes);

    /**
     * Emits a count as a Single, so it is read once and does not update when the filter tables
     * change.
     */
    public abstract Single<Integer> getFilterSessionCount();

    public abstract LiveData<List<SessionData>> getSessionsBySpeakerId(int speakerId);

    public abstract void saveSessionAndTagMapping(List<SessionAndTagMapping> sessionAndTagMapping);

    /**
     * Overloaded with the no-argument form below. The int form targets one session, the other
     * clears the whole table.
     */
    public abstract void deleteSessionAndTagMapping(int sessionId);

    public abstract void deleteSessionAndTagMapping();

    public abstract void saveSponsorsAndSpeakerMapping(List<SpeakerAndSponsorMapping> speakerAndSponsorMapping);

    public abstract void saveSessionAndSponsorMapping(List<SessionAndSponsorMapping> sessionAndSponsorMapping);

    public abstract void deleteSponsorAndSpeakerMapping();

    /**
     * Overloaded with the no-argument form below. The int form targets one session, the other
     * clears the whole table.
     */
    public abstract void deleteSessionAndSponsorMapping(int sessionId);

    public abstract void deleteSessionAndSponsorMapping();

    public abstract void saveSessionAndSpeakerMapping(List<SessionAndSpeakerMapping> sessionAndSpeakerMapping);

    /**
     * Overloaded with the no-argument form below. The int form targets one session, the other
     * clears the whole table.
     */
    public abstract void deleteSessionAndSpeakerMapping(int sessionId);

    public abstract void deleteSessionAndSpeakerMapping();

    public abstract LiveData<SessionData> getSessionById(int sessionId);

    public abstract LiveData<List<EventMenu>> getEventMenuLive(int eventId);

    public abstract LiveData<List<DocumentFiles>> getSearchEventDocumentFiles(String mQuery,int mEventId);

    public abstract LiveData<List<DocumentFiles>> getSearchEventDocumentFiles(int mEventCategoryId, String mQuery,int mEventContributionId);

    public abstract LiveData<List<SpeakerData>> getSpeakerByName(String speakerId ,int eventId);

    public abstract void saveNotifications(List<NotificationItem> notifications);

    public abstract LiveData<List<NotificationItem>> getNotificationsLive();

    public abstract Single<List<NotificationItem>> getNotificationsByEventIdLive(int eventId);

    /**
     * Takes no event id while the unread count and id queries are per event. Keep this in mind
     * when the cache holds several events.
     */
    public abstract void updateReadNotificationCount();

    public abstract LiveData<Integer> getUnreadNotificationCount(int eventId);

    /**
     * Emitted once, so ids read here can go stale after updateReadNotificationCount runs.
     */
    public abstract Single<List<Integer>> getUnreadNotificationId(int eventId);

    public abstract void saveAppInfoPage(List<AppInfoPage> appInfoPages);

    public abstract void saveAppMenu(List<AppMenu> appMenus);

    public abstract void saveAppConfig(AppConfig appConfig);

    public abstract LiveData<List<AppInfoPage>> getAppInfoPageLive();

    public abstract LiveData<List<AppMenu>> getAppMenuLive(int eventId);

    public abstract Single<AppConfig> getAppConfig();

    public abstract void updateSearchQuery(SearchQuery searchQuery);

    public abstract void deleteAppInfoPage();

    public abstract void deleteAppMenu();

    public abstract void saveJoinEventIDs(List<UserJoinEvents> userJoinEvents);

    public abstract Single<List<EventSponsor>> getEventSponsors(List<Integer> sponsorIds);

    /**
     * This overload takes only the event id. Adding a String argument switches to a different
     * overload.
     */
    public abstract LiveData<List<EventSponsor>> getEventSponsorLive(int eventId);

    public abstract Single<Boolean> getUserJoinedEventIds(int eventId);

}
