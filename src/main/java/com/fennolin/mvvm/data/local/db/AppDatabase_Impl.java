/*
 * Room's concrete database class: it builds the SQLite open helper whose callback creates, drops
 * and checks a 43-table schema at version 5, sets up change tracking over those same tables,
 * empties them on request and hands out one lazily built DAO. Room drives the order:
 * createOpenHelper runs once, then on first open the delegate runs createAllTables for a fresh
 * file or migrations followed by validateMigration, then onOpen stores the handle and starts the
 * invalidation tracker. The table lists in createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables name the same tables in the same order, and a
 * change to one must be carried into all of them.
 */
package com.fennolin.mvvm.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fennolin.mvvm.data.local.db.dao.FennoLinDao;
import com.fennolin.mvvm.data.local.db.dao.FennoLinDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Suppresses unchecked and deprecation warnings for the whole class; behaviour at run time is
 * unaffected.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, built on the first call to fennoLinDao and then reused. It is volatile so a thread
  // that reads it without the lock, as the first check in fennoLinDao does, sees either null or a
  // fully constructed object and never a half-built one.
  private volatile FennoLinDao _fennoLinDao;

  // Called by Room once while the database object is being set up. It wraps the schema logic in a
  // RoomOpenHelper callback and asks the configured factory for a SupportSQLiteOpenHelper. Nothing
  // is opened here; the tables are created, migrated or checked on the first call that needs a
  // readable or writable database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 is the schema version: RoomOpenHelper compares it with the file's stored version to
    // choose between creating, migrating and then running validateMigration, or treating the file
    // as current. The two strings passed after this delegate are identity hashes; on open the
    // stored one is compared with the first, or failing that the second, and a file matching
    // neither is rejected with an exception.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs on a file that has no schema yet, and again after dropAllTables when Room rebuilds
      // destructively. IF NOT EXISTS means a table that already exists is left as it is, even if
      // its columns differ from the statement, so this method cannot be used to reshape an
      // existing table.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // profileId is the sole key and, as a lone INTEGER primary key, aliases SQLite's rowid. A
        // second row with an existing profileId is a constraint conflict decided by the inserting
        // statement's conflict clause. All ten INTEGER columns here are NOT NULL and all fourteen
        // TEXT columns nullable, the same split the notNull flags for this table state in
        // validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_attendee` (`type` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, `attendeeTypeId` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `phone` TEXT, `email` TEXT, `jobTitle` TEXT, `company` TEXT, `location` TEXT, `profilePic` TEXT, `profileBio` TEXT, `website` TEXT, `twitter` TEXT, `linkedIn` TEXT, `facebook` TEXT, `emailVerified` INTEGER NOT NULL, `mobileVerified` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `speakerId` INTEGER NOT NULL, `attendeeJoinEventIds` TEXT, PRIMARY KEY(`profileId`))");
        // Keyed by eventId; with 35 columns it is the second widest table after SessionData.
        // `SessionReviewAllow` starts with a capital letter while `sessionRatingAllow` beside it
        // does not; validateMigration looks columns up by exact spelling, so changing the spelling
        // in only one place makes the check for this table throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventConfig` (`eventId` INTEGER NOT NULL, `eventTitle` TEXT, `eventCode` TEXT, `eventDescription` TEXT, `eventAddressLine1` TEXT, `eventAddressLine2` TEXT, `eventAddressCity` TEXT, `eventAddressState` TEXT, `eventAddressCountry` TEXT, `eventZipcode` TEXT, `eventTimeZone` TEXT, `eventStartDate` INTEGER NOT NULL, `eventEndDate` INTEGER NOT NULL, `eventContactPersonName` TEXT, `eventContactEmail` TEXT, `eventContactPhone` TEXT, `eventWebsite` TEXT, `eventOrganizerCompany` TEXT, `eventMapsVenueAddress` TEXT, `eventMapVenueLat` TEXT, `eventMapVenueLong` TEXT, `eventAccessType` INTEGER NOT NULL, `eventLogoImageName` TEXT, `eventBannerImageName1` TEXT, `eventColorCode` TEXT, `twitter` TEXT, `shareLink` TEXT, `attendeePostAllow` INTEGER NOT NULL, `chatAllow` INTEGER NOT NULL, `groupChatAllow` INTEGER NOT NULL, `sessionRatingAllow` INTEGER NOT NULL, `SessionReviewAllow` INTEGER NOT NULL, `adminWebUrl` TEXT, `eventRegisterExternalLink` TEXT, `eventRegisterDescription` TEXT, PRIMARY KEY(`eventId`))");
        // Keyed by `id`. Snake_case names such as `full_text` and `extended_entities` sit beside
        // camelCase ones and are stored exactly as written, so queries and the expected columns
        // must use the same forms. Besides `id`, seven INTEGER columns are NOT NULL and every TEXT
        // column accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TwitterPost` (`createdAt` TEXT, `id` INTEGER NOT NULL, `full_text` TEXT, `truncated` INTEGER NOT NULL, `entities` TEXT, `extended_entities` TEXT, `source` TEXT, `inReplyToStatusId` INTEGER NOT NULL, `inReplyToUserId` INTEGER NOT NULL, `inReplyToScreenName` TEXT, `user` TEXT, `retweetCount` INTEGER NOT NULL, `favoriteCount` INTEGER NOT NULL, `favorited` INTEGER NOT NULL, `retweeted` INTEGER NOT NULL, `lang` TEXT, PRIMARY KEY(`id`))");
        // Keyed by eventMenuId. EventInfo, EventSponsor, EventWeb and DocumentFiles each carry an
        // eventMenuId column, but no table declares a FOREIGN KEY, so SQLite lets those rows hold
        // a menu id with no matching row here and does not remove them when a menu row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventMenu` (`eventMenuId` INTEGER NOT NULL, `menuMasterId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `eventMenuIcon` TEXT, `eventMenuColor` TEXT, `eventMenuLabel` TEXT, `eventMenuOrder` INTEGER NOT NULL, `eventMenuUrl` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `eventMenuSectionId` INTEGER NOT NULL, PRIMARY KEY(`eventMenuId`))");
        // Keyed by appMenuId. Its icon column is named `eventMenuIcon`, the same name EventMenu
        // uses, while its other columns carry the appMenu prefix; a query that joins AppMenu with
        // EventMenu has to qualify that column with its table name or SQLite reports it as
        // ambiguous.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppMenu` (`appMenuId` INTEGER NOT NULL, `menuMasterId` INTEGER NOT NULL, `languageId` INTEGER NOT NULL, `eventMenuIcon` TEXT, `appMenuColor` TEXT, `appMenuLabel` TEXT, `appMenuOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `appMenuSectionId` INTEGER NOT NULL, PRIMARY KEY(`appMenuId`))");
        // Keyed by appInfoId. appMenuId is a plain NOT NULL integer with no foreign key, so the
        // tie to AppMenu exists only in the values written; deleting an AppMenu row leaves its
        // pages here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppInfoPage` (`appInfoId` INTEGER NOT NULL, `appMenuId` INTEGER NOT NULL, `contentType` TEXT, `webPageUrl` TEXT, `infoTitle` TEXT, `infoDescription` TEXT, `infoDisplayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`appInfoId`))");
        // The key `CompanyDetailId` begins with a capital letter, unlike `companyId` beside it.
        // Both are NOT NULL integers, together with appId, but only CompanyDetailId is unique, so
        // several rows may share a companyId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyDetails` (`CompanyDetailId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `appId` INTEGER NOT NULL, `companyName` TEXT, `companyType` TEXT, `companyDescription` TEXT, `companyEmail` TEXT, `companyPhone` TEXT, `companyWebsite` TEXT, `companyLinkedIn` TEXT, `companyTwitter` TEXT, `companyInstagram` TEXT, `companyYouTube` TEXT, `companyFacebook` TEXT, `companyExtraLink1` TEXT, `companyExtraLink2` TEXT, PRIMARY KEY(`CompanyDetailId`))");
        // Keyed by eventFloorPlanId. isActive and isDeleted are NOT NULL with no DEFAULT, so an
        // INSERT that leaves either out fails; the three floorPlan TEXT columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventFloorPlan` (`eventFloorPlanId` INTEGER NOT NULL, `floorPlanName` TEXT, `floorPlanFileName` TEXT, `floorPlanFileType` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`eventFloorPlanId`))");
        // Keyed by eventInfoId. It shares the infoTitle, infoDescription and infoDisplayOrder
        // columns with AppInfoPage but points at eventMenuId instead of appMenuId and has no
        // contentType or webPageUrl column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventInfo` (`eventInfoId` INTEGER NOT NULL, `eventMenuId` INTEGER NOT NULL, `infoTitle` TEXT, `infoDescription` TEXT, `infoDisplayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`eventInfoId`))");
        // The key is `sponsorTypeId` while the other columns use the `sponsorsType` prefix.
        // EventSponsor also stores sponsorTypeId and its own sponsorsTypeColor column, so the
        // colour exists in two tables and no constraint keeps the two copies equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventSponsorType` (`sponsorTypeId` INTEGER NOT NULL, `sponsorsTypeName` TEXT, `sponsorsTypeDisplayOrder` INTEGER NOT NULL, `sponsorsTypeColor` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`sponsorTypeId`))");
        // Keyed by sponsorId. Of its 15 columns the six INTEGER ones, key included, are NOT NULL
        // and the nine TEXT ones nullable. sponsorTypeId refers to EventSponsorType by value only.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventSponsor` (`sponsorId` INTEGER NOT NULL, `eventMenuId` INTEGER NOT NULL, `sponsorTypeId` INTEGER NOT NULL, `sponsorName` TEXT, `sponsorType` TEXT, `sponsorsTypeColor` TEXT, `sponsorDescription` TEXT, `sponsorLogo` TEXT, `sponsorVenue` TEXT, `sponsorEmail` TEXT, `sponsorPhone` TEXT, `sponsorExternalURL` TEXT, `sponsorDisplayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`sponsorId`))");
        // Unlike the tables above, the key eventAnnouncementId and most integer columns lack NOT
        // NULL, and createdDateTime is the only NOT NULL column. A lone INTEGER primary key
        // aliases the rowid, so a row inserted with a NULL key gets the next rowid, for example 8
        // when the largest stored key is 7.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventAnnouncement` (`eventAnnouncementId` INTEGER, `eventId` INTEGER, `announcementTitle` TEXT, `announcementDescription` TEXT, `announcementVideo` TEXT, `announcementImages` TEXT, `isActive` INTEGER, `isDeleted` INTEGER, `createdDateTime` INTEGER NOT NULL, `updatedDateTime` INTEGER, PRIMARY KEY(`eventAnnouncementId`))");
        // eventFeedId is again a nullable rowid-alias key. Here the four like and view columns are
        // NOT NULL, while isActive, isDeleted and both timestamps accept null, including
        // createdDateTime, which EventAnnouncement requires.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventFeed` (`eventFeedId` INTEGER, `feedTitle` TEXT, `feedDescription` TEXT, `feedImage` TEXT, `feedVideo` TEXT, `loginAttendeeLike` INTEGER NOT NULL, `totalLikes` INTEGER NOT NULL, `loginAttendeeView` INTEGER NOT NULL, `totalViews` INTEGER NOT NULL, `isActive` INTEGER, `isDeleted` INTEGER, `createdDateTime` INTEGER, `updatedDateTime` INTEGER, PRIMARY KEY(`eventFeedId`))");
        // Every one of the 19 columns is nullable, key included. As a lone INTEGER key,
        // eventPostId still holds unique values, and a NULL supplied for it is replaced by a
        // freshly assigned rowid instead of being stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventSocialMedia` (`eventPostId` INTEGER, `attendeeId` INTEGER, `attendeeFirstName` TEXT, `attendeeLastName` TEXT, `attendeeProfileImage` TEXT, `attendeeProfessionalTitle` TEXT, `attendeeCompanyName` TEXT, `eventPostType` TEXT, `eventPostDescription` TEXT, `loginAttendeeLike` INTEGER, `totalLikes` INTEGER, `totalComment` INTEGER, `eventPostImages` TEXT, `eventPostVideo` TEXT, `isPinned` INTEGER, `isActive` INTEGER, `isDeleted` INTEGER, `createdDateTime` INTEGER, `updatedDateTime` INTEGER, PRIMARY KEY(`eventPostId`))");
        // Keyed by eventWebId. All four INTEGER columns, webContentType among them, are NOT NULL,
        // while webPageUrl and webPageContent are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventWeb` (`eventWebId` INTEGER NOT NULL, `eventMenuId` INTEGER NOT NULL, `webContentType` INTEGER NOT NULL, `webPageUrl` TEXT, `webPageContent` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`eventWebId`))");
        // eventPostId and parentId are nullable integers with no foreign key, so deleting an
        // EventSocialMedia row does not remove rows here that carry its eventPostId. The key
        // eventPostCommentId is a nullable rowid alias like the other social tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventSocialMediaComment` (`eventPostCommentId` INTEGER, `parentId` INTEGER, `eventPostId` INTEGER, `attendeeId` INTEGER, `attendeeFirstName` TEXT, `attendeeLastName` TEXT, `attendeeProfessionalTitle` TEXT, `attendeeCompanyName` TEXT, `attendeeLocation` TEXT, `attendeeProfileImage` TEXT, `comment` TEXT, `isDeleted` INTEGER, `createdDateTime` INTEGER, `updatedDateTime` INTEGER, PRIMARY KEY(`eventPostCommentId`))");
        // The key is the pair (eventPostLikeId, eventFeedLikeId), so only the pair must be unique:
        // rows (7, 0) and (7, 3) can coexist but a second (7, 0) conflicts. A composite key is not
        // a rowid alias, so neither column is filled in automatically, and both are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LikeListAttendee` (`eventPostLikeId` INTEGER NOT NULL, `eventPostId` INTEGER NOT NULL, `eventFeedLikeId` INTEGER NOT NULL, `eventFeedId` INTEGER NOT NULL, `attendeeId` INTEGER NOT NULL, `isLike` INTEGER NOT NULL, `attendeeFirstName` TEXT, `attendeeLastName` TEXT, `attendeeProfileImage` TEXT, `attendeeProfessionalTitle` TEXT, `attendeeCompanyName` TEXT, `isBookmarked` INTEGER NOT NULL, PRIMARY KEY(`eventPostLikeId`, `eventFeedLikeId`))");
        // Keyed by documentFileId, with eventId and eventMenuId as NOT NULL integers and the three
        // document description columns as nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DocumentFiles` (`documentFileId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `eventMenuId` INTEGER NOT NULL, `documentTitle` TEXT, `documentFileName` TEXT, `documentFileType` TEXT, PRIMARY KEY(`documentFileId`))");
        // The key is spelled `buckerId`. Queries and the validateMigration entry use that exact
        // name, so renaming it in the table alone would make the check for BucketDetails fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BucketDetails` (`buckerId` INTEGER NOT NULL, `cognitoPoolID` TEXT, `cognitoPoolRegion` TEXT, `bucketRegion` TEXT, `bucketName` TEXT, `cloudFrontURl` TEXT, PRIMARY KEY(`buckerId`))");
        // Keyed by `AppConfigId` with a capital A. The other nine columns are nullable TEXT, so a
        // row needs only its key to be inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppConfig` (`AppConfigId` INTEGER NOT NULL, `androidVersion` TEXT, `iosVersion` TEXT, `termsOfServices` TEXT, `contactUs` TEXT, `helpUrl` TEXT, `privacyPolicy` TEXT, `appSquareLogo` TEXT, `appHorizontalLogo` TEXT, `appShareLink` TEXT, PRIMARY KEY(`AppConfigId`))");
        // Keyed by eventPushNotificationId. appId, eventId, createdDateTime and isRead are NOT
        // NULL integers, so every stored row must carry all four; the title and description
        // columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notification` (`eventPushNotificationId` INTEGER NOT NULL, `appId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `eventTitle` TEXT, `notificationTitle` TEXT, `notificationDescription` TEXT, `createdDateTime` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`eventPushNotificationId`))");
        // Four-column table keyed by attendeeTypeId, the same name table_attendee uses for one of
        // its NOT NULL columns, with no foreign key linking the two.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendeeType` (`attendeeTypeId` INTEGER NOT NULL, `attendeeTypeName` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`attendeeTypeId`))");
        // Keyed by languageId, the same name EventMenu and AppMenu use for a NOT NULL column;
        // attendeeLanguage is also NOT NULL, while languageName may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`languageId` INTEGER NOT NULL, `languageName` TEXT, `attendeeLanguage` INTEGER NOT NULL, PRIMARY KEY(`languageId`))");
        // Repeats EventConfig's first 25 column names in the same order, then adds sponsors, the
        // two register columns and the NOT NULL isVirtual. Rows here and in EventConfig are stored
        // separately, even when their eventId values match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchEvent` (`eventId` INTEGER NOT NULL, `eventTitle` TEXT, `eventCode` TEXT, `eventDescription` TEXT, `eventAddressLine1` TEXT, `eventAddressLine2` TEXT, `eventAddressCity` TEXT, `eventAddressState` TEXT, `eventAddressCountry` TEXT, `eventZipcode` TEXT, `eventTimeZone` TEXT, `eventStartDate` INTEGER NOT NULL, `eventEndDate` INTEGER NOT NULL, `eventContactPersonName` TEXT, `eventContactEmail` TEXT, `eventContactPhone` TEXT, `eventWebsite` TEXT, `eventOrganizerCompany` TEXT, `eventMapsVenueAddress` TEXT, `eventMapVenueLat` TEXT, `eventMapVenueLong` TEXT, `eventAccessType` INTEGER NOT NULL, `eventLogoImageName` TEXT, `eventBannerImageName1` TEXT, `eventColorCode` TEXT, `sponsors` TEXT, `eventRegisterExternalLink` TEXT, `eventRegisterDescription` TEXT, `isVirtual` INTEGER NOT NULL, PRIMARY KEY(`eventId`))");
        // id is declared inline as INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing
        // ids, records the highest one in sqlite_sequence and does not reuse the ids of deleted
        // rows. This table has no natural key, so the same sponsor data can be stored twice under
        // different ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Sponsor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sponsorLogo` TEXT, `sponsorName` TEXT, `sponsorEmail` TEXT, `sponsorVenue` TEXT, `sponsorTypeName` TEXT, `sponsorDescription` TEXT, `sponsorExternalURL` TEXT, `sponsorDisplayOrder` INTEGER NOT NULL)");
        // Keyed by eventSessionLevelId, the name SessionData uses for its NOT NULL level column.
        // isSelectedInFilter is NOT NULL here, as in SessionTag, SessionTrack and SessionType.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionLevel` (`eventSessionLevelId` INTEGER NOT NULL, `sessionLevelName` TEXT, `sessionLevelColor` TEXT, `sessionLevelDisplayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isSelectedInFilter` INTEGER NOT NULL, PRIMARY KEY(`eventSessionLevelId`))");
        // Keyed by tagId. Unlike the other three session lookup tables it has no isActive,
        // isDeleted or display order column; it holds only name, colour and isSelectedInFilter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionTag` (`tagId` INTEGER NOT NULL, `tagName` TEXT, `tagColorCode` TEXT, `isSelectedInFilter` INTEGER NOT NULL, PRIMARY KEY(`tagId`))");
        // Keyed by eventSessionTrackId. SessionData copies sessionTrackName, sessionTrackColor and
        // sessionTrackDisplayOrder into its own rows, so those values exist in two places and
        // nothing in this schema keeps them equal.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionTrack` (`eventSessionTrackId` INTEGER NOT NULL, `sessionTrackName` TEXT, `sessionTrackColor` TEXT, `sessionTrackDisplayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isSelectedInFilter` INTEGER NOT NULL, PRIMARY KEY(`eventSessionTrackId`))");
        // Keyed by eventSessionTypeId. Unlike SessionLevel and SessionTrack it has no colour
        // column, six columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionType` (`eventSessionTypeId` INTEGER NOT NULL, `sessionTypeName` TEXT, `sessionTypeDisplayOrder` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isSelectedInFilter` INTEGER NOT NULL, PRIMARY KEY(`eventSessionTypeId`))");
        // A single INTEGER NOT NULL key column, so the table holds a set of distinct ids:
        // inserting 12 twice conflicts on the second insert, and the column also aliases the
        // rowid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MySessionIds` (`mySessionId` INTEGER NOT NULL, PRIMARY KEY(`mySessionId`))");
        // The widest table at 36 columns and the only one with a REAL column, avgRating. sessionId
        // is the key though it is the fourth column, since the key is declared by name and not by
        // position. speakerId, sponsorId and tagId are TEXT here, whereas the mapping tables store
        // the same names as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SessionData` (`sessionDate` TEXT, `isCurrentTime` INTEGER NOT NULL, `isCurrentDate` INTEGER NOT NULL, `sessionId` INTEGER NOT NULL, `eventId` INTEGER NOT NULL, `sessionTitle` TEXT, `sessionDescription` TEXT, `sessionStartDateTime` INTEGER NOT NULL, `sessionEndDateTime` INTEGER NOT NULL, `sessionVenue` TEXT, `eventSessionLevelId` INTEGER NOT NULL, `eventSessionTypeId` INTEGER NOT NULL, `eventSessionTrackId` INTEGER NOT NULL, `isSessionExternalLink` INTEGER NOT NULL, `sessionExternalLinkLable` TEXT, `sessionExternalURL` TEXT, `isSessionRating` INTEGER NOT NULL, `isSessionReview` INTEGER NOT NULL, `sessionMaxAttendee` INTEGER NOT NULL, `speakerId` TEXT, `sponsorId` TEXT, `tagId` TEXT, `sessionFiles` TEXT, `sessionSurveyLink` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRating` INTEGER NOT NULL, `avgRating` REAL NOT NULL, `sessionTags` TEXT, `sessionLevel` TEXT, `sessionType` TEXT, `speakerList` TEXT, `isFav` INTEGER NOT NULL, `sessionTrackName` TEXT, `sessionTrackColor` TEXT, `sessionTrackDisplayOrder` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
        // Keyed by profileId like table_attendee, but the two tables are independent, so one
        // profileId can appear in both. sponsorId is TEXT here, while
        // table_speaker_sponsor_mapping stores sponsorId as an INTEGER NOT NULL key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_speaker` (`type` INTEGER NOT NULL, `profileId` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `profilePic` TEXT, `jobTitle` TEXT, `company` TEXT, `profileBio` TEXT, `website` TEXT, `email` TEXT, `extralink1` TEXT, `extralink2` TEXT, `sponsorId` TEXT, `linkedIn` TEXT, `twitter` TEXT, `youtube` TEXT, `instagram` TEXT, `phone` TEXT, `facebook` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isBookmarked` INTEGER NOT NULL, PRIMARY KEY(`profileId`))");
        // Keyed by `eventID` with a capital D, unlike the `eventId` spelling used elsewhere. SQL
        // accepts either spelling in queries, but validateMigration compares the name as stored,
        // so the key must keep this form. The four filter columns are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_session_filter` (`eventID` INTEGER NOT NULL, `experienceLevel` TEXT, `sessionType` TEXT, `sessionTag` TEXT, `sessionTrack` TEXT, PRIMARY KEY(`eventID`))");
        // Two columns: the NOT NULL integer key uniqueKey and a nullable searchQuery, so at most
        // one row exists for each uniqueKey value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_search_query` (`uniqueKey` INTEGER NOT NULL, `searchQuery` TEXT, PRIMARY KEY(`uniqueKey`))");
        // Same inline AUTOINCREMENT id as Sponsor. experienceLevel is INTEGER NOT NULL here, while
        // table_session_filter keeps a TEXT column with the same name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilterSessionLevel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `experienceLevel` INTEGER NOT NULL)");
        // Same layout as FilterSessionLevel with sessionTrack as the single value. Only id is
        // unique, so the same sessionTrack value can be stored in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilterSessionTrack` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionTrack` INTEGER NOT NULL)");
        // Same layout again; the sessionTag name matches a TEXT column in table_session_filter but
        // is INTEGER NOT NULL here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilterSessionTag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionTag` INTEGER NOT NULL)");
        // Fourth table with the id-plus-one-INTEGER layout; a change to that layout has to be made
        // together in this statement, in validateMigration and in a migration for existing files.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FilterSessionType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sessionType` INTEGER NOT NULL)");
        // One nullable INTEGER key column. As a rowid alias, inserting NULL gets an assigned id,
        // and inserting an existing id conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_user_join_events` (`joinEventId` INTEGER, PRIMARY KEY(`joinEventId`))");
        // The key is the pair (sessionId, tagId), so a session may have several tags and a tag
        // several sessions, but each pair only once: (5, 2) and (5, 3) may coexist while a second
        // (5, 2) conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_session_tag_mapping` (`sessionId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`sessionId`, `tagId`))");
        // Same composite-key layout for sessions and sponsors; with no foreign key to SessionData,
        // pairs remain here after their session row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_session_sponsor_mapping` (`sessionId` INTEGER NOT NULL, `sponsorId` INTEGER NOT NULL, PRIMARY KEY(`sessionId`, `sponsorId`))");
        // speakerId leads the composite key, so SQLite's automatic index for this key helps
        // lookups by speakerId, or by both columns, but not by sponsorId alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_speaker_sponsor_mapping` (`speakerId` INTEGER NOT NULL, `sponsorId` INTEGER NOT NULL, PRIMARY KEY(`speakerId`, `sponsorId`))");
        // sessionId leads this key, so finding the speakers of one session can use the key's
        // index, while finding the sessions of one speaker scans the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_session_speaker_mapping` (`sessionId` INTEGER NOT NULL, `speakerId` INTEGER NOT NULL, PRIMARY KEY(`sessionId`, `speakerId`))");
        // Holds the identity string Room checks on each open. It appears in none of dropAllTables,
        // clearAllTables or the invalidation tracker list, so clearing the data or rebuilding
        // destructively keeps it in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps at most one row, overwriting the earlier
        // value whenever createAllTables runs again. This string must equal the first hash passed
        // to RoomOpenHelper, or the next open rejects the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"48b60a6a5cd014b48b9e63b4009d3ffa\")");
      }

      // Used when Room rebuilds destructively: this runs first, then createAllTables. It drops
      // each of the 43 data tables and leaves room_master_table, whose row createAllTables then
      // overwrites.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops run in the order of creation; with no foreign keys declared anywhere, their order
        // does not affect whether any drop succeeds.
        _db.execSQL("DROP TABLE IF EXISTS `table_attendee`");
        _db.execSQL("DROP TABLE IF EXISTS `EventConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `TwitterPost`");
        _db.execSQL("DROP TABLE IF EXISTS `EventMenu`");
        _db.execSQL("DROP TABLE IF EXISTS `AppMenu`");
        _db.execSQL("DROP TABLE IF EXISTS `AppInfoPage`");
        _db.execSQL("DROP TABLE IF EXISTS `CompanyDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `EventFloorPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `EventInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `EventSponsorType`");
        _db.execSQL("DROP TABLE IF EXISTS `EventSponsor`");
        _db.execSQL("DROP TABLE IF EXISTS `EventAnnouncement`");
        _db.execSQL("DROP TABLE IF EXISTS `EventFeed`");
        _db.execSQL("DROP TABLE IF EXISTS `EventSocialMedia`");
        _db.execSQL("DROP TABLE IF EXISTS `EventWeb`");
        _db.execSQL("DROP TABLE IF EXISTS `EventSocialMediaComment`");
        _db.execSQL("DROP TABLE IF EXISTS `LikeListAttendee`");
        _db.execSQL("DROP TABLE IF EXISTS `DocumentFiles`");
        _db.execSQL("DROP TABLE IF EXISTS `BucketDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `AppConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `table_notification`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendeeType`");
        _db.execSQL("DROP TABLE IF EXISTS `Language`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchEvent`");
        // Dropping an AUTOINCREMENT table also removes its sqlite_sequence row, so after a
        // destructive rebuild Sponsor ids start again from 1, unlike after clearAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `Sponsor`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionTag`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionTrack`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionType`");
        _db.execSQL("DROP TABLE IF EXISTS `MySessionIds`");
        _db.execSQL("DROP TABLE IF EXISTS `SessionData`");
        _db.execSQL("DROP TABLE IF EXISTS `table_speaker`");
        _db.execSQL("DROP TABLE IF EXISTS `table_session_filter`");
        _db.execSQL("DROP TABLE IF EXISTS `table_search_query`");
        _db.execSQL("DROP TABLE IF EXISTS `FilterSessionLevel`");
        _db.execSQL("DROP TABLE IF EXISTS `FilterSessionTrack`");
        _db.execSQL("DROP TABLE IF EXISTS `FilterSessionTag`");
        _db.execSQL("DROP TABLE IF EXISTS `FilterSessionType`");
        _db.execSQL("DROP TABLE IF EXISTS `table_user_join_events`");
        _db.execSQL("DROP TABLE IF EXISTS `table_session_tag_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `table_session_sponsor_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `table_speaker_sponsor_mapping`");
        // IF EXISTS lets the method run on a file that lacks some of these tables without failing
        // partway through.
        _db.execSQL("DROP TABLE IF EXISTS `table_session_speaker_mapping`");
      }

      // Runs once after createAllTables on a new file and passes the database to each callback
      // registered on the builder, in list order, so callbacks can insert rows once the tables
      // exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The list may be null when no callbacks were registered, in which case this step does
        // nothing.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback added to the list during the loop
          // is not called this time.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration. The order matters: the handle is stored
      // first, then change tracking is prepared, and only then do the user callbacks see the
      // database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in RoomDatabase's field so its other methods, such as
        // transactions and queries, reach this same handle.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection for the tables listed in
        // createInvalidationTracker, before any user callback can write.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after migrations on an existing file. For each table it builds the expected
      // description from literal column specs, reads the actual one from the file and throws
      // IllegalStateException at the first difference. Tables are checked in creation order, so
      // once one fails the later tables are not examined.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected shape of table_attendee: 24 columns, with the HashMap sized to that count. The
        // names, types, notNull flags and key positions here must agree with the CREATE statement,
        // so that a freshly created file and a migrated one are judged the same.
        final HashMap<String, TableInfo.Column> _columnsTableAttendee = new HashMap<String, TableInfo.Column>(24);
        // Column takes the name, the declared type, notNull, and the position in the primary key
        // counting from 1, where 0 means not part of the key; type gets 0 and profileId, the
        // single key column, gets 1.
        _columnsTableAttendee.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsTableAttendee.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1));
        _columnsTableAttendee.put("attendeeTypeId", new TableInfo.Column("attendeeTypeId", "INTEGER", true, 0));
        _columnsTableAttendee.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsTableAttendee.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsTableAttendee.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsTableAttendee.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsTableAttendee.put("jobTitle", new TableInfo.Column("jobTitle", "TEXT", false, 0));
        _columnsTableAttendee.put("company", new TableInfo.Column("company", "TEXT", false, 0));
        _columnsTableAttendee.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsTableAttendee.put("profilePic", new TableInfo.Column("profilePic", "TEXT", false, 0));
        _columnsTableAttendee.put("profileBio", new TableInfo.Column("profileBio", "TEXT", false, 0));
        _columnsTableAttendee.put("website", new TableInfo.Column("website", "TEXT", false, 0));
        _columnsTableAttendee.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsTableAttendee.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", false, 0));
        _columnsTableAttendee.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsTableAttendee.put("emailVerified", new TableInfo.Column("emailVerified", "INTEGER", true, 0));
        _columnsTableAttendee.put("mobileVerified", new TableInfo.Column("mobileVerified", "INTEGER", true, 0));
        _columnsTableAttendee.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsTableAttendee.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsTableAttendee.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0));
        _columnsTableAttendee.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsTableAttendee.put("speakerId", new TableInfo.Column("speakerId", "INTEGER", true, 0));
        _columnsTableAttendee.put("attendeeJoinEventIds", new TableInfo.Column("attendeeJoinEventIds", "TEXT", false, 0));
        // The foreign-key and index sets are empty for every table here, so a migration that
        // added, say, a foreign key to table_attendee would fail the comparison below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAttendee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAttendee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAttendee = new TableInfo("table_attendee", _columnsTableAttendee, _foreignKeysTableAttendee, _indicesTableAttendee);
        final TableInfo _existingTableAttendee = TableInfo.read(_db, "table_attendee");
        // Columns are held in a map keyed by name, so column order in the file is not compared;
        // only names, types, nullability and key positions are.
        if (! _infoTableAttendee.equals(_existingTableAttendee)) {
          // Throwing stops the open, so the app never uses a file whose table_attendee differs.
          // The message prints both descriptions, so the differing column can be read off, for
          // example phone with notNull true on one side and false on the other.
          throw new IllegalStateException("Migration didn't properly handle table_attendee(com.fennolin.mvvm.data.model.api.login.Attendee).\n"
                  + " Expected:\n" + _infoTableAttendee + "\n"
                  + " Found:\n" + _existingTableAttendee);
        }
        // EventConfig: 35 entries, made up of nine INTEGER columns, all notNull true, and 26
        // nullable TEXT ones, with eventId at key position 1.
        final HashMap<String, TableInfo.Column> _columnsEventConfig = new HashMap<String, TableInfo.Column>(35);
        _columnsEventConfig.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1));
        _columnsEventConfig.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0));
        _columnsEventConfig.put("eventCode", new TableInfo.Column("eventCode", "TEXT", false, 0));
        _columnsEventConfig.put("eventDescription", new TableInfo.Column("eventDescription", "TEXT", false, 0));
        _columnsEventConfig.put("eventAddressLine1", new TableInfo.Column("eventAddressLine1", "TEXT", false, 0));
        _columnsEventConfig.put("eventAddressLine2", new TableInfo.Column("eventAddressLine2", "TEXT", false, 0));
        _columnsEventConfig.put("eventAddressCity", new TableInfo.Column("eventAddressCity", "TEXT", false, 0));
        _columnsEventConfig.put("eventAddressState", new TableInfo.Column("eventAddressState", "TEXT", false, 0));
        _columnsEventConfig.put("eventAddressCountry", new TableInfo.Column("eventAddressCountry", "TEXT", false, 0));
        _columnsEventConfig.put("eventZipcode", new TableInfo.Column("eventZipcode", "TEXT", false, 0));
        _columnsEventConfig.put("eventTimeZone", new TableInfo.Column("eventTimeZone", "TEXT", false, 0));
        _columnsEventConfig.put("eventStartDate", new TableInfo.Column("eventStartDate", "INTEGER", true, 0));
        _columnsEventConfig.put("eventEndDate", new TableInfo.Column("eventEndDate", "INTEGER", true, 0));
        _columnsEventConfig.put("eventContactPersonName", new TableInfo.Column("eventContactPersonName", "TEXT", false, 0));
        _columnsEventConfig.put("eventContactEmail", new TableInfo.Column("eventContactEmail", "TEXT", false, 0));
        _columnsEventConfig.put("eventContactPhone", new TableInfo.Column("eventContactPhone", "TEXT", false, 0));
        _columnsEventConfig.put("eventWebsite", new TableInfo.Column("eventWebsite", "TEXT", false, 0));
        _columnsEventConfig.put("eventOrganizerCompany", new TableInfo.Column("eventOrganizerCompany", "TEXT", false, 0));
        _columnsEventConfig.put("eventMapsVenueAddress", new TableInfo.Column("eventMapsVenueAddress", "TEXT", false, 0));
        _columnsEventConfig.put("eventMapVenueLat", new TableInfo.Column("eventMapVenueLat", "TEXT", false, 0));
        _columnsEventConfig.put("eventMapVenueLong", new TableInfo.Column("eventMapVenueLong", "TEXT", false, 0));
        _columnsEventConfig.put("eventAccessType", new TableInfo.Column("eventAccessType", "INTEGER", true, 0));
        _columnsEventConfig.put("eventLogoImageName", new TableInfo.Column("eventLogoImageName", "TEXT", false, 0));
        _columnsEventConfig.put("eventBannerImageName1", new TableInfo.Column("eventBannerImageName1", "TEXT", false, 0));
        _columnsEventConfig.put("eventColorCode", new TableInfo.Column("eventColorCode", "TEXT", false, 0));
        _columnsEventConfig.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsEventConfig.put("shareLink", new TableInfo.Column("shareLink", "TEXT", false, 0));
        _columnsEventConfig.put("attendeePostAllow", new TableInfo.Column("attendeePostAllow", "INTEGER", true, 0));
        _columnsEventConfig.put("chatAllow", new TableInfo.Column("chatAllow", "INTEGER", true, 0));
        _columnsEventConfig.put("groupChatAllow", new TableInfo.Column("groupChatAllow", "INTEGER", true, 0));
        _columnsEventConfig.put("sessionRatingAllow", new TableInfo.Column("sessionRatingAllow", "INTEGER", true, 0));
        _columnsEventConfig.put("SessionReviewAllow", new TableInfo.Column("SessionReviewAllow", "INTEGER", true, 0));
        _columnsEventConfig.put("adminWebUrl", new TableInfo.Column("adminWebUrl", "TEXT", false, 0));
        _columnsEventConfig.put("eventRegisterExternalLink", new TableInfo.Column("eventRegisterExternalLink", "TEXT", false, 0));
        _columnsEventConfig.put("eventRegisterDescription", new TableInfo.Column("eventRegisterDescription", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventConfig = new TableInfo("EventConfig", _columnsEventConfig, _foreignKeysEventConfig, _indicesEventConfig);
        final TableInfo _existingEventConfig = TableInfo.read(_db, "EventConfig");
        if (! _infoEventConfig.equals(_existingEventConfig)) {
          throw new IllegalStateException("Migration didn't properly handle EventConfig(com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig).\n"
                  + " Expected:\n" + _infoEventConfig + "\n"
                  + " Found:\n" + _existingEventConfig);
        }
        // createdAt comes first in the map, but the key position argument 1 on `id` marks the key,
        // since entry order carries no meaning in a map.
        final HashMap<String, TableInfo.Column> _columnsTwitterPost = new HashMap<String, TableInfo.Column>(16);
        _columnsTwitterPost.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0));
        _columnsTwitterPost.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTwitterPost.put("full_text", new TableInfo.Column("full_text", "TEXT", false, 0));
        _columnsTwitterPost.put("truncated", new TableInfo.Column("truncated", "INTEGER", true, 0));
        _columnsTwitterPost.put("entities", new TableInfo.Column("entities", "TEXT", false, 0));
        _columnsTwitterPost.put("extended_entities", new TableInfo.Column("extended_entities", "TEXT", false, 0));
        _columnsTwitterPost.put("source", new TableInfo.Column("source", "TEXT", false, 0));
        _columnsTwitterPost.put("inReplyToStatusId", new TableInfo.Column("inReplyToStatusId", "INTEGER", true, 0));
        _columnsTwitterPost.put("inReplyToUserId", new TableInfo.Column("inReplyToUserId", "INTEGER", true, 0));
        _columnsTwitterPost.put("inReplyToScreenName", new TableInfo.Column("inReplyToScreenName", "TEXT", false, 0));
        _columnsTwitterPost.put("user", new TableInfo.Column("user", "TEXT", false, 0));
        _columnsTwitterPost.put("retweetCount", new TableInfo.Column("retweetCount", "INTEGER", true, 0));
        _columnsTwitterPost.put("favoriteCount", new TableInfo.Column("favoriteCount", "INTEGER", true, 0));
        _columnsTwitterPost.put("favorited", new TableInfo.Column("favorited", "INTEGER", true, 0));
        _columnsTwitterPost.put("retweeted", new TableInfo.Column("retweeted", "INTEGER", true, 0));
        _columnsTwitterPost.put("lang", new TableInfo.Column("lang", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTwitterPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTwitterPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTwitterPost = new TableInfo("TwitterPost", _columnsTwitterPost, _foreignKeysTwitterPost, _indicesTwitterPost);
        final TableInfo _existingTwitterPost = TableInfo.read(_db, "TwitterPost");
        if (! _infoTwitterPost.equals(_existingTwitterPost)) {
          throw new IllegalStateException("Migration didn't properly handle TwitterPost(com.fennolin.mvvm.data.model.api.twitterpost.Status).\n"
                  + " Expected:\n" + _infoTwitterPost + "\n"
                  + " Found:\n" + _existingTwitterPost);
        }
        // Differs from AppMenu's check in the key name, in the color, label and order prefixes,
        // and in eventMenuUrl, which AppMenu lacks.
        final HashMap<String, TableInfo.Column> _columnsEventMenu = new HashMap<String, TableInfo.Column>(11);
        _columnsEventMenu.put("eventMenuId", new TableInfo.Column("eventMenuId", "INTEGER", true, 1));
        _columnsEventMenu.put("menuMasterId", new TableInfo.Column("menuMasterId", "INTEGER", true, 0));
        _columnsEventMenu.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0));
        _columnsEventMenu.put("eventMenuIcon", new TableInfo.Column("eventMenuIcon", "TEXT", false, 0));
        _columnsEventMenu.put("eventMenuColor", new TableInfo.Column("eventMenuColor", "TEXT", false, 0));
        _columnsEventMenu.put("eventMenuLabel", new TableInfo.Column("eventMenuLabel", "TEXT", false, 0));
        _columnsEventMenu.put("eventMenuOrder", new TableInfo.Column("eventMenuOrder", "INTEGER", true, 0));
        _columnsEventMenu.put("eventMenuUrl", new TableInfo.Column("eventMenuUrl", "TEXT", false, 0));
        _columnsEventMenu.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsEventMenu.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsEventMenu.put("eventMenuSectionId", new TableInfo.Column("eventMenuSectionId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventMenu = new TableInfo("EventMenu", _columnsEventMenu, _foreignKeysEventMenu, _indicesEventMenu);
        final TableInfo _existingEventMenu = TableInfo.read(_db, "EventMenu");
        if (! _infoEventMenu.equals(_existingEventMenu)) {
          throw new IllegalStateException("Migration didn't properly handle EventMenu(com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu).\n"
                  + " Expected:\n" + _infoEventMenu + "\n"
                  + " Found:\n" + _existingEventMenu);
        }
        // eventMenuIcon is expected here too, so renaming it to follow the appMenu prefix means
        // changing this entry, the CREATE statement and the migration together.
        final HashMap<String, TableInfo.Column> _columnsAppMenu = new HashMap<String, TableInfo.Column>(10);
        _columnsAppMenu.put("appMenuId", new TableInfo.Column("appMenuId", "INTEGER", true, 1));
        _columnsAppMenu.put("menuMasterId", new TableInfo.Column("menuMasterId", "INTEGER", true, 0));
        _columnsAppMenu.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 0));
        _columnsAppMenu.put("eventMenuIcon", new TableInfo.Column("eventMenuIcon", "TEXT", false, 0));
        _columnsAppMenu.put("appMenuColor", new TableInfo.Column("appMenuColor", "TEXT", false, 0));
        _columnsAppMenu.put("appMenuLabel", new TableInfo.Column("appMenuLabel", "TEXT", false, 0));
        _columnsAppMenu.put("appMenuOrder", new TableInfo.Column("appMenuOrder", "INTEGER", true, 0));
        _columnsAppMenu.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsAppMenu.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsAppMenu.put("appMenuSectionId", new TableInfo.Column("appMenuSectionId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppMenu = new TableInfo("AppMenu", _columnsAppMenu, _foreignKeysAppMenu, _indicesAppMenu);
        final TableInfo _existingAppMenu = TableInfo.read(_db, "AppMenu");
        if (! _infoAppMenu.equals(_existingAppMenu)) {
          throw new IllegalStateException("Migration didn't properly handle AppMenu(com.fennolin.mvvm.data.model.api.appversion.AppMenu).\n"
                  + " Expected:\n" + _infoAppMenu + "\n"
                  + " Found:\n" + _existingAppMenu);
        }
        // Nine columns; the check fails if, for example, a migration recreated contentType as
        // INTEGER, since the declared type is part of each column's description.
        final HashMap<String, TableInfo.Column> _columnsAppInfoPage = new HashMap<String, TableInfo.Column>(9);
        _columnsAppInfoPage.put("appInfoId", new TableInfo.Column("appInfoId", "INTEGER", true, 1));
        _columnsAppInfoPage.put("appMenuId", new TableInfo.Column("appMenuId", "INTEGER", true, 0));
        _columnsAppInfoPage.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0));
        _columnsAppInfoPage.put("webPageUrl", new TableInfo.Column("webPageUrl", "TEXT", false, 0));
        _columnsAppInfoPage.put("infoTitle", new TableInfo.Column("infoTitle", "TEXT", false, 0));
        _columnsAppInfoPage.put("infoDescription", new TableInfo.Column("infoDescription", "TEXT", false, 0));
        _columnsAppInfoPage.put("infoDisplayOrder", new TableInfo.Column("infoDisplayOrder", "INTEGER", true, 0));
        _columnsAppInfoPage.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsAppInfoPage.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfoPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppInfoPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppInfoPage = new TableInfo("AppInfoPage", _columnsAppInfoPage, _foreignKeysAppInfoPage, _indicesAppInfoPage);
        final TableInfo _existingAppInfoPage = TableInfo.read(_db, "AppInfoPage");
        if (! _infoAppInfoPage.equals(_existingAppInfoPage)) {
          throw new IllegalStateException("Migration didn't properly handle AppInfoPage(com.fennolin.mvvm.data.model.api.appversion.AppInfoPage).\n"
                  + " Expected:\n" + _infoAppInfoPage + "\n"
                  + " Found:\n" + _existingAppInfoPage);
        }
        // Sixteen entries, of which CompanyDetailId, the key, companyId and appId are the three
        // notNull integers.
        final HashMap<String, TableInfo.Column> _columnsCompanyDetails = new HashMap<String, TableInfo.Column>(16);
        _columnsCompanyDetails.put("CompanyDetailId", new TableInfo.Column("CompanyDetailId", "INTEGER", true, 1));
        _columnsCompanyDetails.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0));
        _columnsCompanyDetails.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0));
        _columnsCompanyDetails.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyType", new TableInfo.Column("companyType", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyDescription", new TableInfo.Column("companyDescription", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyEmail", new TableInfo.Column("companyEmail", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyPhone", new TableInfo.Column("companyPhone", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyWebsite", new TableInfo.Column("companyWebsite", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyLinkedIn", new TableInfo.Column("companyLinkedIn", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyTwitter", new TableInfo.Column("companyTwitter", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyInstagram", new TableInfo.Column("companyInstagram", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyYouTube", new TableInfo.Column("companyYouTube", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyFacebook", new TableInfo.Column("companyFacebook", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyExtraLink1", new TableInfo.Column("companyExtraLink1", "TEXT", false, 0));
        _columnsCompanyDetails.put("companyExtraLink2", new TableInfo.Column("companyExtraLink2", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompanyDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompanyDetails = new TableInfo("CompanyDetails", _columnsCompanyDetails, _foreignKeysCompanyDetails, _indicesCompanyDetails);
        final TableInfo _existingCompanyDetails = TableInfo.read(_db, "CompanyDetails");
        if (! _infoCompanyDetails.equals(_existingCompanyDetails)) {
          throw new IllegalStateException("Migration didn't properly handle CompanyDetails(com.fennolin.mvvm.data.model.api.home.CompanyDetails).\n"
                  + " Expected:\n" + _infoCompanyDetails + "\n"
                  + " Found:\n" + _existingCompanyDetails);
        }
        // Six entries with eventFloorPlanId at key position 1; isActive and isDeleted must stay
        // notNull in the file.
        final HashMap<String, TableInfo.Column> _columnsEventFloorPlan = new HashMap<String, TableInfo.Column>(6);
        _columnsEventFloorPlan.put("eventFloorPlanId", new TableInfo.Column("eventFloorPlanId", "INTEGER", true, 1));
        _columnsEventFloorPlan.put("floorPlanName", new TableInfo.Column("floorPlanName", "TEXT", false, 0));
        _columnsEventFloorPlan.put("floorPlanFileName", new TableInfo.Column("floorPlanFileName", "TEXT", false, 0));
        _columnsEventFloorPlan.put("floorPlanFileType", new TableInfo.Column("floorPlanFileType", "TEXT", false, 0));
        _columnsEventFloorPlan.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsEventFloorPlan.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventFloorPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventFloorPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventFloorPlan = new TableInfo("EventFloorPlan", _columnsEventFloorPlan, _foreignKeysEventFloorPlan, _indicesEventFloorPlan);
        final TableInfo _existingEventFloorPlan = TableInfo.read(_db, "EventFloorPlan");
        if (! _infoEventFloorPlan.equals(_existingEventFloorPlan)) {
          throw new IllegalStateException("Migration didn't properly handle EventFloorPlan(com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan).\n"
                  + " Expected:\n" + _infoEventFloorPlan + "\n"
                  + " Found:\n" + _existingEventFloorPlan);
        }
        // Seven entries; eventMenuId must be notNull here, though nothing checks that it matches a
        // row in EventMenu.
        final HashMap<String, TableInfo.Column> _columnsEventInfo = new HashMap<String, TableInfo.Column>(7);
        _columnsEventInfo.put("eventInfoId", new TableInfo.Column("eventInfoId", "INTEGER", true, 1));
        _columnsEventInfo.put("eventMenuId", new TableInfo.Column("eventMenuId", "INTEGER", true, 0));
        _columnsEventInfo.put("infoTitle", new TableInfo.Column("infoTitle", "TEXT", false, 0));
        _columnsEventInfo.put("infoDescription", new TableInfo.Column("infoDescription", "TEXT", false, 0));
        _columnsEventInfo.put("infoDisplayOrder", new TableInfo.Column("infoDisplayOrder", "INTEGER", true, 0));
        _columnsEventInfo.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsEventInfo.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventInfo = new TableInfo("EventInfo", _columnsEventInfo, _foreignKeysEventInfo, _indicesEventInfo);
        final TableInfo _existingEventInfo = TableInfo.read(_db, "EventInfo");
        if (! _infoEventInfo.equals(_existingEventInfo)) {
          throw new IllegalStateException("Migration didn't properly handle EventInfo(com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo).\n"
                  + " Expected:\n" + _infoEventInfo + "\n"
                  + " Found:\n" + _existingEventInfo);
        }
        // Six entries; the key spelling sponsorTypeId and the sponsorsType prefix must both match
        // the file exactly.
        final HashMap<String, TableInfo.Column> _columnsEventSponsorType = new HashMap<String, TableInfo.Column>(6);
        _columnsEventSponsorType.put("sponsorTypeId", new TableInfo.Column("sponsorTypeId", "INTEGER", true, 1));
        _columnsEventSponsorType.put("sponsorsTypeName", new TableInfo.Column("sponsorsTypeName", "TEXT", false, 0));
        _columnsEventSponsorType.put("sponsorsTypeDisplayOrder", new TableInfo.Column("sponsorsTypeDisplayOrder", "INTEGER", true, 0));
        _columnsEventSponsorType.put("sponsorsTypeColor", new TableInfo.Column("sponsorsTypeColor", "TEXT", false, 0));
        _columnsEventSponsorType.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsEventSponsorType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventSponsorType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventSponsorType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventSponsorType = new TableInfo("EventSponsorType", _columnsEventSponsorType, _foreignKeysEventSponsorType, _indicesEventSponsorType);
        final TableInfo _existingEventSponsorType = TableInfo.read(_db, "EventSponsorType");
        if (! _infoEventSponsorType.equals(_existingEventSponsorType)) {
          throw new IllegalStateException("Migration didn't properly handle EventSponsorType(com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsorType).\n"
                  + " Expected:\n" + _infoEventSponsorType + "\n"
                  + " Found:\n" + _existingEventSponsorType);
        }
        // Fifteen entries; six are notNull integers and nine nullable TEXT, matching the CREATE
        // statement column for column.
        final HashMap<String, TableInfo.Column> _columnsEventSponsor = new HashMap<String, TableInfo.Column>(15);
        _columnsEventSponsor.put("sponsorId", new TableInfo.Column("sponsorId", "INTEGER", true, 1));
        _columnsEventSponsor.put("eventMenuId", new TableInfo.Column("eventMenuId", "INTEGER", true, 0));
        _columnsEventSponsor.put("sponsorTypeId", new TableInfo.Column("sponsorTypeId", "INTEGER", true, 0));
        _columnsEventSponsor.put("sponsorName", new TableInfo.Column("sponsorName", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorType", new TableInfo.Column("sponsorType", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorsTypeColor", new TableInfo.Column("sponsorsTypeColor", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorDescription", new TableInfo.Column("sponsorDescription", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorLogo", new TableInfo.Column("sponsorLogo", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorVenue", new TableInfo.Column("sponsorVenue", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorEmail", new TableInfo.Column("sponsorEmail", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorPhone", new TableInfo.Column("sponsorPhone", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorExternalURL", new TableInfo.Column("sponsorExternalURL", "TEXT", false, 0));
        _columnsEventSponsor.put("sponsorDisplayOrder", new TableInfo.Column("sponsorDisplayOrder", "INTEGER", true, 0));
        _columnsEventSponsor.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsEventSponsor.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventSponsor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventSponsor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventSponsor = new TableInfo("EventSponsor", _columnsEventSponsor, _foreignKeysEventSponsor, _indicesEventSponsor);
        final TableInfo _existingEventSponsor = TableInfo.read(_db, "EventSponsor");
        if (! _infoEventSponsor.equals(_existingEventSponsor)) {
          throw new IllegalStateException("Migration didn't properly handle EventSponsor(com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor).\n"
                  + " Expected:\n" + _infoEventSponsor + "\n"
                  + " Found:\n" + _existingEventSponsor);
        }
        // Here the key eventAnnouncementId is notNull false at position 1, matching a CREATE
        // statement that gives it no NOT NULL; a migration that added NOT NULL to it would make
        // this check throw.
        final HashMap<String, TableInfo.Column> _columnsEventAnnouncement = new HashMap<String, TableInfo.Column>(10);
        _columnsEventAnnouncement.put("eventAnnouncementId", new TableInfo.Column("eventAnnouncementId", "INTEGER", false, 1));
        _columnsEventAnnouncement.put("eventId", new TableInfo.Column("eventId", "INTEGER", false, 0));
        _columnsEventAnnouncement.put("announcementTitle", new TableInfo.Column("announcementTitle", "TEXT", false, 0));
        _columnsEventAnnouncement.put("announcementDescription", new TableInfo.Column("announcementDescription", "TEXT", false, 0));
        _columnsEventAnnouncement.put("announcementVideo", new TableInfo.Column("announcementVideo", "TEXT", false, 0));
        _columnsEventAnnouncement.put("announcementImages", new TableInfo.Column("announcementImages", "TEXT", false, 0));
        _columnsEventAnnouncement.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0));
        _columnsEventAnnouncement.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0));
        // createdDateTime is the only notNull true entry for EventAnnouncement; recreating it as
        // nullable in a migration fails the check.
        _columnsEventAnnouncement.put("createdDateTime", new TableInfo.Column("createdDateTime", "INTEGER", true, 0));
        _columnsEventAnnouncement.put("updatedDateTime", new TableInfo.Column("updatedDateTime", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventAnnouncement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventAnnouncement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventAnnouncement = new TableInfo("EventAnnouncement", _columnsEventAnnouncement, _foreignKeysEventAnnouncement, _indicesEventAnnouncement);
        final TableInfo _existingEventAnnouncement = TableInfo.read(_db, "EventAnnouncement");
        if (! _infoEventAnnouncement.equals(_existingEventAnnouncement)) {
          throw new IllegalStateException("Migration didn't properly handle EventAnnouncement(com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement).\n"
                  + " Expected:\n" + _infoEventAnnouncement + "\n"
                  + " Found:\n" + _existingEventAnnouncement);
        }
        // Thirteen entries; the four like and view columns are notNull true, everything else,
        // including the key, notNull false.
        final HashMap<String, TableInfo.Column> _columnsEventFeed = new HashMap<String, TableInfo.Column>(13);
        _columnsEventFeed.put("eventFeedId", new TableInfo.Column("eventFeedId", "INTEGER", false, 1));
        _columnsEventFeed.put("feedTitle", new TableInfo.Column("feedTitle", "TEXT", false, 0));
        _columnsEventFeed.put("feedDescription", new TableInfo.Column("feedDescription", "TEXT", false, 0));
        _columnsEventFeed.put("feedImage", new TableInfo.Column("feedImage", "TEXT", false, 0));
        _columnsEventFeed.put("feedVideo", new TableInfo.Column("feedVideo", "TEXT", false, 0));
        _columnsEventFeed.put("loginAttendeeLike", new TableInfo.Column("loginAttendeeLike", "INTEGER", true, 0));
        _columnsEventFeed.put("totalLikes", new TableInfo.Column("totalLikes", "INTEGER", true, 0));
        _columnsEventFeed.put("loginAttendeeView", new TableInfo.Column("loginAttendeeView", "INTEGER", true, 0));
        _columnsEventFeed.put("totalViews", new TableInfo.Column("totalViews", "INTEGER", true, 0));
        _columnsEventFeed.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0));
        _columnsEventFeed.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0));
        _columnsEventFeed.put("createdDateTime", new TableInfo.Column("createdDateTime", "INTEGER", false, 0));
        _columnsEventFeed.put("updatedDateTime", new TableInfo.Column("updatedDateTime", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventFeed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventFeed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventFeed = new TableInfo("EventFeed", _columnsEventFeed, _foreignKeysEventFeed, _indicesEventFeed);
        final TableInfo _existingEventFeed = TableInfo.read(_db, "EventFeed");
        if (! _infoEventFeed.equals(_existingEventFeed)) {
          throw new IllegalStateException("Migration didn't properly handle EventFeed(com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed).\n"
                  + " Expected:\n" + _infoEventFeed + "\n"
                  + " Found:\n" + _existingEventFeed);
        }
        // All 19 entries carry notNull false, key included, so a migration must leave every column
        // of EventSocialMedia nullable.
        final HashMap<String, TableInfo.Column> _columnsEventSocialMedia = new HashMap<String, TableInfo.Column>(19);
        _columnsEventSocialMedia.put("eventPostId", new TableInfo.Column("eventPostId", "INTEGER", false, 1));
        _columnsEventSocialMedia.put("attendeeId", new TableInfo.Column("attendeeId", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("attendeeFirstName", new TableInfo.Column("attendeeFirstName", "TEXT", false, 0));
        _columnsEventSocialMedia.put("attendeeLastName", new TableInfo.Column("attendeeLastName", "TEXT", false, 0));
        _columnsEventSocialMedia.put("attendeeProfileImage", new TableInfo.Column("attendeeProfileImage", "TEXT", false, 0));
        _columnsEventSocialMedia.put("attendeeProfessionalTitle", new TableInfo.Column("attendeeProfessionalTitle", "TEXT", false, 0));
        _columnsEventSocialMedia.put("attendeeCompanyName", new TableInfo.Column("attendeeCompanyName", "TEXT", false, 0));
        _columnsEventSocialMedia.put("eventPostType", new TableInfo.Column("eventPostType", "TEXT", false, 0));
        _columnsEventSocialMedia.put("eventPostDescription", new TableInfo.Column("eventPostDescription", "TEXT", false, 0));
        _columnsEventSocialMedia.put("loginAttendeeLike", new TableInfo.Column("loginAttendeeLike", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("totalLikes", new TableInfo.Column("totalLikes", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("totalComment", new TableInfo.Column("totalComment", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("eventPostImages", new TableInfo.Column("eventPostImages", "TEXT", false, 0));
        _columnsEventSocialMedia.put("eventPostVideo", new TableInfo.Column("eventPostVideo", "TEXT", false, 0));
        _columnsEventSocialMedia.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("createdDateTime", new TableInfo.Column("createdDateTime", "INTEGER", false, 0));
        _columnsEventSocialMedia.put("updatedDateTime", new TableInfo.Column("updatedDateTime", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventSocialMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventSocialMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventSocialMedia = new TableInfo("EventSocialMedia", _columnsEventSocialMedia, _foreignKeysEventSocialMedia, _indicesEventSocialMedia);
        final TableInfo _existingEventSocialMedia = TableInfo.read(_db, "EventSocialMedia");
        if (! _infoEventSocialMedia.equals(_existingEventSocialMedia)) {
          throw new IllegalStateException("Migration didn't properly handle EventSocialMedia(com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia).\n"
                  + " Expected:\n" + _infoEventSocialMedia + "\n"
                  + " Found:\n" + _existingEventSocialMedia);
        }
        // Seven entries; webContentType must be read back as INTEGER and notNull.
        final HashMap<String, TableInfo.Column> _columnsEventWeb = new HashMap<String, TableInfo.Column>(7);
        _columnsEventWeb.put("eventWebId", new TableInfo.Column("eventWebId", "INTEGER", true, 1));
        _columnsEventWeb.put("eventMenuId", new TableInfo.Column("eventMenuId", "INTEGER", true, 0));
        _columnsEventWeb.put("webContentType", new TableInfo.Column("webContentType", "INTEGER", true, 0));
        _columnsEventWeb.put("webPageUrl", new TableInfo.Column("webPageUrl", "TEXT", false, 0));
        _columnsEventWeb.put("webPageContent", new TableInfo.Column("webPageContent", "TEXT", false, 0));
        _columnsEventWeb.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsEventWeb.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventWeb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventWeb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventWeb = new TableInfo("EventWeb", _columnsEventWeb, _foreignKeysEventWeb, _indicesEventWeb);
        final TableInfo _existingEventWeb = TableInfo.read(_db, "EventWeb");
        if (! _infoEventWeb.equals(_existingEventWeb)) {
          throw new IllegalStateException("Migration didn't properly handle EventWeb(com.fennolin.mvvm.data.model.api.events.eventconfig.EventWeb).\n"
                  + " Expected:\n" + _infoEventWeb + "\n"
                  + " Found:\n" + _existingEventWeb);
        }
        // Fourteen entries, all notNull false; eventPostCommentId is the key at position 1.
        final HashMap<String, TableInfo.Column> _columnsEventSocialMediaComment = new HashMap<String, TableInfo.Column>(14);
        _columnsEventSocialMediaComment.put("eventPostCommentId", new TableInfo.Column("eventPostCommentId", "INTEGER", false, 1));
        _columnsEventSocialMediaComment.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0));
        _columnsEventSocialMediaComment.put("eventPostId", new TableInfo.Column("eventPostId", "INTEGER", false, 0));
        _columnsEventSocialMediaComment.put("attendeeId", new TableInfo.Column("attendeeId", "INTEGER", false, 0));
        _columnsEventSocialMediaComment.put("attendeeFirstName", new TableInfo.Column("attendeeFirstName", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("attendeeLastName", new TableInfo.Column("attendeeLastName", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("attendeeProfessionalTitle", new TableInfo.Column("attendeeProfessionalTitle", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("attendeeCompanyName", new TableInfo.Column("attendeeCompanyName", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("attendeeLocation", new TableInfo.Column("attendeeLocation", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("attendeeProfileImage", new TableInfo.Column("attendeeProfileImage", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("comment", new TableInfo.Column("comment", "TEXT", false, 0));
        _columnsEventSocialMediaComment.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", false, 0));
        _columnsEventSocialMediaComment.put("createdDateTime", new TableInfo.Column("createdDateTime", "INTEGER", false, 0));
        _columnsEventSocialMediaComment.put("updatedDateTime", new TableInfo.Column("updatedDateTime", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventSocialMediaComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventSocialMediaComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventSocialMediaComment = new TableInfo("EventSocialMediaComment", _columnsEventSocialMediaComment, _foreignKeysEventSocialMediaComment, _indicesEventSocialMediaComment);
        final TableInfo _existingEventSocialMediaComment = TableInfo.read(_db, "EventSocialMediaComment");
        if (! _infoEventSocialMediaComment.equals(_existingEventSocialMediaComment)) {
          throw new IllegalStateException("Migration didn't properly handle EventSocialMediaComment(com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment).\n"
                  + " Expected:\n" + _infoEventSocialMediaComment + "\n"
                  + " Found:\n" + _existingEventSocialMediaComment);
        }
        // Positions 1 and 2 on eventPostLikeId and eventFeedLikeId describe the composite key in
        // order. A file keyed as (eventFeedLikeId, eventPostLikeId) would fail, because each
        // column's key position is compared.
        final HashMap<String, TableInfo.Column> _columnsLikeListAttendee = new HashMap<String, TableInfo.Column>(12);
        _columnsLikeListAttendee.put("eventPostLikeId", new TableInfo.Column("eventPostLikeId", "INTEGER", true, 1));
        _columnsLikeListAttendee.put("eventPostId", new TableInfo.Column("eventPostId", "INTEGER", true, 0));
        _columnsLikeListAttendee.put("eventFeedLikeId", new TableInfo.Column("eventFeedLikeId", "INTEGER", true, 2));
        _columnsLikeListAttendee.put("eventFeedId", new TableInfo.Column("eventFeedId", "INTEGER", true, 0));
        _columnsLikeListAttendee.put("attendeeId", new TableInfo.Column("attendeeId", "INTEGER", true, 0));
        _columnsLikeListAttendee.put("isLike", new TableInfo.Column("isLike", "INTEGER", true, 0));
        _columnsLikeListAttendee.put("attendeeFirstName", new TableInfo.Column("attendeeFirstName", "TEXT", false, 0));
        _columnsLikeListAttendee.put("attendeeLastName", new TableInfo.Column("attendeeLastName", "TEXT", false, 0));
        _columnsLikeListAttendee.put("attendeeProfileImage", new TableInfo.Column("attendeeProfileImage", "TEXT", false, 0));
        _columnsLikeListAttendee.put("attendeeProfessionalTitle", new TableInfo.Column("attendeeProfessionalTitle", "TEXT", false, 0));
        _columnsLikeListAttendee.put("attendeeCompanyName", new TableInfo.Column("attendeeCompanyName", "TEXT", false, 0));
        _columnsLikeListAttendee.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLikeListAttendee = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLikeListAttendee = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLikeListAttendee = new TableInfo("LikeListAttendee", _columnsLikeListAttendee, _foreignKeysLikeListAttendee, _indicesLikeListAttendee);
        final TableInfo _existingLikeListAttendee = TableInfo.read(_db, "LikeListAttendee");
        if (! _infoLikeListAttendee.equals(_existingLikeListAttendee)) {
          throw new IllegalStateException("Migration didn't properly handle LikeListAttendee(com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee).\n"
                  + " Expected:\n" + _infoLikeListAttendee + "\n"
                  + " Found:\n" + _existingLikeListAttendee);
        }
        // Six entries; eventId and eventMenuId must both be notNull integers in the file.
        final HashMap<String, TableInfo.Column> _columnsDocumentFiles = new HashMap<String, TableInfo.Column>(6);
        _columnsDocumentFiles.put("documentFileId", new TableInfo.Column("documentFileId", "INTEGER", true, 1));
        _columnsDocumentFiles.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsDocumentFiles.put("eventMenuId", new TableInfo.Column("eventMenuId", "INTEGER", true, 0));
        _columnsDocumentFiles.put("documentTitle", new TableInfo.Column("documentTitle", "TEXT", false, 0));
        _columnsDocumentFiles.put("documentFileName", new TableInfo.Column("documentFileName", "TEXT", false, 0));
        _columnsDocumentFiles.put("documentFileType", new TableInfo.Column("documentFileType", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDocumentFiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDocumentFiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDocumentFiles = new TableInfo("DocumentFiles", _columnsDocumentFiles, _foreignKeysDocumentFiles, _indicesDocumentFiles);
        final TableInfo _existingDocumentFiles = TableInfo.read(_db, "DocumentFiles");
        if (! _infoDocumentFiles.equals(_existingDocumentFiles)) {
          throw new IllegalStateException("Migration didn't properly handle DocumentFiles(com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles).\n"
                  + " Expected:\n" + _infoDocumentFiles + "\n"
                  + " Found:\n" + _existingDocumentFiles);
        }
        // The key is expected under the name buckerId; a file with any other spelling fails here.
        final HashMap<String, TableInfo.Column> _columnsBucketDetails = new HashMap<String, TableInfo.Column>(6);
        _columnsBucketDetails.put("buckerId", new TableInfo.Column("buckerId", "INTEGER", true, 1));
        _columnsBucketDetails.put("cognitoPoolID", new TableInfo.Column("cognitoPoolID", "TEXT", false, 0));
        _columnsBucketDetails.put("cognitoPoolRegion", new TableInfo.Column("cognitoPoolRegion", "TEXT", false, 0));
        _columnsBucketDetails.put("bucketRegion", new TableInfo.Column("bucketRegion", "TEXT", false, 0));
        _columnsBucketDetails.put("bucketName", new TableInfo.Column("bucketName", "TEXT", false, 0));
        _columnsBucketDetails.put("cloudFrontURl", new TableInfo.Column("cloudFrontURl", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBucketDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBucketDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBucketDetails = new TableInfo("BucketDetails", _columnsBucketDetails, _foreignKeysBucketDetails, _indicesBucketDetails);
        final TableInfo _existingBucketDetails = TableInfo.read(_db, "BucketDetails");
        if (! _infoBucketDetails.equals(_existingBucketDetails)) {
          throw new IllegalStateException("Migration didn't properly handle BucketDetails(com.fennolin.mvvm.data.model.api.appversion.BucketDetails).\n"
                  + " Expected:\n" + _infoBucketDetails + "\n"
                  + " Found:\n" + _existingBucketDetails);
        }
        // Ten entries; only AppConfigId is notNull, the other nine columns are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsAppConfig = new HashMap<String, TableInfo.Column>(10);
        _columnsAppConfig.put("AppConfigId", new TableInfo.Column("AppConfigId", "INTEGER", true, 1));
        _columnsAppConfig.put("androidVersion", new TableInfo.Column("androidVersion", "TEXT", false, 0));
        _columnsAppConfig.put("iosVersion", new TableInfo.Column("iosVersion", "TEXT", false, 0));
        _columnsAppConfig.put("termsOfServices", new TableInfo.Column("termsOfServices", "TEXT", false, 0));
        _columnsAppConfig.put("contactUs", new TableInfo.Column("contactUs", "TEXT", false, 0));
        _columnsAppConfig.put("helpUrl", new TableInfo.Column("helpUrl", "TEXT", false, 0));
        _columnsAppConfig.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0));
        _columnsAppConfig.put("appSquareLogo", new TableInfo.Column("appSquareLogo", "TEXT", false, 0));
        _columnsAppConfig.put("appHorizontalLogo", new TableInfo.Column("appHorizontalLogo", "TEXT", false, 0));
        _columnsAppConfig.put("appShareLink", new TableInfo.Column("appShareLink", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppConfig = new TableInfo("AppConfig", _columnsAppConfig, _foreignKeysAppConfig, _indicesAppConfig);
        final TableInfo _existingAppConfig = TableInfo.read(_db, "AppConfig");
        if (! _infoAppConfig.equals(_existingAppConfig)) {
          throw new IllegalStateException("Migration didn't properly handle AppConfig(com.fennolin.mvvm.data.model.api.appversion.AppConfig).\n"
                  + " Expected:\n" + _infoAppConfig + "\n"
                  + " Found:\n" + _existingAppConfig);
        }
        // Eight entries; createdDateTime and isRead must be notNull integers alongside the key,
        // appId and eventId.
        final HashMap<String, TableInfo.Column> _columnsTableNotification = new HashMap<String, TableInfo.Column>(8);
        _columnsTableNotification.put("eventPushNotificationId", new TableInfo.Column("eventPushNotificationId", "INTEGER", true, 1));
        _columnsTableNotification.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0));
        _columnsTableNotification.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsTableNotification.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0));
        _columnsTableNotification.put("notificationTitle", new TableInfo.Column("notificationTitle", "TEXT", false, 0));
        _columnsTableNotification.put("notificationDescription", new TableInfo.Column("notificationDescription", "TEXT", false, 0));
        _columnsTableNotification.put("createdDateTime", new TableInfo.Column("createdDateTime", "INTEGER", true, 0));
        _columnsTableNotification.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNotification = new TableInfo("table_notification", _columnsTableNotification, _foreignKeysTableNotification, _indicesTableNotification);
        final TableInfo _existingTableNotification = TableInfo.read(_db, "table_notification");
        if (! _infoTableNotification.equals(_existingTableNotification)) {
          throw new IllegalStateException("Migration didn't properly handle table_notification(com.fennolin.mvvm.data.model.api.notification.NotificationItem).\n"
                  + " Expected:\n" + _infoTableNotification + "\n"
                  + " Found:\n" + _existingTableNotification);
        }
        // Four entries; attendeeTypeId is the key and the two flags are notNull.
        final HashMap<String, TableInfo.Column> _columnsAttendeeType = new HashMap<String, TableInfo.Column>(4);
        _columnsAttendeeType.put("attendeeTypeId", new TableInfo.Column("attendeeTypeId", "INTEGER", true, 1));
        _columnsAttendeeType.put("attendeeTypeName", new TableInfo.Column("attendeeTypeName", "TEXT", false, 0));
        _columnsAttendeeType.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsAttendeeType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttendeeType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAttendeeType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAttendeeType = new TableInfo("AttendeeType", _columnsAttendeeType, _foreignKeysAttendeeType, _indicesAttendeeType);
        final TableInfo _existingAttendeeType = TableInfo.read(_db, "AttendeeType");
        if (! _infoAttendeeType.equals(_existingAttendeeType)) {
          throw new IllegalStateException("Migration didn't properly handle AttendeeType(com.fennolin.mvvm.data.model.api.events.eventconfig.AttendeeType).\n"
                  + " Expected:\n" + _infoAttendeeType + "\n"
                  + " Found:\n" + _existingAttendeeType);
        }
        // Three entries; attendeeLanguage must be notNull, languageName may be null.
        final HashMap<String, TableInfo.Column> _columnsLanguage = new HashMap<String, TableInfo.Column>(3);
        _columnsLanguage.put("languageId", new TableInfo.Column("languageId", "INTEGER", true, 1));
        _columnsLanguage.put("languageName", new TableInfo.Column("languageName", "TEXT", false, 0));
        _columnsLanguage.put("attendeeLanguage", new TableInfo.Column("attendeeLanguage", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguage = new TableInfo("Language", _columnsLanguage, _foreignKeysLanguage, _indicesLanguage);
        final TableInfo _existingLanguage = TableInfo.read(_db, "Language");
        if (! _infoLanguage.equals(_existingLanguage)) {
          throw new IllegalStateException("Migration didn't properly handle Language(com.fennolin.mvvm.data.model.api.events.eventconfig.Language).\n"
                  + " Expected:\n" + _infoLanguage + "\n"
                  + " Found:\n" + _existingLanguage);
        }
        // Twenty-nine entries; the first 25 repeat EventConfig's expectations, and isVirtual is an
        // additional notNull integer.
        final HashMap<String, TableInfo.Column> _columnsSearchEvent = new HashMap<String, TableInfo.Column>(29);
        _columnsSearchEvent.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 1));
        _columnsSearchEvent.put("eventTitle", new TableInfo.Column("eventTitle", "TEXT", false, 0));
        _columnsSearchEvent.put("eventCode", new TableInfo.Column("eventCode", "TEXT", false, 0));
        _columnsSearchEvent.put("eventDescription", new TableInfo.Column("eventDescription", "TEXT", false, 0));
        _columnsSearchEvent.put("eventAddressLine1", new TableInfo.Column("eventAddressLine1", "TEXT", false, 0));
        _columnsSearchEvent.put("eventAddressLine2", new TableInfo.Column("eventAddressLine2", "TEXT", false, 0));
        _columnsSearchEvent.put("eventAddressCity", new TableInfo.Column("eventAddressCity", "TEXT", false, 0));
        _columnsSearchEvent.put("eventAddressState", new TableInfo.Column("eventAddressState", "TEXT", false, 0));
        _columnsSearchEvent.put("eventAddressCountry", new TableInfo.Column("eventAddressCountry", "TEXT", false, 0));
        _columnsSearchEvent.put("eventZipcode", new TableInfo.Column("eventZipcode", "TEXT", false, 0));
        _columnsSearchEvent.put("eventTimeZone", new TableInfo.Column("eventTimeZone", "TEXT", false, 0));
        _columnsSearchEvent.put("eventStartDate", new TableInfo.Column("eventStartDate", "INTEGER", true, 0));
        _columnsSearchEvent.put("eventEndDate", new TableInfo.Column("eventEndDate", "INTEGER", true, 0));
        _columnsSearchEvent.put("eventContactPersonName", new TableInfo.Column("eventContactPersonName", "TEXT", false, 0));
        _columnsSearchEvent.put("eventContactEmail", new TableInfo.Column("eventContactEmail", "TEXT", false, 0));
        _columnsSearchEvent.put("eventContactPhone", new TableInfo.Column("eventContactPhone", "TEXT", false, 0));
        _columnsSearchEvent.put("eventWebsite", new TableInfo.Column("eventWebsite", "TEXT", false, 0));
        _columnsSearchEvent.put("eventOrganizerCompany", new TableInfo.Column("eventOrganizerCompany", "TEXT", false, 0));
        _columnsSearchEvent.put("eventMapsVenueAddress", new TableInfo.Column("eventMapsVenueAddress", "TEXT", false, 0));
        _columnsSearchEvent.put("eventMapVenueLat", new TableInfo.Column("eventMapVenueLat", "TEXT", false, 0));
        _columnsSearchEvent.put("eventMapVenueLong", new TableInfo.Column("eventMapVenueLong", "TEXT", false, 0));
        _columnsSearchEvent.put("eventAccessType", new TableInfo.Column("eventAccessType", "INTEGER", true, 0));
        _columnsSearchEvent.put("eventLogoImageName", new TableInfo.Column("eventLogoImageName", "TEXT", false, 0));
        _columnsSearchEvent.put("eventBannerImageName1", new TableInfo.Column("eventBannerImageName1", "TEXT", false, 0));
        _columnsSearchEvent.put("eventColorCode", new TableInfo.Column("eventColorCode", "TEXT", false, 0));
        _columnsSearchEvent.put("sponsors", new TableInfo.Column("sponsors", "TEXT", false, 0));
        _columnsSearchEvent.put("eventRegisterExternalLink", new TableInfo.Column("eventRegisterExternalLink", "TEXT", false, 0));
        _columnsSearchEvent.put("eventRegisterDescription", new TableInfo.Column("eventRegisterDescription", "TEXT", false, 0));
        _columnsSearchEvent.put("isVirtual", new TableInfo.Column("isVirtual", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchEvent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchEvent = new TableInfo("SearchEvent", _columnsSearchEvent, _foreignKeysSearchEvent, _indicesSearchEvent);
        final TableInfo _existingSearchEvent = TableInfo.read(_db, "SearchEvent");
        if (! _infoSearchEvent.equals(_existingSearchEvent)) {
          throw new IllegalStateException("Migration didn't properly handle SearchEvent(com.fennolin.mvvm.data.model.api.searchevent.SearchEvent).\n"
                  + " Expected:\n" + _infoSearchEvent + "\n"
                  + " Found:\n" + _existingSearchEvent);
        }
        // None of the four Column arguments records AUTOINCREMENT, so the check on Sponsor covers
        // its id only as a notNull key at position 1.
        final HashMap<String, TableInfo.Column> _columnsSponsor = new HashMap<String, TableInfo.Column>(9);
        _columnsSponsor.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSponsor.put("sponsorLogo", new TableInfo.Column("sponsorLogo", "TEXT", false, 0));
        _columnsSponsor.put("sponsorName", new TableInfo.Column("sponsorName", "TEXT", false, 0));
        _columnsSponsor.put("sponsorEmail", new TableInfo.Column("sponsorEmail", "TEXT", false, 0));
        _columnsSponsor.put("sponsorVenue", new TableInfo.Column("sponsorVenue", "TEXT", false, 0));
        _columnsSponsor.put("sponsorTypeName", new TableInfo.Column("sponsorTypeName", "TEXT", false, 0));
        _columnsSponsor.put("sponsorDescription", new TableInfo.Column("sponsorDescription", "TEXT", false, 0));
        _columnsSponsor.put("sponsorExternalURL", new TableInfo.Column("sponsorExternalURL", "TEXT", false, 0));
        _columnsSponsor.put("sponsorDisplayOrder", new TableInfo.Column("sponsorDisplayOrder", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSponsor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSponsor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSponsor = new TableInfo("Sponsor", _columnsSponsor, _foreignKeysSponsor, _indicesSponsor);
        final TableInfo _existingSponsor = TableInfo.read(_db, "Sponsor");
        if (! _infoSponsor.equals(_existingSponsor)) {
          throw new IllegalStateException("Migration didn't properly handle Sponsor(com.fennolin.mvvm.data.model.api.searchevent.Sponsor).\n"
                  + " Expected:\n" + _infoSponsor + "\n"
                  + " Found:\n" + _existingSponsor);
        }
        // Seven entries including isSelectedInFilter, which must be notNull like the other filter
        // flags.
        final HashMap<String, TableInfo.Column> _columnsSessionLevel = new HashMap<String, TableInfo.Column>(7);
        _columnsSessionLevel.put("eventSessionLevelId", new TableInfo.Column("eventSessionLevelId", "INTEGER", true, 1));
        _columnsSessionLevel.put("sessionLevelName", new TableInfo.Column("sessionLevelName", "TEXT", false, 0));
        _columnsSessionLevel.put("sessionLevelColor", new TableInfo.Column("sessionLevelColor", "TEXT", false, 0));
        _columnsSessionLevel.put("sessionLevelDisplayOrder", new TableInfo.Column("sessionLevelDisplayOrder", "INTEGER", true, 0));
        _columnsSessionLevel.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsSessionLevel.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsSessionLevel.put("isSelectedInFilter", new TableInfo.Column("isSelectedInFilter", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionLevel = new TableInfo("SessionLevel", _columnsSessionLevel, _foreignKeysSessionLevel, _indicesSessionLevel);
        final TableInfo _existingSessionLevel = TableInfo.read(_db, "SessionLevel");
        if (! _infoSessionLevel.equals(_existingSessionLevel)) {
          throw new IllegalStateException("Migration didn't properly handle SessionLevel(com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel).\n"
                  + " Expected:\n" + _infoSessionLevel + "\n"
                  + " Found:\n" + _existingSessionLevel);
        }
        // Four entries; SessionTag has no isActive or isDeleted to check.
        final HashMap<String, TableInfo.Column> _columnsSessionTag = new HashMap<String, TableInfo.Column>(4);
        _columnsSessionTag.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 1));
        _columnsSessionTag.put("tagName", new TableInfo.Column("tagName", "TEXT", false, 0));
        _columnsSessionTag.put("tagColorCode", new TableInfo.Column("tagColorCode", "TEXT", false, 0));
        _columnsSessionTag.put("isSelectedInFilter", new TableInfo.Column("isSelectedInFilter", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionTag = new TableInfo("SessionTag", _columnsSessionTag, _foreignKeysSessionTag, _indicesSessionTag);
        final TableInfo _existingSessionTag = TableInfo.read(_db, "SessionTag");
        if (! _infoSessionTag.equals(_existingSessionTag)) {
          throw new IllegalStateException("Migration didn't properly handle SessionTag(com.fennolin.mvvm.data.model.api.events.session.config.SessionTag).\n"
                  + " Expected:\n" + _infoSessionTag + "\n"
                  + " Found:\n" + _existingSessionTag);
        }
        // Seven entries; sessionTrackDisplayOrder must be a notNull integer, as must the
        // SessionData column of the same name.
        final HashMap<String, TableInfo.Column> _columnsSessionTrack = new HashMap<String, TableInfo.Column>(7);
        _columnsSessionTrack.put("eventSessionTrackId", new TableInfo.Column("eventSessionTrackId", "INTEGER", true, 1));
        _columnsSessionTrack.put("sessionTrackName", new TableInfo.Column("sessionTrackName", "TEXT", false, 0));
        _columnsSessionTrack.put("sessionTrackColor", new TableInfo.Column("sessionTrackColor", "TEXT", false, 0));
        _columnsSessionTrack.put("sessionTrackDisplayOrder", new TableInfo.Column("sessionTrackDisplayOrder", "INTEGER", true, 0));
        _columnsSessionTrack.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsSessionTrack.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsSessionTrack.put("isSelectedInFilter", new TableInfo.Column("isSelectedInFilter", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionTrack = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionTrack = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionTrack = new TableInfo("SessionTrack", _columnsSessionTrack, _foreignKeysSessionTrack, _indicesSessionTrack);
        final TableInfo _existingSessionTrack = TableInfo.read(_db, "SessionTrack");
        if (! _infoSessionTrack.equals(_existingSessionTrack)) {
          throw new IllegalStateException("Migration didn't properly handle SessionTrack(com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack).\n"
                  + " Expected:\n" + _infoSessionTrack + "\n"
                  + " Found:\n" + _existingSessionTrack);
        }
        // Six entries; the absence of a colour column is part of what must match.
        final HashMap<String, TableInfo.Column> _columnsSessionType = new HashMap<String, TableInfo.Column>(6);
        _columnsSessionType.put("eventSessionTypeId", new TableInfo.Column("eventSessionTypeId", "INTEGER", true, 1));
        _columnsSessionType.put("sessionTypeName", new TableInfo.Column("sessionTypeName", "TEXT", false, 0));
        _columnsSessionType.put("sessionTypeDisplayOrder", new TableInfo.Column("sessionTypeDisplayOrder", "INTEGER", true, 0));
        _columnsSessionType.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsSessionType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsSessionType.put("isSelectedInFilter", new TableInfo.Column("isSelectedInFilter", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionType = new TableInfo("SessionType", _columnsSessionType, _foreignKeysSessionType, _indicesSessionType);
        final TableInfo _existingSessionType = TableInfo.read(_db, "SessionType");
        if (! _infoSessionType.equals(_existingSessionType)) {
          throw new IllegalStateException("Migration didn't properly handle SessionType(com.fennolin.mvvm.data.model.api.events.session.config.SessionType).\n"
                  + " Expected:\n" + _infoSessionType + "\n"
                  + " Found:\n" + _existingSessionType);
        }
        // One entry: mySessionId, notNull and at key position 1.
        final HashMap<String, TableInfo.Column> _columnsMySessionIds = new HashMap<String, TableInfo.Column>(1);
        _columnsMySessionIds.put("mySessionId", new TableInfo.Column("mySessionId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMySessionIds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMySessionIds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMySessionIds = new TableInfo("MySessionIds", _columnsMySessionIds, _foreignKeysMySessionIds, _indicesMySessionIds);
        final TableInfo _existingMySessionIds = TableInfo.read(_db, "MySessionIds");
        if (! _infoMySessionIds.equals(_existingMySessionIds)) {
          throw new IllegalStateException("Migration didn't properly handle MySessionIds(com.fennolin.mvvm.data.model.api.events.session.config.MySessionIds).\n"
                  + " Expected:\n" + _infoMySessionIds + "\n"
                  + " Found:\n" + _existingMySessionIds);
        }
        // 36 entries, the HashMap sized to match. sessionId holds key position 1 though it is the
        // fourth entry, and avgRating is the only column in the schema expected as REAL.
        final HashMap<String, TableInfo.Column> _columnsSessionData = new HashMap<String, TableInfo.Column>(36);
        _columnsSessionData.put("sessionDate", new TableInfo.Column("sessionDate", "TEXT", false, 0));
        _columnsSessionData.put("isCurrentTime", new TableInfo.Column("isCurrentTime", "INTEGER", true, 0));
        _columnsSessionData.put("isCurrentDate", new TableInfo.Column("isCurrentDate", "INTEGER", true, 0));
        _columnsSessionData.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 1));
        _columnsSessionData.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0));
        _columnsSessionData.put("sessionTitle", new TableInfo.Column("sessionTitle", "TEXT", false, 0));
        _columnsSessionData.put("sessionDescription", new TableInfo.Column("sessionDescription", "TEXT", false, 0));
        _columnsSessionData.put("sessionStartDateTime", new TableInfo.Column("sessionStartDateTime", "INTEGER", true, 0));
        _columnsSessionData.put("sessionEndDateTime", new TableInfo.Column("sessionEndDateTime", "INTEGER", true, 0));
        _columnsSessionData.put("sessionVenue", new TableInfo.Column("sessionVenue", "TEXT", false, 0));
        _columnsSessionData.put("eventSessionLevelId", new TableInfo.Column("eventSessionLevelId", "INTEGER", true, 0));
        _columnsSessionData.put("eventSessionTypeId", new TableInfo.Column("eventSessionTypeId", "INTEGER", true, 0));
        _columnsSessionData.put("eventSessionTrackId", new TableInfo.Column("eventSessionTrackId", "INTEGER", true, 0));
        _columnsSessionData.put("isSessionExternalLink", new TableInfo.Column("isSessionExternalLink", "INTEGER", true, 0));
        _columnsSessionData.put("sessionExternalLinkLable", new TableInfo.Column("sessionExternalLinkLable", "TEXT", false, 0));
        _columnsSessionData.put("sessionExternalURL", new TableInfo.Column("sessionExternalURL", "TEXT", false, 0));
        _columnsSessionData.put("isSessionRating", new TableInfo.Column("isSessionRating", "INTEGER", true, 0));
        _columnsSessionData.put("isSessionReview", new TableInfo.Column("isSessionReview", "INTEGER", true, 0));
        _columnsSessionData.put("sessionMaxAttendee", new TableInfo.Column("sessionMaxAttendee", "INTEGER", true, 0));
        _columnsSessionData.put("speakerId", new TableInfo.Column("speakerId", "TEXT", false, 0));
        _columnsSessionData.put("sponsorId", new TableInfo.Column("sponsorId", "TEXT", false, 0));
        _columnsSessionData.put("tagId", new TableInfo.Column("tagId", "TEXT", false, 0));
        _columnsSessionData.put("sessionFiles", new TableInfo.Column("sessionFiles", "TEXT", false, 0));
        _columnsSessionData.put("sessionSurveyLink", new TableInfo.Column("sessionSurveyLink", "TEXT", false, 0));
        _columnsSessionData.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsSessionData.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsSessionData.put("totalRating", new TableInfo.Column("totalRating", "INTEGER", true, 0));
        _columnsSessionData.put("avgRating", new TableInfo.Column("avgRating", "REAL", true, 0));
        _columnsSessionData.put("sessionTags", new TableInfo.Column("sessionTags", "TEXT", false, 0));
        _columnsSessionData.put("sessionLevel", new TableInfo.Column("sessionLevel", "TEXT", false, 0));
        _columnsSessionData.put("sessionType", new TableInfo.Column("sessionType", "TEXT", false, 0));
        _columnsSessionData.put("speakerList", new TableInfo.Column("speakerList", "TEXT", false, 0));
        _columnsSessionData.put("isFav", new TableInfo.Column("isFav", "INTEGER", true, 0));
        _columnsSessionData.put("sessionTrackName", new TableInfo.Column("sessionTrackName", "TEXT", false, 0));
        _columnsSessionData.put("sessionTrackColor", new TableInfo.Column("sessionTrackColor", "TEXT", false, 0));
        _columnsSessionData.put("sessionTrackDisplayOrder", new TableInfo.Column("sessionTrackDisplayOrder", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionData = new TableInfo("SessionData", _columnsSessionData, _foreignKeysSessionData, _indicesSessionData);
        final TableInfo _existingSessionData = TableInfo.read(_db, "SessionData");
        if (! _infoSessionData.equals(_existingSessionData)) {
          throw new IllegalStateException("Migration didn't properly handle SessionData(com.fennolin.mvvm.data.model.api.events.session.SessionData).\n"
                  + " Expected:\n" + _infoSessionData + "\n"
                  + " Found:\n" + _existingSessionData);
        }
        // Twenty-two entries; sponsorId must stay TEXT here, while the mapping table expects
        // INTEGER for the same name.
        final HashMap<String, TableInfo.Column> _columnsTableSpeaker = new HashMap<String, TableInfo.Column>(22);
        _columnsTableSpeaker.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsTableSpeaker.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1));
        _columnsTableSpeaker.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0));
        _columnsTableSpeaker.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0));
        _columnsTableSpeaker.put("profilePic", new TableInfo.Column("profilePic", "TEXT", false, 0));
        _columnsTableSpeaker.put("jobTitle", new TableInfo.Column("jobTitle", "TEXT", false, 0));
        _columnsTableSpeaker.put("company", new TableInfo.Column("company", "TEXT", false, 0));
        _columnsTableSpeaker.put("profileBio", new TableInfo.Column("profileBio", "TEXT", false, 0));
        _columnsTableSpeaker.put("website", new TableInfo.Column("website", "TEXT", false, 0));
        _columnsTableSpeaker.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsTableSpeaker.put("extralink1", new TableInfo.Column("extralink1", "TEXT", false, 0));
        _columnsTableSpeaker.put("extralink2", new TableInfo.Column("extralink2", "TEXT", false, 0));
        _columnsTableSpeaker.put("sponsorId", new TableInfo.Column("sponsorId", "TEXT", false, 0));
        _columnsTableSpeaker.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", false, 0));
        _columnsTableSpeaker.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsTableSpeaker.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0));
        _columnsTableSpeaker.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0));
        _columnsTableSpeaker.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsTableSpeaker.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsTableSpeaker.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0));
        _columnsTableSpeaker.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0));
        _columnsTableSpeaker.put("isBookmarked", new TableInfo.Column("isBookmarked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSpeaker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSpeaker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSpeaker = new TableInfo("table_speaker", _columnsTableSpeaker, _foreignKeysTableSpeaker, _indicesTableSpeaker);
        final TableInfo _existingTableSpeaker = TableInfo.read(_db, "table_speaker");
        if (! _infoTableSpeaker.equals(_existingTableSpeaker)) {
          throw new IllegalStateException("Migration didn't properly handle table_speaker(com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData).\n"
                  + " Expected:\n" + _infoTableSpeaker + "\n"
                  + " Found:\n" + _existingTableSpeaker);
        }
        // The key is expected as `eventID`; the four filter columns are nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTableSessionFilter = new HashMap<String, TableInfo.Column>(5);
        _columnsTableSessionFilter.put("eventID", new TableInfo.Column("eventID", "INTEGER", true, 1));
        _columnsTableSessionFilter.put("experienceLevel", new TableInfo.Column("experienceLevel", "TEXT", false, 0));
        _columnsTableSessionFilter.put("sessionType", new TableInfo.Column("sessionType", "TEXT", false, 0));
        _columnsTableSessionFilter.put("sessionTag", new TableInfo.Column("sessionTag", "TEXT", false, 0));
        _columnsTableSessionFilter.put("sessionTrack", new TableInfo.Column("sessionTrack", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSessionFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSessionFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSessionFilter = new TableInfo("table_session_filter", _columnsTableSessionFilter, _foreignKeysTableSessionFilter, _indicesTableSessionFilter);
        final TableInfo _existingTableSessionFilter = TableInfo.read(_db, "table_session_filter");
        if (! _infoTableSessionFilter.equals(_existingTableSessionFilter)) {
          throw new IllegalStateException("Migration didn't properly handle table_session_filter(com.fennolin.mvvm.data.model.api.events.session.SessionFilter).\n"
                  + " Expected:\n" + _infoTableSessionFilter + "\n"
                  + " Found:\n" + _existingTableSessionFilter);
        }
        // Two entries: uniqueKey, notNull at key position 1, and a nullable searchQuery.
        final HashMap<String, TableInfo.Column> _columnsTableSearchQuery = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSearchQuery.put("uniqueKey", new TableInfo.Column("uniqueKey", "INTEGER", true, 1));
        _columnsTableSearchQuery.put("searchQuery", new TableInfo.Column("searchQuery", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchQuery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSearchQuery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSearchQuery = new TableInfo("table_search_query", _columnsTableSearchQuery, _foreignKeysTableSearchQuery, _indicesTableSearchQuery);
        final TableInfo _existingTableSearchQuery = TableInfo.read(_db, "table_search_query");
        if (! _infoTableSearchQuery.equals(_existingTableSearchQuery)) {
          throw new IllegalStateException("Migration didn't properly handle table_search_query(com.fennolin.mvvm.data.model.api.events.session.SearchQuery).\n"
                  + " Expected:\n" + _infoTableSearchQuery + "\n"
                  + " Found:\n" + _existingTableSearchQuery);
        }
        // The key id is notNull at position 1 and experienceLevel is a notNull INTEGER; TEXT here
        // would fail the check.
        final HashMap<String, TableInfo.Column> _columnsFilterSessionLevel = new HashMap<String, TableInfo.Column>(2);
        _columnsFilterSessionLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFilterSessionLevel.put("experienceLevel", new TableInfo.Column("experienceLevel", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterSessionLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterSessionLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterSessionLevel = new TableInfo("FilterSessionLevel", _columnsFilterSessionLevel, _foreignKeysFilterSessionLevel, _indicesFilterSessionLevel);
        final TableInfo _existingFilterSessionLevel = TableInfo.read(_db, "FilterSessionLevel");
        if (! _infoFilterSessionLevel.equals(_existingFilterSessionLevel)) {
          throw new IllegalStateException("Migration didn't properly handle FilterSessionLevel(com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel).\n"
                  + " Expected:\n" + _infoFilterSessionLevel + "\n"
                  + " Found:\n" + _existingFilterSessionLevel);
        }
        // Same two-column expectation with sessionTrack as the value column.
        final HashMap<String, TableInfo.Column> _columnsFilterSessionTrack = new HashMap<String, TableInfo.Column>(2);
        _columnsFilterSessionTrack.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFilterSessionTrack.put("sessionTrack", new TableInfo.Column("sessionTrack", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterSessionTrack = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterSessionTrack = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterSessionTrack = new TableInfo("FilterSessionTrack", _columnsFilterSessionTrack, _foreignKeysFilterSessionTrack, _indicesFilterSessionTrack);
        final TableInfo _existingFilterSessionTrack = TableInfo.read(_db, "FilterSessionTrack");
        if (! _infoFilterSessionTrack.equals(_existingFilterSessionTrack)) {
          throw new IllegalStateException("Migration didn't properly handle FilterSessionTrack(com.fennolin.mvvm.data.model.api.events.session.FilterSessionTrack).\n"
                  + " Expected:\n" + _infoFilterSessionTrack + "\n"
                  + " Found:\n" + _existingFilterSessionTrack);
        }
        // Same two-column expectation with sessionTag as the value column.
        final HashMap<String, TableInfo.Column> _columnsFilterSessionTag = new HashMap<String, TableInfo.Column>(2);
        _columnsFilterSessionTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFilterSessionTag.put("sessionTag", new TableInfo.Column("sessionTag", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterSessionTag = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterSessionTag = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterSessionTag = new TableInfo("FilterSessionTag", _columnsFilterSessionTag, _foreignKeysFilterSessionTag, _indicesFilterSessionTag);
        final TableInfo _existingFilterSessionTag = TableInfo.read(_db, "FilterSessionTag");
        if (! _infoFilterSessionTag.equals(_existingFilterSessionTag)) {
          throw new IllegalStateException("Migration didn't properly handle FilterSessionTag(com.fennolin.mvvm.data.model.api.events.session.FilterSessionTag).\n"
                  + " Expected:\n" + _infoFilterSessionTag + "\n"
                  + " Found:\n" + _existingFilterSessionTag);
        }
        // Same two-column expectation with sessionType as the value column.
        final HashMap<String, TableInfo.Column> _columnsFilterSessionType = new HashMap<String, TableInfo.Column>(2);
        _columnsFilterSessionType.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFilterSessionType.put("sessionType", new TableInfo.Column("sessionType", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFilterSessionType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFilterSessionType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFilterSessionType = new TableInfo("FilterSessionType", _columnsFilterSessionType, _foreignKeysFilterSessionType, _indicesFilterSessionType);
        final TableInfo _existingFilterSessionType = TableInfo.read(_db, "FilterSessionType");
        if (! _infoFilterSessionType.equals(_existingFilterSessionType)) {
          throw new IllegalStateException("Migration didn't properly handle FilterSessionType(com.fennolin.mvvm.data.model.api.events.session.FilterSessionType).\n"
                  + " Expected:\n" + _infoFilterSessionType + "\n"
                  + " Found:\n" + _existingFilterSessionType);
        }
        // One entry, joinEventId, with notNull false at key position 1, matching its nullable
        // declaration.
        final HashMap<String, TableInfo.Column> _columnsTableUserJoinEvents = new HashMap<String, TableInfo.Column>(1);
        _columnsTableUserJoinEvents.put("joinEventId", new TableInfo.Column("joinEventId", "INTEGER", false, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableUserJoinEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableUserJoinEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableUserJoinEvents = new TableInfo("table_user_join_events", _columnsTableUserJoinEvents, _foreignKeysTableUserJoinEvents, _indicesTableUserJoinEvents);
        final TableInfo _existingTableUserJoinEvents = TableInfo.read(_db, "table_user_join_events");
        if (! _infoTableUserJoinEvents.equals(_existingTableUserJoinEvents)) {
          throw new IllegalStateException("Migration didn't properly handle table_user_join_events(com.fennolin.mvvm.data.model.api.login.UserJoinEvents).\n"
                  + " Expected:\n" + _infoTableUserJoinEvents + "\n"
                  + " Found:\n" + _existingTableUserJoinEvents);
        }
        // sessionId at position 1 and tagId at 2 describe the composite key and its order; both
        // are notNull.
        final HashMap<String, TableInfo.Column> _columnsTableSessionTagMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSessionTagMapping.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 1));
        _columnsTableSessionTagMapping.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSessionTagMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSessionTagMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSessionTagMapping = new TableInfo("table_session_tag_mapping", _columnsTableSessionTagMapping, _foreignKeysTableSessionTagMapping, _indicesTableSessionTagMapping);
        final TableInfo _existingTableSessionTagMapping = TableInfo.read(_db, "table_session_tag_mapping");
        if (! _infoTableSessionTagMapping.equals(_existingTableSessionTagMapping)) {
          throw new IllegalStateException("Migration didn't properly handle table_session_tag_mapping(com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndTagMapping).\n"
                  + " Expected:\n" + _infoTableSessionTagMapping + "\n"
                  + " Found:\n" + _existingTableSessionTagMapping);
        }
        // sessionId at position 1 and sponsorId at 2; both are notNull integers.
        final HashMap<String, TableInfo.Column> _columnsTableSessionSponsorMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSessionSponsorMapping.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 1));
        _columnsTableSessionSponsorMapping.put("sponsorId", new TableInfo.Column("sponsorId", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSessionSponsorMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSessionSponsorMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSessionSponsorMapping = new TableInfo("table_session_sponsor_mapping", _columnsTableSessionSponsorMapping, _foreignKeysTableSessionSponsorMapping, _indicesTableSessionSponsorMapping);
        final TableInfo _existingTableSessionSponsorMapping = TableInfo.read(_db, "table_session_sponsor_mapping");
        if (! _infoTableSessionSponsorMapping.equals(_existingTableSessionSponsorMapping)) {
          throw new IllegalStateException("Migration didn't properly handle table_session_sponsor_mapping(com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSponsorMapping).\n"
                  + " Expected:\n" + _infoTableSessionSponsorMapping + "\n"
                  + " Found:\n" + _existingTableSessionSponsorMapping);
        }
        // speakerId at position 1 and sponsorId at 2; the order must match the key in the file.
        final HashMap<String, TableInfo.Column> _columnsTableSpeakerSponsorMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSpeakerSponsorMapping.put("speakerId", new TableInfo.Column("speakerId", "INTEGER", true, 1));
        _columnsTableSpeakerSponsorMapping.put("sponsorId", new TableInfo.Column("sponsorId", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSpeakerSponsorMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSpeakerSponsorMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSpeakerSponsorMapping = new TableInfo("table_speaker_sponsor_mapping", _columnsTableSpeakerSponsorMapping, _foreignKeysTableSpeakerSponsorMapping, _indicesTableSpeakerSponsorMapping);
        final TableInfo _existingTableSpeakerSponsorMapping = TableInfo.read(_db, "table_speaker_sponsor_mapping");
        if (! _infoTableSpeakerSponsorMapping.equals(_existingTableSpeakerSponsorMapping)) {
          throw new IllegalStateException("Migration didn't properly handle table_speaker_sponsor_mapping(com.fennolin.mvvm.data.model.api.events.session.mappingtable.SpeakerAndSponsorMapping).\n"
                  + " Expected:\n" + _infoTableSpeakerSponsorMapping + "\n"
                  + " Found:\n" + _existingTableSpeakerSponsorMapping);
        }
        // sessionId at position 1 and speakerId at 2; this is the last table checked, so reaching
        // the end means all 43 tables matched.
        final HashMap<String, TableInfo.Column> _columnsTableSessionSpeakerMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsTableSessionSpeakerMapping.put("sessionId", new TableInfo.Column("sessionId", "INTEGER", true, 1));
        _columnsTableSessionSpeakerMapping.put("speakerId", new TableInfo.Column("speakerId", "INTEGER", true, 2));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSessionSpeakerMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSessionSpeakerMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSessionSpeakerMapping = new TableInfo("table_session_speaker_mapping", _columnsTableSessionSpeakerMapping, _foreignKeysTableSessionSpeakerMapping, _indicesTableSessionSpeakerMapping);
        final TableInfo _existingTableSessionSpeakerMapping = TableInfo.read(_db, "table_session_speaker_mapping");
        if (! _infoTableSessionSpeakerMapping.equals(_existingTableSessionSpeakerMapping)) {
          throw new IllegalStateException("Migration didn't properly handle table_session_speaker_mapping(com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSpeakerMapping).\n"
                  + " Expected:\n" + _infoTableSessionSpeakerMapping + "\n"
                  + " Found:\n" + _existingTableSessionSpeakerMapping);
        }
      }
    }, "48b60a6a5cd014b48b9e63b4009d3ffa", "194565c4764ba1fc8a1339bbe7f5b08b");
    // Builds the SQLite configuration from Room's: the context, the file name, which is null for
    // an in-memory database, and the callback above, through which the helper reaches
    // createAllTables, validateMigration and onOpen.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, the framework-backed one unless another was supplied;
    // RoomDatabase keeps the returned helper and uses it for every later read and write.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes are tracked, in creation order. A query observing a table left
  // out of this list would not be notified when that table changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "table_attendee","EventConfig","TwitterPost","EventMenu","AppMenu","AppInfoPage","CompanyDetails","EventFloorPlan","EventInfo","EventSponsorType","EventSponsor","EventAnnouncement","EventFeed","EventSocialMedia","EventWeb","EventSocialMediaComment","LikeListAttendee","DocumentFiles","BucketDetails","AppConfig","table_notification","AttendeeType","Language","SearchEvent","Sponsor","SessionLevel","SessionTag","SessionTrack","SessionType","MySessionIds","SessionData","table_speaker","table_session_filter","table_search_query","FilterSessionLevel","FilterSessionTrack","FilterSessionTag","FilterSessionType","table_user_join_events","table_session_tag_mapping","table_session_sponsor_mapping","table_speaker_sponsor_mapping","table_session_speaker_mapping");
  }

  // Deletes every row from each data table in a single transaction and then compacts the file. The
  // schema and room_master_table are kept.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM run on the caller's thread.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, running creation or migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Room's own beginTransaction and endTransaction are used instead of the handle's, so the
      // invalidation tracker is refreshed at the end and observers of the cleared tables are
      // notified.
      super.beginTransaction();
      // DELETE FROM without a WHERE clause removes all rows but keeps the table. With no foreign
      // keys declared, the order of these statements does not matter.
      _db.execSQL("DELETE FROM `table_attendee`");
      _db.execSQL("DELETE FROM `EventConfig`");
      _db.execSQL("DELETE FROM `TwitterPost`");
      _db.execSQL("DELETE FROM `EventMenu`");
      _db.execSQL("DELETE FROM `AppMenu`");
      _db.execSQL("DELETE FROM `AppInfoPage`");
      _db.execSQL("DELETE FROM `CompanyDetails`");
      _db.execSQL("DELETE FROM `EventFloorPlan`");
      _db.execSQL("DELETE FROM `EventInfo`");
      _db.execSQL("DELETE FROM `EventSponsorType`");
      _db.execSQL("DELETE FROM `EventSponsor`");
      _db.execSQL("DELETE FROM `EventAnnouncement`");
      _db.execSQL("DELETE FROM `EventFeed`");
      _db.execSQL("DELETE FROM `EventSocialMedia`");
      _db.execSQL("DELETE FROM `EventWeb`");
      _db.execSQL("DELETE FROM `EventSocialMediaComment`");
      _db.execSQL("DELETE FROM `LikeListAttendee`");
      _db.execSQL("DELETE FROM `DocumentFiles`");
      _db.execSQL("DELETE FROM `BucketDetails`");
      _db.execSQL("DELETE FROM `AppConfig`");
      _db.execSQL("DELETE FROM `table_notification`");
      _db.execSQL("DELETE FROM `AttendeeType`");
      _db.execSQL("DELETE FROM `Language`");
      _db.execSQL("DELETE FROM `SearchEvent`");
      // Clearing Sponsor leaves its sqlite_sequence counter in place, so if ids 1 to 10 were used,
      // the next insert gets 11, not 1.
      _db.execSQL("DELETE FROM `Sponsor`");
      _db.execSQL("DELETE FROM `SessionLevel`");
      _db.execSQL("DELETE FROM `SessionTag`");
      _db.execSQL("DELETE FROM `SessionTrack`");
      _db.execSQL("DELETE FROM `SessionType`");
      _db.execSQL("DELETE FROM `MySessionIds`");
      _db.execSQL("DELETE FROM `SessionData`");
      _db.execSQL("DELETE FROM `table_speaker`");
      _db.execSQL("DELETE FROM `table_session_filter`");
      _db.execSQL("DELETE FROM `table_search_query`");
      _db.execSQL("DELETE FROM `FilterSessionLevel`");
      _db.execSQL("DELETE FROM `FilterSessionTrack`");
      _db.execSQL("DELETE FROM `FilterSessionTag`");
      _db.execSQL("DELETE FROM `FilterSessionType`");
      _db.execSQL("DELETE FROM `table_user_join_events`");
      _db.execSQL("DELETE FROM `table_session_tag_mapping`");
      _db.execSQL("DELETE FROM `table_session_sponsor_mapping`");
      _db.execSQL("DELETE FROM `table_speaker_sponsor_mapping`");
      _db.execSQL("DELETE FROM `table_session_speaker_mapping`");
      // Marks success only after all 43 deletes. If any of them throws, this line is skipped and
      // endTransaction rolls every delete back, leaving all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so the connection is never left inside the
      // transaction this method began.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the connection is still in it after endTransaction, so VACUUM is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is returned.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single DAO for this database instance, building it on the first call. Later calls,
  // from any thread, get the same object.
  @Override
  public FennoLinDao fennoLinDao() {
    // Fast path without locking once the field is set; it relies on the field being volatile.
    if (_fennoLinDao != null) {
      return _fennoLinDao;
    } else {
      // Locks on the database instance. The second null check under the lock stops two threads
      // that both saw null from each building a DAO.
      synchronized(this) {
        if(_fennoLinDao == null) {
          _fennoLinDao = new FennoLinDao_Impl(this);
        }
        // Returned inside the lock, so a thread that waited gets the instance the first thread
        // built.
        return _fennoLinDao;
      }
    }
  }
}
