/*
 * Caches event-app data in a local Room database and reads it back: events, attendees, speakers,
 * sessions, sponsors, feeds, social posts, notifications and app settings. Writes are mostly
 * REPLACE inserts, so a row with an existing primary key is overwritten instead of raising a
 * conflict. Reads come back in three forms: LiveData, which re-emits whenever a table it reads
 * changes; RxJava Single, which emits once; or plain values, which block the caller. Session
 * queries share state with two groups of tables. MySessionIds holds bookmarked session ids and
 * drives the computed isFav column. The four Filter* tables hold the filter values the user
 * picked.
 */
package com.fennolin.mvvm.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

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

/**
 * Room supplies the implementation. Each abstract method runs the single statement in its
 * annotation, and the default methods chain several of those calls on the caller's thread.
 */
@Dao
public interface FennoLinDao {

    /**
     * Emits the joinEventId of every stored row, in no guaranteed order. When nothing is stored it
     * emits an empty list rather than an error.
     */
    @Query("SELECT joinEventId FROM table_user_join_events")
    Single<List<Integer>> getJoinEventIds();

    /**
     * Adds one bookmarked session id. Session queries test sessionId IN (SELECT mySessionId FROM
     * MySessionIds), so a new row here makes that session show isFav = 1 and appear in
     * getSessionDataFavoriteLive.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void addNewMySessionIds(MySessionIds mySessionIds);

    /**
     * Bulk form of addNewMySessionIds. Existing rows with other keys are left in place, so the
     * table only grows unless deleteMySessionIds runs first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveMySessionIds(List<MySessionIds> mySessionIds);

    /**
     * Ascending by eventStartDate. LiveData re-runs the query after saveMyEvent writes to
     * SearchEvent.
     */
    @Query("SELECT * FROM SearchEvent ORDER BY eventStartDate")
    public abstract LiveData<List<SearchEvent>> getMyEventLive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveCompanyDetails(CompanyDetails companyDetails);

    /**
     * Assumes a single stored row. With an empty table the LiveData value is null, so observers
     * must handle null.
     */
    @Query("SELECT * FROM CompanyDetails LIMIT 1")
    public abstract LiveData<CompanyDetails> getCompanyDetailLive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveCustomerProfile(Attendee attendee);

    /**
     * Flips the flag on the table_speaker row matched by profileId. CASE maps 1 to 0 and any other
     * value, including 0 and NULL, to 1. Calling it twice on a row that held 1 returns it to 1,
     * but a row that held NULL ends at 0. An id with no row changes nothing.
     */
    @Query("UPDATE table_speaker SET isBookmarked = CASE WHEN isBookmarked = 1 THEN 0 ELSE 1 END WHERE profileId = :attendeeId")
    public abstract void updateSpeakerBookMarkInAttendee(int attendeeId);

    /**
     * Same flip as the speaker version, applied to table_attendee.
     */
    @Query("UPDATE table_attendee SET isBookmarked = CASE WHEN isBookmarked = 1 THEN 0 ELSE 1 END WHERE profileId = :attendeeId")
    public abstract void updateAttendeeBookMarkInAttendee(int attendeeId);

    /**
     * Picks the first row whose attendeeJoinEventIds is set. Without ORDER BY, SQLite decides
     * which row comes back when several match. The value is null when none match.
     */
    @Query("SELECT * FROM table_attendee WHERE attendeeJoinEventIds IS NOT NULL LIMIT 1")
    public abstract LiveData<Attendee> getAttendeeProfileLive();

    @Query("SELECT * FROM table_attendee WHERE profileId = :attendeeId")
    public abstract LiveData<Attendee> getAttendeeProfileLive(int attendeeId);

    /**
     * One-shot read. Room's Single signals an error rather than emitting null when no row has this
     * profileId, so subscribers need an error handler.
     */
    @Query("SELECT * FROM table_attendee WHERE profileId = :attendeeId")
    public abstract Single<Attendee> getAttendeeProfile(int attendeeId);

    /**
     * Flips isBookmarked on every LikeListAttendee row for this attendeeId, across all feeds and
     * posts at once, using the same 1 to 0, else 1 rule.
     */
    @Query("UPDATE LikeListAttendee SET isBookmarked = CASE WHEN isBookmarked = 1 THEN 0 ELSE 1 END WHERE attendeeId = :attendeeId")
    public abstract void updateAttendeeBookMark(int attendeeId);

    @Query("UPDATE table_attendee SET mobileVerified = :isVerified WHERE profileId = :attendeeId")
    public abstract void updateAttendeeMobileVerify(int attendeeId, int isVerified);

    @Query("UPDATE table_attendee SET profilePic = :profileImage WHERE profileId = :attendeeId")
    public abstract void updateAttendeeProfileImage(int attendeeId, String profileImage);

    /**
     * mQuery is used as the LIKE pattern exactly as passed, so the caller supplies the wildcards:
     * "%an%" matches "Dan" and "Anna", while "an" matches only a name equal to "an". LIKE ignores
     * ASCII case. orderBy 1 sorts by lastName and any other value by firstName, both without case.
     */
    @Query("SELECT * FROM table_attendee WHERE isDeleted = 0 AND (firstName LIKE :mQuery OR lastName LIKE :mQuery) ORDER BY CASE WHEN :orderBy = 1 THEN lastName ELSE firstName END COLLATE NOCASE")
    LiveData<List<Attendee>> getAttendeeByName(String mQuery, int orderBy);

