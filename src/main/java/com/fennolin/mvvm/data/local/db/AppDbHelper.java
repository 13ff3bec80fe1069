/*
 * Keeps the app's locally stored data behind one object by forwarding calls to the DAO returned
 * from fennoLinDao() on the injected AppDatabase; clearAllData is the one method that acts on the
 * database directly. Beyond forwarding, it adds only two query choices, one field conversion and
 * some RxJava wrapping. Methods returning void or a plain object call the DAO at once on the
 * caller's thread. A Single or LiveData that comes from the DAO is returned unchanged. Methods
 * that build a Completable or Single here defer the DAO call until subscription, and only some pin
 * it to the io scheduler, so the rest run wherever the caller subscribes.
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
import com.fennolin.mvvm.utils.DataTypeConverter;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    /**
     * Injected once and kept for the life of this singleton; every read and write goes through its
     * fennoLinDao().
     */
    private final AppDatabase mAppDatabase;

    /**
     * The injector supplies the AppDatabase; construction only stores it and touches no table
     * until a method is called.
     */
    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        this.mAppDatabase = appDatabase;
    }

    /**
     * Like every void save in this class, the DAO call runs synchronously on whatever thread calls
     * it, and any exception from the DAO reaches the caller directly.
     */
    @Override
    public void saveAppConfigDataToDb(AppConfig appConfig) {
        mAppDatabase.fennoLinDao().saveAppConfig(appConfig);
    }

    @Override
    public void saveAttendeeProfileToDb(Attendee attendee) {
        // The helper's name and the DAO method it calls differ (saveCustomerProfile), so a search
        // for one name will not find the other.
        mAppDatabase.fennoLinDao().saveCustomerProfile(attendee);
    }

    @Override
    public void saveBucketDetailsToDb(BucketDetails bucketDetails) {
        mAppDatabase.fennoLinDao().saveBucketDetails(bucketDetails);
    }

    /**
     * The whole list goes to the DAO in a single call; this method neither splits it nor checks it
     * for empty or null.
     */
    @Override
    public void saveJoinEventIDs(List<UserJoinEvents> userJoinEvents) {
        mAppDatabase.fennoLinDao().saveJoinEventIDs(userJoinEvents);
    }

    /**
     * No scheduler is applied here, so the caller's own subscribeOn and observeOn decide where the
     * query runs and where the ids are delivered.
     */
    @Override
    public Single<List<Integer>> getJoinEventIds() {
        return mAppDatabase.fennoLinDao().getJoinEventIds();
    }

    @Override
    public Single<BucketDetails> getBucketDetailsFromDB() {
        return mAppDatabase.fennoLinDao().getBucketDetails();
    }

    /**
     * The argument is forwarded unchanged as the id of the attendee type to look up.
     */
    @Override
    public Single<AttendeeType> getAttendeeTypeFromDB(int isAttendeeTypeId) {
        return mAppDatabase.fennoLinDao().getAttendeeType(isAttendeeTypeId);
    }

    @Override
    public Single<AppConfig> getAppConfigFromDB() {
        return mAppDatabase.fennoLinDao().getAppConfig();
    }

    @Override
    public Single<EventWeb> getEventWebFromDB(int attendeeEventId) {
        return mAppDatabase.fennoLinDao().getEventWebData(attendeeEventId);
    }

    /**
     * Gives an observable holder for the event's config, while getEventConfigFromDB below returns
     * a one-shot Single for the same event id; both read through the DAO with the id unchanged.
     */
    @Override
    public LiveData<EventConfig> getEventConfigLive(int attendeeEventId) {
        return mAppDatabase.fennoLinDao().getEventConfigLive(attendeeEventId);
    }

    /**
     * Takes no event id, so the language list it observes is not narrowed by event at this level.
     */
    @Override
    public LiveData<List<Language>> getEventLanguageLive() {
        return mAppDatabase.fennoLinDao().getEventLanguageLive();
    }

    @Override
    public Single<EventConfig> getEventConfigFromDB(int attendeeEventId) {
        return mAppDatabase.fennoLinDao().getEventConfig(attendeeEventId);
    }

    @Override
    public void saveEventConfigToDb(EventConfig eventConfig) {
        mAppDatabase.fennoLinDao().saveEventConfig(eventConfig);
    }

    /**
     * Pairs with saveEventTwitterPostResponseToDb below: statuses saved there are what this holder
     * is read from.
     */
    @Override
    public LiveData<List<Status>> getEventTwitterPostLive() {
        return mAppDatabase.fennoLinDao().getEventTwitterPostLive();
    }

    @Override
    public void saveEventTwitterPostResponseToDb(List<Status> listStatuses) {
        mAppDatabase.fennoLinDao().saveEventTwitterPostResponse(listStatuses);
    }

    /**
     * Event menus are looked up by the attendee's event id, while the app menu below is looked up
     * by app id; the two lists are stored through separate DAO methods.
     */
    @Override
    public LiveData<List<EventMenu>> getEventMenuListLive(int attendeeEventId) {
        return mAppDatabase.fennoLinDao().getEventMenuLive(attendeeEventId);
    }

    @Override
    public LiveData<List<AppMenu>> getAppMenuListLive(int appId) {
        return mAppDatabase.fennoLinDao().getAppMenuLive(appId);
    }

    @Override
    public LiveData<CompanyDetails> getCompanyDetailLive() {
        return mAppDatabase.fennoLinDao().getCompanyDetailLive();
    }

    /**
     * Reads info pages without any id, in contrast to the event-scoped reads in this class.
     */
    @Override
    public LiveData<List<AppInfoPage>> getAppInfoPageListLive() {
        return mAppDatabase.fennoLinDao().getAppInfoPageLive();
    }

    @Override
    public LiveData<List<EventFloorPlan>> getEventFloorPlanListLive() {
        return mAppDatabase.fennoLinDao().getEventFloorPlanLive();
    }

    /**
     * The search text goes to the DAO's title lookup as given; any wildcard wrapping or case
     * handling belongs to that query, not to this method.
     */
    @Override
    public LiveData<List<EventFloorPlan>> getSearchEventFloorPlanFromDB(String search) {
        return mAppDatabase.fennoLinDao().getFloorPlanByTitle(search);
    }

    @Override
    public LiveData<List<EventAnnouncement>> getEventAnnouncementListLive() {
        return mAppDatabase.fennoLinDao().getEventAnnouncementLive();
    }

    /***
     * get latest Announcement text from db
     */
    @Override
    public LiveData<List<EventAnnouncement>> getEventAnnouncementLive() {
        return mAppDatabase.fennoLinDao().getEventAnnouncementLatestRecordLive();
    }

    /**
     * Returns a count holder rather than the rows, for callers that only need how many
     * announcements are stored.
     */
    @Override
    public LiveData<Integer> getEventAnnouncementCountLive() {
        return mAppDatabase.fennoLinDao().getEventAnnouncementCountLive();
    }

    @Override
    public LiveData<List<EventFeed>> getEventFeedListLive() {
        return mAppDatabase.fennoLinDao().getEventFeedLive();
    }

    /**
     * The search string is passed as is; an empty string reaches the DAO unchanged.
     */
    @Override
    public LiveData<List<EventFeed>> getSearchEventFeedListLive(String search) {
        return mAppDatabase.fennoLinDao().getEventFeedBySearchLive(search);
    }

    /**
     * getEventSocialMediaListLive reads the full list, while getEventSocialMediaLive below reads
     * the DAO's latest-record query.
     */
    @Override
    public LiveData<List<EventSocialMedia>> getEventSocialMediaListLive() {
        return mAppDatabase.fennoLinDao().getEventSocialMediaLive();
    }

    @Override
    public LiveData<List<EventSocialMedia>> getEventSocialMediaLive() {
        return mAppDatabase.fennoLinDao().getEventSocialMediaLatestRecordLive();
    }

    @Override
    public LiveData<Integer> getEventSocialMediaCountLive() {
        return mAppDatabase.fennoLinDao().getEventSocialMediaCountLive();
    }

    /**
     * Comments are read by the id passed here; the matching save takes a list and does no grouping
     * by id.
     */
    @Override
    public LiveData<List<EventSocialMediaComment>> getEventSocialMediaCommentListLive(int eventId) {
        return mAppDatabase.fennoLinDao().getEventSocialMediaCommentLive(eventId);
    }

    /**
     * Picks one of two DAO like lists from viewType, reading likes for postId from either the feed
     * or the social-media store.
     */
    @Override
    public LiveData<List<LikeListAttendee>> getLikeListLive(int postId, int viewType) {
        // Only the exact value 2 selects the feed list; any other viewType, such as 0, 1 or 3,
        // falls through to the social list. Example: getLikeListLive(15, 2) reads feed likes for
        // post 15, while getLikeListLive(15, 1) reads social likes for post 15.
        if (viewType == 2) {
            return mAppDatabase.fennoLinDao().getLikeListLiveFeed(postId);
        } else {
            return mAppDatabase.fennoLinDao().getLikeListLiveSocial(postId);
        }
    }

    @Override
    public LiveData<List<EventInfo>> getEventInfoListLive(int eventId) {
        return mAppDatabase.fennoLinDao().getEventInfoLive(eventId);
    }

    /**
     * Argument order is search text first, then event id, the same order in which the DAO receives
     * them.
     */
    @Override
    public LiveData<List<EventInfo>> getSearchEventInfoListLive(String search, int eventId) {
        return mAppDatabase.fennoLinDao().getEventInfoBySearchLive(search, eventId);
    }

    /**
     * Overloaded with a (type, eventId) form below; both arguments there are ints, so swapping
     * them still compiles but queries the wrong values.
     */
    @Override
    public LiveData<List<DocumentFiles>> getEventDocumentFilesListLive(int eventId) {
        return mAppDatabase.fennoLinDao().getEventDocumentFiles(eventId);
    }

    /**
     * The text-plus-event form; the three-argument overload below adds a type that goes first.
     */
    @Override
    public LiveData<List<DocumentFiles>> getSearchEventDocumentFilesListLive(String search, int eventId) {
        return mAppDatabase.fennoLinDao().getSearchEventDocumentFiles(search, eventId);
    }

    /**
     * Type comes before event id here; getEventDocumentFilesListLive(3, 10) asks for type 3 within
     * event 10.
     */
    @Override
    public LiveData<List<DocumentFiles>> getEventDocumentFilesListLive(int type, int eventId) {
        return mAppDatabase.fennoLinDao().getEventDocumentFiles(type, eventId);
    }

    /**
     * Parameter order is type, search, eventId, passed through to the DAO unchanged.
     */
    @Override
    public LiveData<List<DocumentFiles>> getSearchEventDocumentFilesListLive(int type, String search, int eventId) {
        return mAppDatabase.fennoLinDao().getSearchEventDocumentFiles(type, search, eventId);
    }

    /**
     * Four overloads share this name and Java picks one by argument types: a String alone selects
     * this search form, an int alone selects the event-id form further down.
     */
    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive(String search) {
        return mAppDatabase.fennoLinDao().getEventSponsorLive(search);
    }

    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive() {
        return mAppDatabase.fennoLinDao().getEventSponsorLive();
    }

    /**
     * Type and search together; an int by itself would resolve to the event-id overload instead.
     */
    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive(int type, String search) {
        return mAppDatabase.fennoLinDao().getEventSponsorLive(type, search);
    }

    /**
     * Reached by calling with a single int, as in getEventSponsorListLive(7), which reads sponsors
     * for event 7.
     */
    @Override
    public LiveData<List<EventSponsor>> getEventSponsorListLive(int eventId) {
        return mAppDatabase.fennoLinDao().getEventSponsorLive(eventId);
    }

    /**
     * Event menus and app menus below are written through separate DAO methods, and each reads
     * back through its own getter above.
     */
    @Override
    public void saveEventMenuToDb(List<EventMenu> listEventMenu) {
        mAppDatabase.fennoLinDao().saveEventMenu(listEventMenu);
    }

    @Override
    public void saveAppMenuToDb(List<AppMenu> listAppMenu) {
        mAppDatabase.fennoLinDao().saveAppMenu(listAppMenu);
    }

    @Override
    public void saveCompanyDetailsToDb(CompanyDetails companyDetails) {
        mAppDatabase.fennoLinDao().saveCompanyDetails(companyDetails);
    }

    @Override
    public void saveAppInfoPageToDb(List<AppInfoPage> appInfoPageList) {
        mAppDatabase.fennoLinDao().saveAppInfoPage(appInfoPageList);
    }

    @Override
    public void saveEventFloorPlanToDb(List<EventFloorPlan> listEventFloorPlan) {
        mAppDatabase.fennoLinDao().saveEventFloorPlan(listEventFloorPlan);
    }

    @Override
    public void saveEventAnnouncementToDb(List<EventAnnouncement> listEventAnnouncement) {
        mAppDatabase.fennoLinDao().saveEventAnnouncement(listEventAnnouncement);
    }

    @Override
    public void saveEventFeedToDb(List<EventFeed> listEventFeed) {
        mAppDatabase.fennoLinDao().saveEventFeed(listEventFeed);
    }

    @Override
    public void saveEventSocialMediaToDb(List<EventSocialMedia> listEventSocialMedia) {
        mAppDatabase.fennoLinDao().saveEventSocialMedia(listEventSocialMedia);
    }

    @Override
    public void saveEventSocialMediaCommentToDb(List<EventSocialMediaComment> listEventSocialMediaComment) {
        mAppDatabase.fennoLinDao().saveEventSocialMediaComment(listEventSocialMediaComment);
    }

    /**
     * The list is stored through saveAttendeeLikeList; getLikeListLive above reads likes from
     * either the feed or the social store depending on viewType.
     */
    @Override
    public void saveLikeListToDb(List<LikeListAttendee> listLikeEntityList) {
        mAppDatabase.fennoLinDao().saveAttendeeLikeList(listLikeEntityList);
    }

    @Override
    public void saveEventInfoToDb(List<EventInfo> listEventInfo) {
        mAppDatabase.fennoLinDao().saveEventInfo(listEventInfo);
    }

    @Override
    public void saveEventSponsorTypeToDb(List<EventSponsorType> listEventSponsorType) {
        mAppDatabase.fennoLinDao().saveEventSponsorType(listEventSponsorType);
    }

    @Override
    public void saveEventSponsorToDb(List<EventSponsor> listEventSponsor) {
        mAppDatabase.fennoLinDao().saveEventSponsor(listEventSponsor);
    }

    /**
     * Stores the list that getAttendeeTypeFromDB later reads one entry from by id.
     */
    @Override
    public void saveAttendeeTypeToDb(List<AttendeeType> listAttendeeType) {
        mAppDatabase.fennoLinDao().saveAttendeeType(listAttendeeType);
    }

    @Override
    public void saveLanguageToDb(List<Language> listLanguage) {
        mAppDatabase.fennoLinDao().saveLanguage(listLanguage);
    }

    @Override
    public void saveDocumentFilesToDb(List<DocumentFiles> listDocumentFiles) {
        mAppDatabase.fennoLinDao().saveDocumentFiles(listDocumentFiles);
    }

    @Override
    public void saveEventWebToDb(List<EventWeb> listEventWeb) {
        mAppDatabase.fennoLinDao().saveEventWeb(listEventWeb);
    }

    /**
     * The id form reads a specific attendee's profile; the no-argument overload below uses a DAO
     * query that takes no id.
     */
    @Override
    public LiveData<Attendee> getAttendeeProfileLive(int attendeeId) {
        return mAppDatabase.fennoLinDao().getAttendeeProfileLive(attendeeId);
    }

    /**
     * Same lookup as the line above, but as a Single for one-shot use instead of an observable
     * holder.
     */
    @Override
    public Single<Attendee> getAttendeeProfile(int attendeeId) {
        return mAppDatabase.fennoLinDao().getAttendeeProfile(attendeeId);
    }

    @Override
    public LiveData<Attendee> getAttendeeProfileLive() {
        return mAppDatabase.fennoLinDao().getAttendeeProfileLive();
    }

    /**
     * Pairs with getMyEventLive below, which reads these events back.
     */
    @Override
    public void saveMyEventToDb(List<SearchEvent> listMyEvent) {
        mAppDatabase.fennoLinDao().saveMyEvent(listMyEvent);
    }

    @Override
    public LiveData<List<SearchEvent>> getMyEventLive() {
        return mAppDatabase.fennoLinDao().getMyEventLive();
    }

    @Override
    public void saveSessionTrackToDb(List<SessionTrack> listSessionTrack) {
        mAppDatabase.fennoLinDao().saveSessionTrack(listSessionTrack);
    }

    /**
     * Returns the row directly rather than a Single or LiveData, so the query runs synchronously
     * on the calling thread.
     */
    @Override
    public SessionTrack getSessionTrackById(final int sessionTrackId) {
        return mAppDatabase.fennoLinDao().getSessionTrackById(sessionTrackId);
    }

    /**
     * Despite the name, this returns a plain SessionLevel synchronously, not an observable holder.
     */
    @Override
    public SessionLevel getSessionLevelLive(int levelId) {
        return mAppDatabase.fennoLinDao().getSessionLevelLive(levelId);
    }

    /**
     * Reads the tags for all given ids in one call and returns a plain list synchronously on the
     * caller's thread.
     */
    @Override
    public List<SessionTag> getSessionTagLive(List<Integer> tagIds) {
        return mAppDatabase.fennoLinDao().getSessionTags(tagIds);
    }

    @Override
    public Single<List<SessionLevel>> getSessionLevel() {
        return mAppDatabase.fennoLinDao().getSessionLevel();
    }

    @Override
    public Single<List<SessionType>> getSessionType() {
        return mAppDatabase.fennoLinDao().getSessionType();
    }

    /**
     * Synchronous single-row read, unlike the Single and LiveData list reads of session types
     * around it.
     */
    @Override
    public SessionType getSessionTypeById(int id) {
        return mAppDatabase.fennoLinDao().getSessionTypeById(id);
    }

    @Override
    public Single<List<SessionTag>> getSessionTag() {
        return mAppDatabase.fennoLinDao().getSessionTag();
    }

    @Override
    public Single<List<SessionTrack>> getSessionTrack() {
        return mAppDatabase.fennoLinDao().getSessionTrack();
    }

    /**
     * Takes a list of ids and returns one Single covering all of them, so callers make one query
     * rather than one per id.
     */
    @Override
    public Single<List<EventSponsor>> getEventSponsors(List<Integer> events) {
        return mAppDatabase.fennoLinDao().getEventSponsors(events);
    }

    @Override
    public LiveData<List<SessionType>> getSessionTypeLive() {
        return mAppDatabase.fennoLinDao().getSessionTypeLive();
    }

    /**
     * Chooses between the favourite-only and the unrestricted DAO query for sessions between
     * fromTime and toTime.
     */
    @Override
    public LiveData<List<SessionData>> getSessionDataLive(long fromTime, long toTime, Boolean isFavorite) {
        // Checking for null first prevents a NullPointerException from auto-unboxing; a null
        // isFavorite therefore reads the same as false and selects the unrestricted query.
        if (isFavorite != null && isFavorite) {
            return mAppDatabase.fennoLinDao().getSessionDataFavoriteLive(fromTime, toTime);
        } else {
            return mAppDatabase.fennoLinDao().getSessionDataLive(fromTime, toTime);
        }
    }

    /**
     * Unlike getSessionDataLive, the flag is a primitive passed straight to a single DAO method,
     * so both true and false go to the same query.
     */
    @Override
    public LiveData<List<SessionData>> getAllSessionDataLive(boolean isFavorite) {
        return mAppDatabase.fennoLinDao().getAllsessionDataLive(isFavorite);
    }

    @Override
    public LiveData<List<SessionData>> searchAllSessions(String query) {
        return mAppDatabase.fennoLinDao().searchAllSessions(query);
    }

    /**
     * Looks up one session by the id given and returns a holder for that single row.
     */
    @Override
    public LiveData<SessionData> getSessionById(int attendeeSessionId) {
        return mAppDatabase.fennoLinDao().getSessionById(attendeeSessionId);
    }

    /**
     * The delete waits until something subscribes and then runs on the io scheduler, so callers
     * may subscribe from the main thread; an exception from the DAO arrives as onError.
     */
    @Override
    public Completable deleteEventDataFromDB(Integer eventId) {
        return Completable.fromAction(() -> mAppDatabase.fennoLinDao().deleteAllDataFromLocalDb(eventId))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Runs synchronously and returns nothing, unlike the Completable deletes in this class.
     */
    @Override
    public void deleteMappingTableFromDB(int sessionId) {
        mAppDatabase.fennoLinDao().deleteMappingTableForSessionId(sessionId);
    }

    /**
     * sortType is forwarded untouched; any mapping from this number to an ordering happens in the
     * DAO.
     */
    @Override
    public LiveData<List<SpeakerData>> getAllSpeakerDataLive(int sortType) {
        return mAppDatabase.fennoLinDao().getAllSpeakerDataLive(sortType);
    }

    /**
     * The second argument is forwarded as given to the DAO's name search; this method does not
     * branch on it.
     */
    @Override
    public LiveData<List<SpeakerData>> getSpeakersByNameFromDB(String query, int isAttendeeOrSpeaker) {
        return mAppDatabase.fennoLinDao().getSpeakerByName(query, isAttendeeOrSpeaker);
    }

    @Override
    public LiveData<List<Attendee>> getAllAttendeeDataLive(int sortType) {
        return mAppDatabase.fennoLinDao().getAllAttendeeDataLive(sortType);
    }

    /**
     * Same shape as the speaker search above, but it returns Attendee rows through the DAO's
     * attendee query.
     */
    @Override
    public LiveData<List<Attendee>> getAttendeeByNameFromDB(String query, int isAttendeeOrSpeaker) {
        return mAppDatabase.fennoLinDao().getAttendeeByName(query, isAttendeeOrSpeaker);
    }

    /**
     * Takes a boxed Integer and passes it to the DAO's speaker lookup by id.
     */
    @Override
    public LiveData<SpeakerData> getSpeakerProfileLive(Integer sessionSpeakerID) {
        return mAppDatabase.fennoLinDao().getSpeakerById(sessionSpeakerID);
    }

    /**
     * Sessions and sponsors for a speaker below are separate DAO queries, each keyed by the same
     * speaker id.
     */
    @Override
    public LiveData<List<SessionData>> getSessionsBySpeakerIdFromDB(int speakerId) {
        return mAppDatabase.fennoLinDao().getSessionsBySpeakerId(speakerId);
    }

    @Override
    public LiveData<List<EventSponsor>> getSponsorsBySpeakerIdFromDB(int speakerId) {
        return mAppDatabase.fennoLinDao().getSponsorBySpeakerId(speakerId);
    }

    /**
     * No scheduler is applied, so the save runs on whichever thread subscribes, and nothing is
     * written until then.
     */
    @Override
    public Completable saveNotificationsToDB(List<NotificationItem> notificationItemList) {
        return Completable.fromAction(() -> mAppDatabase.fennoLinDao().saveNotifications(notificationItemList));
    }

    @Override
    public LiveData<List<NotificationItem>> getNotificationsLive() {
        return mAppDatabase.fennoLinDao().getNotificationsLive();
    }

    /**
     * Despite the name, this returns a one-shot Single of the event's notifications, not an
     * observable holder.
     */
    @Override
    public Single<List<NotificationItem>> getNotificationsByEventIdLive(int eventId) {
        return mAppDatabase.fennoLinDao().getNotificationsByEventIdLive(eventId);
    }

    @Override
    public Single<List<Integer>> getUnreadNotificationId(int eventId) {
        return mAppDatabase.fennoLinDao().getUnreadNotificationId(eventId);
    }

    /**
     * A holder of the unread count for the event, next to getUnreadNotificationId, which returns
     * the ids themselves as a Single.
     */
    @Override
    public LiveData<Integer> getUnreadNotificationCountLive(int eventId) {
        return mAppDatabase.fennoLinDao().getUnreadNotificationCount(eventId);
    }

    @Override
    public Single<Boolean> getUserJoinedEventIds(int eventId) {
        return mAppDatabase.fennoLinDao().getUserJoinedEventIds(eventId);
    }

    /**
     * The DAO call takes no event id; this wrapper only defers it until subscription and applies
     * no scheduler.
     */
    @Override
    public Completable updateReadNotificationCount() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                mAppDatabase.fennoLinDao().updateReadNotificationCount();
            }
        });
    }

    /**
     * Deferred until subscription and then moved to the io scheduler, like the filter deletes
     * further down.
     */
    @Override
    public Completable deleteMySessionIdsFromDB() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                mAppDatabase.fennoLinDao().deleteMySessionIds();
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public void saveSessionTagToDb(List<SessionTag> listSessionTag) {
        mAppDatabase.fennoLinDao().saveSessionTag(listSessionTag);
    }

    @Override
    public void saveSessionLevelToDb(List<SessionLevel> listSessionLevel) {
        mAppDatabase.fennoLinDao().saveSessionLevel(listSessionLevel);
    }

    @Override
    public void saveSessionTypeToDb(List<SessionType> listSessionType) {
        mAppDatabase.fennoLinDao().saveSessionType(listSessionType);
    }

    @Override
    public void saveSessionDataToDb(List<SessionData> listSessionData) {
        mAppDatabase.fennoLinDao().saveSessionData(listSessionData);
    }

    /**
     * Writes synchronously, while the matching delete above runs inside a Completable on the io
     * scheduler.
     */
    @Override
    public void saveMySessionIds(List<MySessionIds> listMySessionIds) {
        mAppDatabase.fennoLinDao().saveMySessionIds(listMySessionIds);
    }

    /**
     * Defers the favourite update until subscription; any exception from the DAO becomes onError.
     */
    @Override
    public Completable updateSessionFavorite(final int sessionId, final boolean sessionIsFavorite) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateSessionData(sessionId, sessionIsFavorite);
                // Completable.fromCallable only watches whether call() returns or throws; the 1 is
                // discarded and never reaches subscribers.
                return 1;
            }
        });
    }

    /**
     * Updates only the stored photo URL for the given attendee; no scheduler is applied here.
     */
    @Override
    public Completable updateAttendeeProfile(final int attendeeId, final String photoUrl) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateAttendeeProfileImage(attendeeId, photoUrl);
                return 1;
            }
        });
    }

    /**
     * Same deferred pattern as updateSessionFavorite, keyed by the social-media post id.
     */
    @Override
    public Completable updateEventSocialMediaPostLikeDB(final int eventPostId) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateEventSocialMediaPostLike(eventPostId);
                return 1;
            }
        });
    }

    /**
     * Deferred until subscription and run on the subscribing thread; the DAO does the
     * delete-related update for this post id.
     */
    @Override
    public Completable updateEventSocialMediaPostDeleteDB(final int eventPostId) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateEventSocialMediaPostDelete(eventPostId);
                return 1;
            }
        });
    }

    /**
     * Takes a comment id, whereas the comment-count methods further down take a post id.
     */
    @Override
    public Completable updateEventSocialMediaPostCommentDeleteDB(final int commentPostId) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateEventSocialMediaPostCommentDelete(commentPostId);
                return 1;
            }
        });
    }

    /**
     * Chains two bookmark updates for one attendee id so the second starts only after the first
     * has finished.
     */
    @Override
    public Completable updateAttendeeBookMarkDB(final int attendeeId) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                mAppDatabase.fennoLinDao().updateAttendeeBookMark(attendeeId);
            }
        }).andThen(Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                mAppDatabase.fennoLinDao().updateAttendeeBookMarkInAttendee(attendeeId);
            }
        }));
    }

    /**
     * Runs only the InAttendee bookmark update, the second of the two steps performed by
     * updateAttendeeBookMarkDB.
     */
    @Override
    public Completable updateSpeakerBookMarkDB(final int attendeeId) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                mAppDatabase.fennoLinDao().updateSpeakerBookMarkInAttendee(attendeeId);
            }
        });
    }

    /**
     * Both values are captured when the Completable is built and reach the DAO unchanged when it
     * is subscribed.
     */
    @Override
    public Completable updateAttendeeMobileVerifyDB(final int attendeeId, final int isBindMobile) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                mAppDatabase.fennoLinDao().updateAttendeeMobileVerify(attendeeId, isBindMobile);
            }
        });
    }

    /**
     * Takes only a language id and no attendee id; the DAO decides which rows it changes.
     */
    @Override
    public Completable updateAttendeeLanguageDB(final int languageId) {
        return Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                mAppDatabase.fennoLinDao().updateAttendeeLanguageDB(languageId);
            }
        });
    }

    /**
     * Feed-post counterpart of updateEventSocialMediaPostLikeDB, with the same discarded return
     * value.
     */
    @Override
    public Completable updateEventFeedPostLikeDB(final int eventPostId) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateEventFeedPostLike(eventPostId);
                return 1;
            }
        });
    }

    /**
     * Deferred until subscription with no scheduler applied; the post id goes to the DAO's view
     * update.
     */
    @Override
    public Completable updateEventFeedPostViewDB(final int eventPostId) {
        return Completable.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                mAppDatabase.fennoLinDao().updateEventFeedPostView(eventPostId);
                return 1;
            }
        });
    }

    /**
     * Synchronous write of the rating value and the done flag for one session, run on the caller's
     * thread.
     */
    @Override
    public void updateSessionRateToDB(int sessionId, float sessionRating, int sessionRatingDone) {
        mAppDatabase.fennoLinDao().updateSessionRate(sessionId, sessionRating, sessionRatingDone);
    }

    /**
     * Takes the post id and runs synchronously; the delete-side counterpart below also takes the
     * post id.
     */
    @Override
    public void updateEventSocialMediaPostCommentCountDB(int eventPostId) {
        mAppDatabase.fennoLinDao().updateEventSocialMediaPostComment(eventPostId);
    }

    /**
     * Takes the post id, like updateEventSocialMediaPostCommentCountDB, and lowers that post's
     * comment count by one.
     */
    @Override
    public void updateEventSocialMediaPostCommentCount_DeleteCommentDB(int eventCommentId) {
        mAppDatabase.fennoLinDao().updateEventSocialMediaPostCommentOnDelete(eventCommentId);
    }

    /**
     * The speaker list passes to the DAO whole, in a single call.
     */
    @Override
    public void saveSpeakerDataToDb(List<SpeakerData> listSpeakerData) {
        mAppDatabase.fennoLinDao().saveSpeakersData(listSpeakerData);
    }

    @Override
    public void saveAttendeeDataToDb(List<Attendee> listAttendee) {
        mAppDatabase.fennoLinDao().saveAttendeeData(listAttendee);
    }

    /**
     * Sends only four values to the DAO, so the other fields of attendee are not written. A null
     * attendee throws NullPointerException at getProfileId before the DAO is reached.
     */
    @Override
    public void updateAttendeeDataToDb(Attendee attendee) {
        // The join-event ids are turned into one string by DataTypeConverter.ListToString before
        // storage, because the DAO method takes them as text.
        mAppDatabase.fennoLinDao().updateAttendeeData(attendee.getProfileId(),
                attendee.getAttendeeEmailVerified(),
                attendee.getAttendeeMobileVerified(),
                DataTypeConverter.ListToString(attendee.getAttendeeJoinEventIds()));
    }

    /**
     * Despite the name, this returns a plain list synchronously, found by the given tag ids.
     */
    @Override
    public List<SpeakerData> getSpeakerDataLive(List<Integer> tagIds) {
        return mAppDatabase.fennoLinDao().getSpeakerByTagId(tagIds);
    }

    /**
     * Clears every table on the io scheduler, holds the completion for 2000 ms and then delivers
     * it on the Android main thread, so subscribers can update the UI directly in onComplete.
     */
    @Override
    public Completable clearAllData() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                // Acts on the database itself, not through the DAO, so it reaches all tables;
                // deleteEventDataFromDB above instead passes an event id to the DAO.
                mAppDatabase.clearAllTables();
            }
        })
                .subscribeOn(Schedulers.io())
                .delay(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Stores the filter when subscribed and then emits the same SessionFilter instance, so a chain
     * can go on with the object it just saved.
     */
    @Override
    public Single<SessionFilter> updateSessionFilter(final int eventId, final SessionFilter sessionFilter) {
        return Single.fromCallable(new Callable<SessionFilter>() {
            @Override
            public SessionFilter call() throws Exception {
                mAppDatabase.fennoLinDao().updateSessionFilter(sessionFilter);
                return sessionFilter;
            }
        });
    }

    /**
     * The event id is forwarded to the DAO's filter lookup; no scheduler is applied here.
     */
    @Override
    public Single<SessionFilter> getSessionFilter(int eventId) {
        return mAppDatabase.fennoLinDao().getSessionFilter(eventId);
    }

    /**
     * Writes the whole list and then emits that same list; this update, get and delete trio is
     * repeated below for tracks, tags and types.
     */
    @Override
    public Single<List<FilterSessionLevel>> updateFilterSessionLevel(final List<FilterSessionLevel> filterSessionLevel) {
        return Single.fromCallable(new Callable<List<FilterSessionLevel>>() {
            @Override
            public List<FilterSessionLevel> call() throws Exception {
                mAppDatabase.fennoLinDao().updateFilterSessionLevel(filterSessionLevel);
                return filterSessionLevel;
            }
        });
    }

    /**
     * Returns the DAO's Single unchanged; the caller chooses the threads.
     */
    @Override
    public Single<List<FilterSessionLevel>> getFilterSessionLevel() {
        return mAppDatabase.fennoLinDao().getFilterSessionLevel();
    }

    /**
     * Deferred until subscription, then run on the io scheduler, so it is safe to subscribe from
     * any thread.
     */
    @Override
    public Completable deleteFilterSessionLevel() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                mAppDatabase.fennoLinDao().deleteFilterSessionLevel();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The parameter name filterSessionLevel is reused from the level method, but it carries
     * FilterSessionTrack rows.
     */
    @Override
    public Single<List<FilterSessionTrack>> updateFilterSessionTrack(final List<FilterSessionTrack> filterSessionLevel) {
        return Single.fromCallable(new Callable<List<FilterSessionTrack>>() {
            @Override
            public List<FilterSessionTrack> call() throws Exception {
                mAppDatabase.fennoLinDao().updateFilterSessionTrack(filterSessionLevel);
                return filterSessionLevel;
            }
        });
    }

    @Override
    public Single<List<FilterSessionTrack>> getFilterSessionTrack() {
        return mAppDatabase.fennoLinDao().getFilterSessionTrack();
    }

    /**
     * Same io-scheduled delete pattern as deleteFilterSessionLevel, applied to the track filter.
     */
    @Override
    public Completable deleteFilterSessionTrack() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                mAppDatabase.fennoLinDao().deleteFilterSessionTrack();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Stores the tag filter rows on subscription and echoes the same list back.
     */
    @Override
    public Single<List<FilterSessionTag>> updateFilterSessionTag(final List<FilterSessionTag> filterSessionLevel) {
        return Single.fromCallable(new Callable<List<FilterSessionTag>>() {
            @Override
            public List<FilterSessionTag> call() throws Exception {
                mAppDatabase.fennoLinDao().updateFilterSessionTag(filterSessionLevel);
                return filterSessionLevel;
            }
        });
    }

    @Override
    public Single<List<FilterSessionTag>> getFilterSessionTag() {
        return mAppDatabase.fennoLinDao().getFilterSessionTag();
    }

    /**
     * Deferred and moved to the io scheduler, like the other filter deletes.
     */
    @Override
    public Completable deleteFilterSessionTag() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                mAppDatabase.fennoLinDao().deleteFilterSessionTag();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Stores the type filter rows and returns the input list unchanged once the DAO call has
     * finished.
     */
    @Override
    public Single<List<FilterSessionType>> updateFilterSessionType(final List<FilterSessionType> filterSessionType) {
        return Single.fromCallable(new Callable<List<FilterSessionType>>() {
            @Override
            public List<FilterSessionType> call() throws Exception {
                mAppDatabase.fennoLinDao().updateFilterSessionType(filterSessionType);
                return filterSessionType;
            }
        });
    }

    @Override
    public Single<List<FilterSessionType>> getFilterSessionType() {
        return mAppDatabase.fennoLinDao().getFilterSessionType();
    }

    /**
     * Last of the four filter deletes; each wraps its own DAO call and none clears the others.
     */
    @Override
    public Completable deleteFilterSessionType() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                mAppDatabase.fennoLinDao().deleteFilterSessionType();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Stores the query through updateSearchQuery and emits the same SearchQuery object; this
     * method returns no session rows itself.
     */
    @Override
    public Single<SearchQuery> performSearchOnSessions(final SearchQuery searchQuery) {
        return Single.fromCallable(new Callable<SearchQuery>() {
            @Override
            public SearchQuery call() throws Exception {
                mAppDatabase.fennoLinDao().updateSearchQuery(searchQuery);
                return searchQuery;
            }
        });
    }

    /**
     * The four mapping saves below each write a join table straight through the DAO, synchronously
     * on the caller's thread.
     */
    @Override
    public void saveSessionAndTagMapping(List<SessionAndTagMapping> sessionAndTagMappings) {
        mAppDatabase.fennoLinDao().saveSessionAndTagMapping(sessionAndTagMappings);
    }

    @Override
    public void saveSessionAndSponsorMapping(List<SessionAndSponsorMapping> sessionAndSponsorMappings) {
        mAppDatabase.fennoLinDao().saveSessionAndSponsorMapping(sessionAndSponsorMappings);
    }

    @Override
    public void saveSessionAndSpeakerMapping(List<SessionAndSpeakerMapping> sessionAndSpeakerMappings) {
        mAppDatabase.fennoLinDao().saveSessionAndSpeakerMapping(sessionAndSpeakerMappings);
    }

    /**
     * Note the reversed naming: the helper says SponsorAndSpeaker, while the list type is
     * SpeakerAndSponsorMapping and the DAO method is saveSponsorsAndSpeakerMapping.
     */
    @Override
    public void saveSponsorAndSpeakerMapping(List<SpeakerAndSponsorMapping> speakerAndSponsorMappings) {
        mAppDatabase.fennoLinDao().saveSponsorsAndSpeakerMapping(speakerAndSponsorMappings);
    }

    /**
     * These four WithFilterJoin reads return DAO Singles from queries that combine the config
     * tables with the stored filter rows.
     */
    @Override
    public Single<List<SessionLevel>> getSessionLevelWithFilterJoin() {
        return mAppDatabase.fennoLinDao().getSessionLevelWithFilter();
    }

    @Override
    public Single<List<SessionType>> getSessionTypeWithFilterJoin() {
        return mAppDatabase.fennoLinDao().getSessionTypeWithFilter();
    }

    @Override
    public Single<List<SessionTag>> getSessionTagWithFilterJoin() {
        return mAppDatabase.fennoLinDao().getSessionTagWithFilter();
    }

    @Override
    public Single<List<SessionTrack>> getSessionTrackWithFilterJoin() {
        return mAppDatabase.fennoLinDao().getSessionTrackWithFilter();
    }

    /**
     * A one-shot count from the DAO, returned as a Single with no scheduler applied.
     */
    @Override
    public Single<Integer> getFilterSessionCount() {
        return mAppDatabase.fennoLinDao().getFilterSessionCount();
    }


}