    /**
     * Same ordering rule as getAttendeeByName, applied to all non-deleted attendees.
     */
    @Query("SELECT * FROM table_attendee WHERE isDeleted = 0 ORDER BY CASE WHEN :orderBy = 1 THEN lastName ELSE firstName END COLLATE NOCASE")
    LiveData<List<Attendee>> getAllAttendeeDataLive(int orderBy);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAttendeeData(List<Attendee> attendee);

    /**
     * Removes only the rows of one event. A null mEventId matches nothing, because eventId = NULL
     * is never true in SQL.
     */
    @Query("DELETE FROM table_attendee WHERE eventId = :mEventId")
    void deleteAttendees(Integer mEventId);

    /**
     * The LiveData value is null when no speaker has that profileId; deleted speakers are still
     * returned here.
     */
    @Query("SELECT * FROM table_speaker WHERE profileId = :mSpeakerId")
    LiveData<SpeakerData> getSpeakerById(int mSpeakerId);

    @Query("SELECT * FROM table_speaker WHERE isDeleted = 0 ORDER BY CASE WHEN :orderBy = 1 THEN lastName ELSE firstName END COLLATE NOCASE")
    LiveData<List<SpeakerData>> getAllSpeakerDataLive(int orderBy);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveAttendeeType(List<AttendeeType> attendeeType);

    /**
     * Parameter order is profile id, email verified, mobile verified, then the join-event ids as
     * text. The first three are all ints, so swapping them still compiles.
     */
    @Query("UPDATE table_attendee SET emailVerified = :emailVerified, mobileVerified = :mobileVerified, attendeeJoinEventIds = :joinEventIds WHERE profileId = :profileId")
    void updateAttendeeData(int profileId, int emailVerified, int mobileVerified, String joinEventIds);

    /** Clears the current language selection, then marks the given language as selected. */
    default void updateAttendeeLanguageDB(int mLanguageId) {
        // The order matters. If setLanguage ran first, resetLanguage would clear the flag it just
        // set and leave no language selected. Example: languages 1 and 2 with 2 selected; calling
        // with 1 sets both to 0, then sets 1 to 1. An id that matches no row leaves every language
        // at 0.
        resetLanguage();
        setLanguage(mLanguageId);
    }

    /**
     * Everything but attendees is removed without regard to mEventId: every table listed is
     * emptied for all events. Tables not called here keep their rows, for example EventConfig,
     * EventWeb, SearchEvent, notifications, the app tables and the join-event ids. Each call is a
     * separate statement.
     */
    default void deleteAllDataFromLocalDb(int mEventId){
        this.deleteEventMenu();
        this.deleteEventFloorPlan();
        this.deleteEventInfo();
        this.deleteEventSponsorType();
        this.deleteEventSponsor();
        this.deleteLanguage();
        this.deleteAttendeeType();
        // Removing sessions does not clear the session ids referenced by the mapping tables by
        // itself; the mapping deletes further down do that.
        this.deleteSessions();
        this.deleteMySessionIds();
        this.deleteFilterSessionLevel();
        this.deleteFilterSessionTrack();
        this.deleteFilterSessionTag();
        this.deleteFilterSessionType();
        this.deleteEventAnnouncement();
        this.deleteEventFeed();
        this.deleteSpeakers();
        // This is the only delete in the sequence scoped to one event.
        this.deleteAttendees(mEventId);
        this.deleteEventSocialMedia();
        this.deleteEventSocialMediaComment();
        this.deleteDocumentFiles();
        this.deleteLikeList();
        this.deleteTwitterPost();
        this.deleteSessionLevel();
        this.deleteSessionTag();
        this.deleteSessionTrack();
        this.deleteSessionType();
        this.deleteSessionAndTagMapping();
        this.deleteSessionAndSponsorMapping();
        this.deleteSessionAndSpeakerMapping();
        this.deleteSponsorAndSpeakerMapping();
    }

    /**
     * Drops the tag, sponsor and speaker links of one session. The SessionData row and the
     * speaker–sponsor mapping stay. A REPLACE insert only overwrites rows whose keys match, so
     * clearing first is what stops links the new data no longer contains from surviving.
     */
    default void deleteMappingTableForSessionId(int sessionId){
        this.deleteSessionAndTagMapping(sessionId);
        this.deleteSessionAndSponsorMapping(sessionId);
        this.deleteSessionAndSpeakerMapping(sessionId);
    }

    @Query("DELETE FROM EventMenu")
    public abstract void deleteEventMenu();

    @Query("DELETE FROM EventFloorPlan")
    public abstract void deleteEventFloorPlan();

    @Query("DELETE FROM EventInfo")
    public abstract void deleteEventInfo();

    @Query("DELETE FROM EventSponsorType")
    public abstract void deleteEventSponsorType();

    @Query("DELETE FROM EventSponsor")
    public abstract void deleteEventSponsor();

    @Query("DELETE FROM AttendeeType")
    public abstract void deleteAttendeeType();

    /**
     * Once this table is empty, isFav computes to 0 for every session and the favourite list is
     * empty.
     */
    @Query("DELETE FROM MySessionIds")
    public abstract void deleteMySessionIds();

    @Query("DELETE FROM SessionLevel")
    public abstract void deleteSessionLevel();

    @Query("DELETE FROM SessionTag")
    public abstract void deleteSessionTag();

    @Query("DELETE FROM SessionTrack")
    public abstract void deleteSessionTrack();

    @Query("DELETE FROM SessionType")
    public abstract void deleteSessionType();

    /**
     * When a Filter* table is empty, the NOT EXISTS test in the session queries passes every
     * session, so clearing the table switches that filter off.
     */
    @Query("DELETE FROM FilterSessionLevel")
    public abstract void deleteFilterSessionLevel();

    @Query("DELETE FROM FilterSessionTrack")
    public abstract void deleteFilterSessionTrack();

    @Query("DELETE FROM FilterSessionTag")
    public abstract void deleteFilterSessionTag();

    @Query("DELETE FROM FilterSessionType")
    public abstract void deleteFilterSessionType();

    @Query("DELETE FROM EventAnnouncement")
    public abstract void deleteEventAnnouncement();

    @Query("DELETE FROM EventFeed")
    public abstract void deleteEventFeed();

    @Query("DELETE FROM table_speaker")
    public abstract void deleteSpeakers();

    @Query("DELETE FROM EventSocialMedia")
    public abstract void deleteEventSocialMedia();

    @Query("DELETE FROM EventSocialMediaComment")
    public abstract void deleteEventSocialMediaComment();

    /**
     * LikeListAttendee also stores the isBookmarked flag toggled by updateAttendeeBookMark, so
     * that state goes too.
     */
    @Query("DELETE FROM LikeListAttendee")
    public abstract void deleteLikeList();

    @Query("DELETE FROM DocumentFiles")
    public abstract void deleteDocumentFiles();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventConfig(EventConfig eventConfig);

    /**
     * Single fails with an error rather than emitting null when no config exists for mEventId.
     */
    @Query("SELECT * FROM EventConfig WHERE eventId = :mEventId")
    public abstract Single<EventConfig> getEventConfig(int mEventId);

    @Query("SELECT * FROM EventConfig WHERE eventId = :mEventId")
    public abstract LiveData<EventConfig> getEventConfigLive(int mEventId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventMenu(List<EventMenu> eventMenu);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventFloorPlan(List<EventFloorPlan> eventFloorPlan);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventInfo(List<EventInfo> eventInfo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventSponsorType(List<EventSponsorType> eventSponsorType);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventSponsor(List<EventSponsor> eventSponsor);

    /**
     * REPLACE rewrites whole rows, so attendeeLanguage takes whatever value the incoming objects
     * carry. A selection made through setLanguage is overwritten when the same languageId is saved
     * again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveLanguage(List<Language> languages);

    /**
     * Alphabetical, ignoring case. Observers see a new list after setLanguage or resetLanguage,
     * since both write this table.
     */
    @Query("SELECT * FROM Language ORDER BY languageName COLLATE NOCASE")
    public abstract LiveData<List<Language>> getEventLanguageLive();

    /**
     * Sets one flag without clearing the others, so calling it alone can leave two languages
     * marked. updateAttendeeLanguageDB pairs it with resetLanguage.
     */
    @Query("UPDATE Language SET attendeeLanguage = 1 WHERE languageId = :langId")
    public abstract  void setLanguage(int langId);

    @Query("UPDATE Language SET attendeeLanguage = 0")
    public abstract void resetLanguage();

    @Query("DELETE FROM Language")
    public abstract void deleteLanguage();

    /**
     * Rows written here are what getMyEventLive observes.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveMyEvent(List<SearchEvent> combinedSearchEvent);

    //saveCommonListData
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionLevel(List<SessionLevel> sessionLevel);

    /**
     * Tags are later listed by name, while levels, tracks and types follow their display-order
     * columns.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionTag(List<SessionTag> sessionTag);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionTrack(List<SessionTrack> sessionTracks);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionType(List<SessionType> sessionTypes);

    /**
     * The INNER JOIN keeps only sponsors that have a mapping row for this speaker. A sponsor
     * mapped twice to the same speaker appears twice. Results are ordered by sponsorDisplayOrder.
     */
    @Query("SELECT EventSponsor.* FROM EventSponsor INNER JOIN table_speaker_sponsor_mapping ON EventSponsor.sponsorId = table_speaker_sponsor_mapping.sponsorId WHERE table_speaker_sponsor_mapping.speakerId = :speakerId ORDER BY EventSponsor.sponsorDisplayOrder")
    public abstract LiveData<List<EventSponsor>> getSponsorBySpeakerId(int speakerId);

    /**
     * Room expands the list into one bind argument per id and matches them against profileId. It
     * returns a plain list synchronously, so it blocks and Room rejects it on the main thread by
     * default. An empty id list yields an empty result.
     */
    @Query("SELECT * FROM table_speaker WHERE profileId IN (:speakerIds)")
    public abstract List<SpeakerData> getSpeakerByTagId(List<Integer> speakerIds);

    /**
     * Same expansion and blocking behaviour as getSpeakerByTagId. The result follows SQLite's row
     * order, not the order of tagIds.
     */
    @Query("SELECT * FROM SessionTag WHERE tagId IN (:tagIds)")
    public abstract List<SessionTag> getSessionTags(List<Integer> tagIds);

    /**
     * A whole-row replace: fields not set on the passed object are stored as whatever the object
     * holds.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateSessionFilter(SessionFilter sessionFilter);

    /**
     * Single errors when the event has no saved filter row.
     */
    @Query("SELECT * FROM table_session_filter WHERE eventID = :eventId")
    public abstract Single<SessionFilter> getSessionFilter(int eventId);

    /* Session Config */
    @Query("SELECT * FROM SessionLevel ORDER BY sessionLevelDisplayOrder")
    public abstract Single<List<SessionLevel>> getSessionLevel();

    @Query("SELECT * FROM SessionTag ORDER BY tagName COLLATE NOCASE")
    public abstract Single<List<SessionTag>> getSessionTag();

    @Query("SELECT * FROM SessionTrack ORDER BY sessionTrackDisplayOrder")
    public abstract Single<List<SessionTrack>> getSessionTrack();

    @Query("SELECT * FROM SessionType ORDER BY sessionTypeDisplayOrder")
    public abstract Single<List<SessionType>> getSessionType();

    /**
     * Same rows and order as getSessionType, but observable, so it updates after saveSessionType
     * or deleteSessionType.
     */
    @Query("SELECT * FROM SessionType ORDER BY sessionTypeDisplayOrder")
    public abstract LiveData<List<SessionType>> getSessionTypeLive();

    /**
     * The boolean selects whether only bookmarked sessions are included, as opposed to
     * getSessionDataFavoriteLive, which also takes date bounds. One row per session day (its first
     * session), with sessionDate as "yyyy-MM-dd": the day tabs.
     */
    @Query("SELECT strftime('%Y-%m-%d', sessionStartDateTime, 'unixepoch') AS sessionDate, isCurrentTime, strftime('%Y-%m-%d', sessionStartDateTime, 'unixepoch') = date('now') AS isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, MIN(sessionStartDateTime) AS sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND (:mBookmarkFilter = 0 OR sessionId IN (SELECT mySessionId FROM MySessionIds)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) GROUP BY strftime('%Y-%m-%d', sessionStartDateTime, 'unixepoch') ORDER BY sessionStartDateTime")
    public abstract LiveData<List<SessionData>> getAllsessionDataLive(boolean mBookmarkFilter);

    @Query("SELECT * FROM EventFloorPlan WHERE isDeleted = 0")
    public abstract LiveData<List<EventFloorPlan>> getEventFloorPlanLive();

    /**
     * The pattern is used as given, so the caller adds any % wildcards. Only non-deleted plans are
     * searched.
     */
    @Query("SELECT * FROM EventFloorPlan WHERE isDeleted = 0 AND floorPlanName LIKE :mQuery")
    public abstract LiveData<List<EventFloorPlan>> getFloorPlanByTitle(String mQuery);

    /**
     * Returns only the info entries belonging to one menu, in infoDisplayOrder.
     */
    @Query("SELECT * FROM EventInfo WHERE eventMenuId = :menuId AND isDeleted = 0 ORDER BY infoDisplayOrder")
    public abstract LiveData<List<EventInfo>> getEventInfoLive(int menuId);

    /**
     * Same as getEventInfoLive, plus a LIKE on infoTitle using the caller's pattern unchanged.
     */
    @Query("SELECT * FROM EventInfo WHERE eventMenuId = :menuId AND isDeleted = 0 AND infoTitle LIKE :mQuery ORDER BY infoDisplayOrder")
    public abstract LiveData<List<EventInfo>> getEventInfoBySearchLive(String mQuery, int menuId);

    /**
     * Covers every menu. The int overload narrows the result to one menu and adds the sponsor type
     * name and colour.
     */
    @Query("SELECT * FROM EventSponsor WHERE isDeleted = 0 ORDER BY sponsorDisplayOrder")
    public abstract LiveData<List<EventSponsor>> getEventSponsorLive();

    /**
     * Four overloads share this name: no argument, menu id with a name pattern, name pattern
     * alone, and menu id alone. Passing an int versus a String picks different queries.
     */
    @Query("SELECT s.sponsorId, s.eventMenuId, s.sponsorTypeId, s.sponsorName, "
            + "t.sponsorsTypeName AS sponsorType, t.sponsorsTypeColor AS sponsorsTypeColor, "
            + "s.sponsorDescription, s.sponsorLogo, s.sponsorVenue, s.sponsorEmail, s.sponsorPhone, s.sponsorExternalURL, s.sponsorDisplayOrder, s.isActive, s.isDeleted "
            + "FROM EventSponsor s LEFT JOIN EventSponsorType t ON t.sponsorTypeId = s.sponsorTypeId "
            + "WHERE s.eventMenuId = :menuId AND s.isDeleted = 0 AND s.sponsorName LIKE :mQuery ORDER BY t.sponsorsTypeDisplayOrder, s.sponsorDisplayOrder")
    public abstract LiveData<List<EventSponsor>> getEventSponsorLive(int menuId, String mQuery);

    /**
     * When sponsorName is empty the name test is skipped and all non-deleted sponsors return.
     * Otherwise it is used as a LIKE pattern, so "%ac%" matches "Acme".
     */
    @Query("SELECT * FROM EventSponsor WHERE isDeleted = 0 AND (:sponsorName = '' OR sponsorName LIKE :sponsorName) ORDER BY sponsorDisplayOrder")
    public abstract LiveData<List<EventSponsor>> getEventSponsorLive(String sponsorName);

    /**
     * IFNULL counts a NULL isDeleted as not deleted, so rows saved without the flag still show.
     * Newest first.
     */
    @Query("SELECT * FROM EventAnnouncement WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC")
    public abstract LiveData<List<EventAnnouncement>> getEventAnnouncementLive();

    /**
     * Pinned posts come first because isPinned DESC puts 1 before 0; within each group, newest
     * first.
     */
    @Query("SELECT * FROM EventSocialMedia WHERE IFNULL(isDeleted, 0) = 0 ORDER BY isPinned DESC, createdDateTime DESC")
    public abstract LiveData<List<EventSocialMedia>> getEventSocialMediaLive();

    /**
     * The List holds at most one post, the newest non-deleted one, and is empty when there are
     * none.
     */
    @Query("SELECT * FROM EventSocialMedia WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC LIMIT 1")
    public abstract LiveData<List<EventSocialMedia>> getEventSocialMediaLatestRecordLive();

    /**
     * Counts with the same IFNULL rule as the list queries, so the count matches the list length.
     */
    @Query("SELECT COUNT(*) FROM EventSocialMedia WHERE IFNULL(isDeleted, 0) = 0")
    public abstract LiveData<Integer> getEventSocialMediaCountLive();

    /**
     * Filters by eventId. The overload taking two ints filters by eventMenuId instead.
     */
    @Query("SELECT * FROM DocumentFiles WHERE eventId = :mEventId ORDER BY documentTitle COLLATE NOCASE")
    public abstract LiveData<List<DocumentFiles>> getEventDocumentFiles(int mEventId);

    /**
     * The two CASE keys switch direction. With sortDesc 1 the first key is NULL for every row, so
     * the second key, title descending, decides. With any other value the first key, title
     * ascending, decides. Example: titles "b", "A", "c" sort as A, b, c for 0 and c, b, A for 1.
     */
    @Query("SELECT * FROM DocumentFiles WHERE eventMenuId = :menuId ORDER BY CASE WHEN :sortDesc = 1 THEN NULL ELSE documentTitle END COLLATE NOCASE ASC, CASE WHEN :sortDesc = 1 THEN documentTitle END COLLATE NOCASE DESC")
    public abstract LiveData<List<DocumentFiles>> getEventDocumentFiles(int menuId, int sortDesc);

    /**
     * Oldest comment first. A comment hidden by updateEventSocialMediaPostCommentDelete leaves
     * this list.
     */
    @Query("SELECT * FROM EventSocialMediaComment WHERE eventPostId = :mPostId AND IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime")
    public abstract LiveData<List<EventSocialMediaComment>> getEventSocialMediaCommentLive(int mPostId);

    /**
     * Like the social-media version, this returns a list of zero or one row: the newest
     * announcement.
     */
    @Query("SELECT * FROM EventAnnouncement WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC LIMIT 1")
    public abstract LiveData<List<EventAnnouncement>> getEventAnnouncementLatestRecordLive();

    @Query("SELECT COUNT(*) FROM EventAnnouncement WHERE IFNULL(isDeleted, 0) = 0")
    public abstract LiveData<Integer> getEventAnnouncementCountLive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSpeakersData(List<SpeakerData> swapSpeakerListData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventAnnouncement(List<EventAnnouncement> eventAnnouncements);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventSocialMedia(List<EventSocialMedia> eventSocialMedias);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventSocialMediaComment(List<EventSocialMediaComment> eventSocialComments);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveDocumentFiles(List<DocumentFiles> documentFiles);

    /**
     * isSelectedInFilter is computed as 1 or 0 from FilterSessionLevel, so each level comes back
     * already marked if the user chose it. Nothing is stored by this query.
     */
    @Query("SELECT eventSessionLevelId, sessionLevelName, sessionLevelColor, sessionLevelDisplayOrder, isActive, isDeleted, eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel) AS isSelectedInFilter FROM SessionLevel ORDER BY sessionLevelDisplayOrder")
    public abstract Single<List<SessionLevel>> getSessionLevelWithFilter();

    /**
     * Tag counterpart of getSessionLevelWithFilter, ordered by name, ignoring case.
     */
    @Query("SELECT tagId, tagName, tagColorCode, tagId IN (SELECT sessionTag FROM FilterSessionTag) AS isSelectedInFilter FROM SessionTag ORDER BY tagName COLLATE NOCASE")
    public abstract Single<List<SessionTag>> getSessionTagWithFilter();

    /**
     * Marks the tracks whose id appears in FilterSessionTrack.
     */
    @Query("SELECT eventSessionTrackId, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder, isActive, isDeleted, eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack) AS isSelectedInFilter FROM SessionTrack ORDER BY sessionTrackDisplayOrder")
    public abstract Single<List<SessionTrack>> getSessionTrackWithFilter();

    /**
     * Marks the session types whose id appears in FilterSessionType.
     */
    @Query("SELECT eventSessionTypeId, sessionTypeName, sessionTypeDisplayOrder, isActive, isDeleted, eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType) AS isSelectedInFilter FROM SessionType ORDER BY sessionTypeDisplayOrder")
    public abstract Single<List<SessionType>> getSessionTypeWithFilter();

    @Query("SELECT * FROM EventFeed WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC")
    public abstract LiveData<List<EventFeed>> getEventFeedLive();

    /**
     * One pattern is tested against both title and description, so a match in either field returns
     * the item. The caller supplies the wildcards.
     */
    @Query("SELECT * FROM EventFeed WHERE IFNULL(isDeleted, 0) = 0 AND (feedTitle LIKE :mQuery OR feedDescription LIKE :mQuery) ORDER BY createdDateTime DESC")
    public abstract LiveData<List<EventFeed>> getEventFeedBySearchLive(String mQuery);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventFeed(List<EventFeed> eventFeeds);

    /**
     * Single errors when no web entry exists for the menu.
     */
    @Query("SELECT * FROM EventWeb WHERE eventMenuId = :menuId LIMIT 1")
    public abstract Single<EventWeb> getEventWebData(int menuId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventWeb(List<EventWeb> eventWebs);

    /**
     * Both SET expressions read the row's old loginAttendeeLike, so the count and the flag move
     * together. Example: flag 0 with 5 likes becomes flag 1 with 6 likes; calling again gives 0
     * and 5. A NULL flag falls into the ELSE branches and is counted as a new like.
     */
    @Query("UPDATE EventFeed SET totalLikes = CASE WHEN loginAttendeeLike = 1 THEN totalLikes - 1 ELSE totalLikes + 1 END, loginAttendeeLike = CASE WHEN loginAttendeeLike = 1 THEN 0 ELSE 1 END WHERE eventFeedId = :feedId")
    public abstract void updateEventFeedPostLike(int feedId);

    /**
     * Same toggle as the like update, so a second call undoes the view and lowers totalViews
     * again.
     */
    @Query("UPDATE EventFeed SET totalViews = CASE WHEN loginAttendeeView = 1 THEN totalViews - 1 ELSE totalViews + 1 END, loginAttendeeView = CASE WHEN loginAttendeeView = 1 THEN 0 ELSE 1 END WHERE eventFeedId = :feedId")
    public abstract void updateEventFeedPostView(int feedId);

    /**
     * Same paired toggle as updateEventFeedPostLike, applied to social posts keyed by eventPostId.
     */
    @Query("UPDATE EventSocialMedia SET totalLikes = CASE WHEN loginAttendeeLike = 1 THEN totalLikes - 1 ELSE totalLikes + 1 END, loginAttendeeLike = CASE WHEN loginAttendeeLike = 1 THEN 0 ELSE 1 END WHERE eventPostId = :postId")
    public abstract void updateEventSocialMediaPostLike(int postId);

    /**
     * Increments with no upper bound. It is not tied to the comment rows, so callers keep it in
     * step with saved comments.
     */
    @Query("UPDATE EventSocialMedia SET totalComment = totalComment + 1 WHERE eventPostId = :postId")
    public abstract void updateEventSocialMediaPostComment(int postId);

    /**
     * Toggles the comment's deleted flag: 1 becomes 0, and 0 or NULL becomes 1. The comment list
     * query hides rows where the flag is 1.
     */
    @Query("UPDATE EventSocialMediaComment SET isDeleted = CASE WHEN isDeleted = 1 THEN 0 ELSE 1 END WHERE eventPostCommentId = :commentId")
    public abstract void updateEventSocialMediaPostCommentDelete(int commentId);

    /**
     * The totalComment > 0 guard keeps the count from going negative; at 0 the row is left as is.
     */
    @Query("UPDATE EventSocialMedia SET totalComment = totalComment - 1 WHERE eventPostId = :postId AND totalComment > 0")
    public abstract void updateEventSocialMediaPostCommentOnDelete(int postId);

    /**
     * Toggle, so a second call restores the post. The post queries hide it only while isDeleted is
     * 1.
     */
    @Query("UPDATE EventSocialMedia SET isDeleted = CASE WHEN isDeleted = 1 THEN 0 ELSE 1 END WHERE eventPostId = :postId")
    public abstract void updateEventSocialMediaPostDelete(int postId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAttendeeLikeList(List<LikeListAttendee> eventFeedLike);

    /**
     * Only rows with isLike = 1 are listed, so stored unlike rows stay hidden.
     */
    @Query("SELECT * FROM LikeListAttendee WHERE eventFeedId = :mId AND isLike = 1")
    public abstract LiveData<List<LikeListAttendee>> getLikeListLiveFeed(int mId);

    @Query("SELECT * FROM LikeListAttendee WHERE eventPostId = :mId AND isLike = 1")
    public abstract LiveData<List<LikeListAttendee>> getLikeListLiveSocial(int mId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveBucketDetails(BucketDetails bucketDetails);

    /**
     * Single errors when no bucket details have been saved.
     */
    @Query("SELECT * FROM BucketDetails LIMIT 1")
    public abstract Single<BucketDetails> getBucketDetails();

    @Query("SELECT * FROM AttendeeType WHERE attendeeTypeId = :attendeeTypeId")
    public abstract Single<AttendeeType> getAttendeeType(int attendeeTypeId);

    /**
     * The Status objects are stored in TwitterPost, the table that getEventTwitterPostLive reads.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveEventTwitterPostResponse(List<Status> statuses);

    /**
     * Highest id first.
     */
    @Query("SELECT * FROM TwitterPost ORDER BY id DESC")
    public abstract LiveData<List<Status>> getEventTwitterPostLive();

    @Query("DELETE FROM TwitterPost")
    public abstract void deleteTwitterPost();

    @Query("DELETE FROM SessionData")
    public abstract void deleteSessions();

    /**
     * BETWEEN includes both ends. The day-tab query reads sessionStartDateTime as 'unixepoch'
     * seconds, so fromTime and toTime must be seconds too. Each Filter* table applies only when it
     * has rows: ids within one table are alternatives, and the tables combine with AND. Example:
     * level filter {2} and track filter {5}, with the other two empty, returns sessions with level
     * 2 and track 5. The tag filter goes through table_session_tag_mapping.
     */
    @Query("SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionStartDateTime BETWEEN :fromTime AND :toTime AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) ORDER BY sessionStartDateTime")
    public abstract LiveData<List<SessionData>> getSessionDataLive(long fromTime, long toTime);

    /**
     * Same filters and time bounds as getSessionDataLive, but limited to sessions listed in
     * MySessionIds.
     */
    @Query("SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionId IN (SELECT mySessionId FROM MySessionIds) AND sessionStartDateTime BETWEEN :fromTime AND :toTime AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) ORDER BY sessionStartDateTime")
    public abstract LiveData<List<SessionData>> getSessionDataFavoriteLive(long fromTime, long toTime);

    /**
     * Wraps mQuery in % itself, unlike the other searches, which expect the caller's pattern.
     * "key" matches "Keynote". A % or _ inside mQuery still acts as a wildcard. There are no time
     * bounds, but the four filters still apply.
     */
    @Query("SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionTitle LIKE '%' || :mQuery || '%' AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) ORDER BY sessionStartDateTime")
    public abstract LiveData<List<SessionData>> searchAllSessions(String mQuery);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionData(List<SessionData> sessionData);

    @Query("UPDATE SessionData SET isFav = :isBookmark WHERE sessionId = :sessionId")
    public abstract void updateSessionData(int sessionId,boolean isBookmark);

    /**
     * Overwrites both values with what the caller computed; nothing is recalculated from stored
     * ratings.
     */
    @Query("UPDATE SessionData SET avgRating = :rating, totalRating = :totalRating WHERE sessionId = :sessionId")
    public abstract void updateSessionRate(int sessionId, float rating, int totalRating);

    /**
     * Runs synchronously and returns null when no level has that id.
     */
    @Query("SELECT * FROM SessionLevel WHERE eventSessionLevelId = :sessionLevelId")
    public abstract SessionLevel getSessionLevelLive(int sessionLevelId);

    /**
     * Blocks like getSessionLevelLive; null when no type matches.
     */
    @Query("SELECT * FROM SessionType WHERE eventSessionTypeId = :sessionTypeId")
    public abstract SessionType getSessionTypeById(int sessionTypeId);

    @Query("SELECT * FROM SessionTrack WHERE eventSessionTrackId = :sessionTrackId")
    public abstract SessionTrack getSessionTrackById(int sessionTrackId);

    @Query("SELECT * FROM FilterSessionLevel")
    public abstract Single<List<FilterSessionLevel>> getFilterSessionLevel();

    @Query("SELECT * FROM FilterSessionTag")
    public abstract Single<List<FilterSessionTag>> getFilterSessionTag();

    @Query("SELECT * FROM FilterSessionTrack")
    public abstract Single<List<FilterSessionTrack>> getFilterSessionTrack();

    @Query("SELECT * FROM FilterSessionType")
    public abstract Single<List<FilterSessionType>> getFilterSessionType();

    /**
     * Insert only: earlier selections with other keys stay, so removing a choice needs
     * deleteFilterSessionLevel and a fresh save.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateFilterSessionLevel(List<FilterSessionLevel> filterSessionLevels);

    /**
     * Same insert-only rule for tags; deleteFilterSessionTag clears them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateFilterSessionTag(List<FilterSessionTag> filterSessionTags);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateFilterSessionTrack(List<FilterSessionTrack> filterSessionTracks);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateFilterSessionType(List<FilterSessionType> filterSessionTypes);

    /**
     * Adds the row counts of the four filter tables. Example: two levels and one tag chosen gives
     * 3, and no filters gives 0.
     */
    @Query("SELECT (SELECT COUNT(*) FROM FilterSessionLevel) + (SELECT COUNT(*) FROM FilterSessionTrack) + (SELECT COUNT(*) FROM FilterSessionTag) + (SELECT COUNT(*) FROM FilterSessionType)")
    public abstract Single<Integer> getFilterSessionCount();

    /**
     * Matches speakers through table_session_speaker_mapping, not through the session's own
     * speakerId column. isFav is computed from MySessionIds.
     */
    @Query("SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionId IN (SELECT sessionId FROM table_session_speaker_mapping WHERE speakerId = :speakerId) ORDER BY sessionStartDateTime")
    public abstract LiveData<List<SessionData>> getSessionsBySpeakerId(int speakerId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionAndTagMapping(List<SessionAndTagMapping> sessionAndTagMapping);

    /**
     * Scoped to one session; the no-argument overload below empties the whole table.
     */
    @Query("DELETE FROM table_session_tag_mapping WHERE sessionId = :sessionId")
    public abstract void deleteSessionAndTagMapping(int sessionId);

    @Query("DELETE FROM table_session_tag_mapping")
    public abstract void deleteSessionAndTagMapping();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSponsorsAndSpeakerMapping(List<SpeakerAndSponsorMapping> speakerAndSponsorMapping);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionAndSponsorMapping(List<SessionAndSponsorMapping> sessionAndSponsorMapping);

    @Query("DELETE FROM table_speaker_sponsor_mapping")
    public abstract void deleteSponsorAndSpeakerMapping();

    @Query("DELETE FROM table_session_sponsor_mapping WHERE sessionId = :sessionId")
    public abstract void deleteSessionAndSponsorMapping(int sessionId);

    @Query("DELETE FROM table_session_sponsor_mapping")
    public abstract void deleteSessionAndSponsorMapping();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveSessionAndSpeakerMapping(List<SessionAndSpeakerMapping> sessionAndSpeakerMapping);

    /**
     * Per-session delete used by deleteMappingTableForSessionId.
     */
    @Query("DELETE FROM table_session_speaker_mapping WHERE sessionId = :sessionId")
    public abstract void deleteSessionAndSpeakerMapping(int sessionId);

    @Query("DELETE FROM table_session_speaker_mapping")
    public abstract void deleteSessionAndSpeakerMapping();

    /**
     * No isDeleted test here, so a deleted session still loads. The value is null when the id is
     * unknown.
     */
    @Query("SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE sessionId = :sessionId")
    public abstract LiveData<SessionData> getSessionById(int sessionId);

    /**
     * Non-deleted entries of one menu section, in eventMenuOrder.
     */
    @Query("SELECT * FROM EventMenu WHERE eventMenuSectionId = :sectionId AND isDeleted = 0 ORDER BY eventMenuOrder")
    public abstract LiveData<List<EventMenu>> getEventMenuLive(int sectionId);

    @Query("SELECT * FROM DocumentFiles WHERE eventId = :mEventId AND documentTitle LIKE :mQuery ORDER BY documentTitle COLLATE NOCASE")
    public abstract LiveData<List<DocumentFiles>> getSearchEventDocumentFiles(String mQuery,int mEventId);

    /**
     * Title search combined with the same two-key CASE ordering as getEventDocumentFiles(int,
     * int).
     */
    @Query("SELECT * FROM DocumentFiles WHERE eventMenuId = :menuId AND documentTitle LIKE :mQuery ORDER BY CASE WHEN :sortDesc = 1 THEN NULL ELSE documentTitle END COLLATE NOCASE ASC, CASE WHEN :sortDesc = 1 THEN documentTitle END COLLATE NOCASE DESC")
    public abstract LiveData<List<DocumentFiles>> getSearchEventDocumentFiles(int menuId, String mQuery, int sortDesc);

    /**
     * Same pattern and orderBy rules as getAttendeeByName, applied to speakers.
     */
    @Query("SELECT * FROM table_speaker WHERE isDeleted = 0 AND (firstName LIKE :mQuery OR lastName LIKE :mQuery) ORDER BY CASE WHEN :orderBy = 1 THEN lastName ELSE firstName END COLLATE NOCASE")
    public abstract LiveData<List<SpeakerData>> getSpeakerByName(String mQuery, int orderBy);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveNotifications(List<NotificationItem> notifications);

    /** One row per event (its latest), newest first: NotificationFragment then reads each event's list. */
    @Query("SELECT * FROM table_notification GROUP BY eventId ORDER BY MAX(createdDateTime) DESC")
    public abstract LiveData<List<NotificationItem>> getNotificationsLive();

    /**
     * A one-shot list, newest first, and empty when the event has none.
     */
    @Query("SELECT * FROM table_notification WHERE eventId = :eventId ORDER BY createdDateTime DESC")
    public abstract Single<List<NotificationItem>> getNotificationsByEventIdLive(int eventId);

    /**
     * Marks every notification of every event as read, not just those of one event. Observers of
     * getUnreadNotificationCount then drop to 0.
     */
    @Query("UPDATE table_notification SET isRead = 1")
    public abstract void updateReadNotificationCount();

    /**
     * Re-emits whenever table_notification changes, for example after saveNotifications or
     * updateReadNotificationCount.
     */
    @Query("SELECT COUNT(*) FROM table_notification WHERE eventId = :eventId AND isRead = 0")
    public abstract LiveData<Integer> getUnreadNotificationCount(int eventId);

    /**
     * Snapshot of unread ids for one event, taken before they are marked read.
     */
    @Query("SELECT eventPushNotificationId FROM table_notification WHERE eventId = :eventId AND isRead = 0")
    public abstract Single<List<Integer>> getUnreadNotificationId(int eventId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAppInfoPage(List<AppInfoPage> appInfoPages);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAppMenu(List<AppMenu> appMenus);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveAppConfig(AppConfig appConfig);

    @Query("SELECT * FROM AppInfoPage WHERE isDeleted = 0 ORDER BY infoDisplayOrder")
    public abstract LiveData<List<AppInfoPage>> getAppInfoPageLive();

    @Query("SELECT * FROM AppMenu WHERE appMenuSectionId = :sectionId AND isDeleted = 0 ORDER BY appMenuOrder")
    public abstract LiveData<List<AppMenu>> getAppMenuLive(int sectionId);

    /**
     * Single errors when no app config row exists.
     */
    @Query("SELECT * FROM AppConfig LIMIT 1")
    public abstract Single<AppConfig> getAppConfig();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateSearchQuery(SearchQuery searchQuery);

    @Query("DELETE FROM AppInfoPage")
    public abstract void deleteAppInfoPage();

    @Query("DELETE FROM AppMenu")
    public abstract void deleteAppMenu();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void saveJoinEventIDs(List<UserJoinEvents> userJoinEvents);

    /**
     * Room expands the list into bind arguments. The result is ordered by sponsorDisplayOrder, not
     * by the order of sponsorIds.
     */
    @Query("SELECT * FROM EventSponsor WHERE sponsorId IN (:sponsorIds) ORDER BY sponsorDisplayOrder")
    public abstract Single<List<EventSponsor>> getEventSponsors(List<Integer> sponsorIds);

    /**
     * This overload takes only the menu id. Adding a String argument switches to a different
     * overload.
     */
    @Query("SELECT s.sponsorId, s.eventMenuId, s.sponsorTypeId, s.sponsorName, "
            + "t.sponsorsTypeName AS sponsorType, t.sponsorsTypeColor AS sponsorsTypeColor, "
            + "s.sponsorDescription, s.sponsorLogo, s.sponsorVenue, s.sponsorEmail, s.sponsorPhone, s.sponsorExternalURL, s.sponsorDisplayOrder, s.isActive, s.isDeleted "
            + "FROM EventSponsor s LEFT JOIN EventSponsorType t ON t.sponsorTypeId = s.sponsorTypeId "
            + "WHERE s.eventMenuId = :menuId AND s.isDeleted = 0 ORDER BY t.sponsorsTypeDisplayOrder, s.sponsorDisplayOrder")
    public abstract LiveData<List<EventSponsor>> getEventSponsorLive(int menuId);

    /**
     * EXISTS yields 1 or 0, which Room maps to true or false. It always emits a value, never an
     * error, even when no events are joined.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM table_user_join_events WHERE joinEventId = :eventId)")
    public abstract Single<Boolean> getUserJoinedEventIds(int eventId);

}
