package com.fennolin.mvvm.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fennolin.mvvm.data.model.api.appversion.AppConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppInfoPage;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.events.announcement.AnnouncementImage;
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
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedImage;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedVideo;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTag;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionType;
import com.fennolin.mvvm.data.model.api.events.session.SearchQuery;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.SessionFiles;
import com.fennolin.mvvm.data.model.api.events.session.SessionFilter;
import com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink;
import com.fennolin.mvvm.data.model.api.events.session.config.MySessionIds;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSpeakerMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndSponsorMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SessionAndTagMapping;
import com.fennolin.mvvm.data.model.api.events.session.mappingtable.SpeakerAndSponsorMapping;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostImage;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostVideo;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.data.model.api.home.CompanyDetails;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.login.UserJoinEvents;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.searchevent.Sponsor;
import com.fennolin.mvvm.data.model.api.twitterpost.Entities;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.data.model.api.twitterpost.User;
import com.fennolin.mvvm.utils.DataTypeConverter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of FennoLinDao in the form Room 2.4 generates, written against the tables that
 * AppDatabase_Impl creates. Every value goes in as a bound parameter. Columns holding lists or
 * objects are stored as JSON text (the List<Integer> columns through DataTypeConverter.ListToString,
 * so they match the text updateAttendeeData receives). Single results read once per subscription
 * and fail with an IllegalStateException when a single-row query finds no row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FennoLinDao_Impl implements FennoLinDao {
  private static final Gson __gson = new Gson();

  private static final Type __typeListOfSponsor = new TypeToken<List<Sponsor>>() {}.getType();
  private static final Type __typeListOfInteger = new TypeToken<List<Integer>>() {}.getType();
  private static final Type __typeListOfSessionFiles = new TypeToken<List<SessionFiles>>() {}.getType();
  private static final Type __typeListOfSessionSurveyLink = new TypeToken<List<SessionSurveyLink>>() {}.getType();
  private static final Type __typeListOfSessionTag = new TypeToken<List<SessionTag>>() {}.getType();
  private static final Type __typeSessionLevel = new TypeToken<SessionLevel>() {}.getType();
  private static final Type __typeSessionType = new TypeToken<SessionType>() {}.getType();
  private static final Type __typeListOfSpeakerData = new TypeToken<List<SpeakerData>>() {}.getType();
  private static final Type __typeListOfAnnouncementImage = new TypeToken<List<AnnouncementImage>>() {}.getType();
  private static final Type __typeListOfEventPostImage = new TypeToken<List<EventPostImage>>() {}.getType();
  private static final Type __typeListOfEventPostVideo = new TypeToken<List<EventPostVideo>>() {}.getType();
  private static final Type __typeListOfFeedImage = new TypeToken<List<FeedImage>>() {}.getType();
  private static final Type __typeListOfFeedVideo = new TypeToken<List<FeedVideo>>() {}.getType();
  private static final Type __typeEntities = new TypeToken<Entities>() {}.getType();
  private static final Type __typeUser = new TypeToken<User>() {}.getType();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserJoinEvents> __insertionAdapterOfUserJoinEvents;
  private final EntityInsertionAdapter<SearchQuery> __insertionAdapterOfSearchQuery;
  private final EntityInsertionAdapter<AppConfig> __insertionAdapterOfAppConfig;
  private final EntityInsertionAdapter<AppMenu> __insertionAdapterOfAppMenu;
  private final EntityInsertionAdapter<AppInfoPage> __insertionAdapterOfAppInfoPage;
  private final EntityInsertionAdapter<NotificationItem> __insertionAdapterOfNotificationItem;
  private final EntityInsertionAdapter<SessionAndSpeakerMapping> __insertionAdapterOfSessionAndSpeakerMapping;
  private final EntityInsertionAdapter<SessionAndSponsorMapping> __insertionAdapterOfSessionAndSponsorMapping;
  private final EntityInsertionAdapter<SpeakerAndSponsorMapping> __insertionAdapterOfSpeakerAndSponsorMapping;
  private final EntityInsertionAdapter<SessionAndTagMapping> __insertionAdapterOfSessionAndTagMapping;
  private final EntityInsertionAdapter<FilterSessionType> __insertionAdapterOfFilterSessionType;
  private final EntityInsertionAdapter<FilterSessionTrack> __insertionAdapterOfFilterSessionTrack;
  private final EntityInsertionAdapter<FilterSessionTag> __insertionAdapterOfFilterSessionTag;
  private final EntityInsertionAdapter<FilterSessionLevel> __insertionAdapterOfFilterSessionLevel;
  private final EntityInsertionAdapter<SessionData> __insertionAdapterOfSessionData;
  private final EntityInsertionAdapter<Status> __insertionAdapterOfStatus;
  private final EntityInsertionAdapter<BucketDetails> __insertionAdapterOfBucketDetails;
  private final EntityInsertionAdapter<LikeListAttendee> __insertionAdapterOfLikeListAttendee;
  private final EntityInsertionAdapter<EventWeb> __insertionAdapterOfEventWeb;
  private final EntityInsertionAdapter<EventFeed> __insertionAdapterOfEventFeed;
  private final EntityInsertionAdapter<DocumentFiles> __insertionAdapterOfDocumentFiles;
  private final EntityInsertionAdapter<EventSocialMediaComment> __insertionAdapterOfEventSocialMediaComment;
  private final EntityInsertionAdapter<EventSocialMedia> __insertionAdapterOfEventSocialMedia;
  private final EntityInsertionAdapter<EventAnnouncement> __insertionAdapterOfEventAnnouncement;
  private final EntityInsertionAdapter<SpeakerData> __insertionAdapterOfSpeakerData;
  private final EntityInsertionAdapter<SessionFilter> __insertionAdapterOfSessionFilter;
  private final EntityInsertionAdapter<SessionType> __insertionAdapterOfSessionType;
  private final EntityInsertionAdapter<SessionTrack> __insertionAdapterOfSessionTrack;
  private final EntityInsertionAdapter<SessionTag> __insertionAdapterOfSessionTag;
  private final EntityInsertionAdapter<SessionLevel> __insertionAdapterOfSessionLevel;
  private final EntityInsertionAdapter<SearchEvent> __insertionAdapterOfSearchEvent;
  private final EntityInsertionAdapter<Language> __insertionAdapterOfLanguage;
  private final EntityInsertionAdapter<EventSponsor> __insertionAdapterOfEventSponsor;
  private final EntityInsertionAdapter<EventSponsorType> __insertionAdapterOfEventSponsorType;
  private final EntityInsertionAdapter<EventInfo> __insertionAdapterOfEventInfo;
  private final EntityInsertionAdapter<EventFloorPlan> __insertionAdapterOfEventFloorPlan;
  private final EntityInsertionAdapter<EventMenu> __insertionAdapterOfEventMenu;
  private final EntityInsertionAdapter<EventConfig> __insertionAdapterOfEventConfig;
  private final EntityInsertionAdapter<AttendeeType> __insertionAdapterOfAttendeeType;
  private final EntityInsertionAdapter<Attendee> __insertionAdapterOfAttendee;
  private final EntityInsertionAdapter<CompanyDetails> __insertionAdapterOfCompanyDetails;
  private final EntityInsertionAdapter<MySessionIds> __insertionAdapterOfMySessionIds;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSpeakerBookMarkInAttendee;
  private final SharedSQLiteStatement __preparedStmtOfUpdateAttendeeBookMarkInAttendee;
  private final SharedSQLiteStatement __preparedStmtOfUpdateAttendeeBookMark;
  private final SharedSQLiteStatement __preparedStmtOfUpdateAttendeeMobileVerify;
  private final SharedSQLiteStatement __preparedStmtOfUpdateAttendeeProfileImage;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAttendees;
  private final SharedSQLiteStatement __preparedStmtOfUpdateAttendeeData;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventMenu;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventFloorPlan;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventInfo;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventSponsorType;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventSponsor;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAttendeeType;
  private final SharedSQLiteStatement __preparedStmtOfDeleteMySessionIds;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionLevel;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionTag;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionTrack;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionType;
  private final SharedSQLiteStatement __preparedStmtOfDeleteFilterSessionLevel;
  private final SharedSQLiteStatement __preparedStmtOfDeleteFilterSessionTrack;
  private final SharedSQLiteStatement __preparedStmtOfDeleteFilterSessionTag;
  private final SharedSQLiteStatement __preparedStmtOfDeleteFilterSessionType;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventAnnouncement;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventFeed;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSpeakers;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventSocialMedia;
  private final SharedSQLiteStatement __preparedStmtOfDeleteEventSocialMediaComment;
  private final SharedSQLiteStatement __preparedStmtOfDeleteLikeList;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocumentFiles;
  private final SharedSQLiteStatement __preparedStmtOfSetLanguage;
  private final SharedSQLiteStatement __preparedStmtOfResetLanguage;
  private final SharedSQLiteStatement __preparedStmtOfDeleteLanguage;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventFeedPostLike;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventFeedPostView;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventSocialMediaPostLike;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventSocialMediaPostComment;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventSocialMediaPostCommentDelete;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventSocialMediaPostCommentOnDelete;
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventSocialMediaPostDelete;
  private final SharedSQLiteStatement __preparedStmtOfDeleteTwitterPost;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessions;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSessionData;
  private final SharedSQLiteStatement __preparedStmtOfUpdateSessionRate;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionAndTagMapping;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionAndTagMapping_0;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSponsorAndSpeakerMapping;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionAndSponsorMapping;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionAndSponsorMapping_0;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionAndSpeakerMapping;
  private final SharedSQLiteStatement __preparedStmtOfDeleteSessionAndSpeakerMapping_0;
  private final SharedSQLiteStatement __preparedStmtOfUpdateReadNotificationCount;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppInfoPage;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppMenu;

  public FennoLinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMySessionIds = new EntityInsertionAdapter<MySessionIds>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MySessionIds` (`mySessionId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MySessionIds value) {
        stmt.bindLong(1, value.getMySessionId());
      }
    };
    this.__insertionAdapterOfCompanyDetails = new EntityInsertionAdapter<CompanyDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CompanyDetails` (`CompanyDetailId`,`companyId`,`appId`,`companyName`,`companyType`,`companyDescription`,`companyEmail`,`companyPhone`,`companyWebsite`,`companyLinkedIn`,`companyTwitter`,`companyInstagram`,`companyYouTube`,`companyFacebook`,`companyExtraLink1`,`companyExtraLink2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompanyDetails value) {
        stmt.bindLong(1, value.getCompanyDetailId());
        stmt.bindLong(2, value.getCompanyId());
        stmt.bindLong(3, value.getAppId());
        if (value.getCompanyName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompanyName());
        }
        if (value.getCompanyType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyType());
        }
        if (value.getCompanyDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyDescription());
        }
        if (value.getCompanyEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyEmail());
        }
        if (value.getCompanyPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompanyPhone());
        }
        if (value.getCompanyWebsite() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanyWebsite());
        }
        if (value.getCompanyLinkedIn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanyLinkedIn());
        }
        if (value.getCompanyTwitter() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCompanyTwitter());
        }
        if (value.getCompanyInstagram() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCompanyInstagram());
        }
        if (value.getCompanyYouTube() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCompanyYouTube());
        }
        if (value.getCompanyFacebook() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCompanyFacebook());
        }
        if (value.getCompanyExtraLink1() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCompanyExtraLink1());
        }
        if (value.getCompanyExtraLink2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCompanyExtraLink2());
        }
      }
    };
    this.__insertionAdapterOfAttendee = new EntityInsertionAdapter<Attendee>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_attendee` (`type`,`profileId`,`attendeeTypeId`,`firstName`,`lastName`,`phone`,`email`,`jobTitle`,`company`,`location`,`profilePic`,`profileBio`,`website`,`twitter`,`linkedIn`,`facebook`,`emailVerified`,`mobileVerified`,`isActive`,`isDeleted`,`isBookmarked`,`eventId`,`speakerId`,`attendeeJoinEventIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attendee value) {
        stmt.bindLong(1, value.getType());
        stmt.bindLong(2, value.getAttendeeId());
        stmt.bindLong(3, value.getAttendeeTypeId());
        if (value.getAttendeeFirstName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttendeeFirstName());
        }
        if (value.getAttendeeLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttendeeLastName());
        }
        if (value.getAttendeeMobileNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttendeeMobileNumber());
        }
        if (value.getAttendeeEmailId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttendeeEmailId());
        }
        if (value.getAttendeeProfessionalTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttendeeProfessionalTitle());
        }
        if (value.getAttendeeCompanyName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttendeeCompanyName());
        }
        if (value.getAttendeeLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttendeeLocation());
        }
        if (value.getAttendeeProfileImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttendeeProfileImage());
        }
        if (value.getAttendeeBio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAttendeeBio());
        }
        if (value.getAttendeeWebsite() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAttendeeWebsite());
        }
        if (value.getAttendeeTwitter() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAttendeeTwitter());
        }
        if (value.getAttendeeLinkedin() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAttendeeLinkedin());
        }
        if (value.getAttendeeFacebook() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAttendeeFacebook());
        }
        stmt.bindLong(17, value.getAttendeeEmailVerified());
        stmt.bindLong(18, value.getAttendeeMobileVerified());
        stmt.bindLong(19, value.getIsActive());
        stmt.bindLong(20, value.getIsDeleted());
        stmt.bindLong(21, value.isBookmarked());
        stmt.bindLong(22, value.getEventId());
        stmt.bindLong(23, value.getAttendeeSpeakerId());
        final String _tmp_24 = DataTypeConverter.ListToString(value.getAttendeeJoinEventIds());
        if (_tmp_24 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_24);
        }
      }
    };
    this.__insertionAdapterOfAttendeeType = new EntityInsertionAdapter<AttendeeType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AttendeeType` (`attendeeTypeId`,`attendeeTypeName`,`isActive`,`isDeleted`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AttendeeType value) {
        stmt.bindLong(1, value.getAttendeeTypeId());
        if (value.getAttendeeTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAttendeeTypeName());
        }
        stmt.bindLong(3, value.getIsActive());
        stmt.bindLong(4, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfEventConfig = new EntityInsertionAdapter<EventConfig>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventConfig` (`eventId`,`eventTitle`,`eventCode`,`eventDescription`,`eventAddressLine1`,`eventAddressLine2`,`eventAddressCity`,`eventAddressState`,`eventAddressCountry`,`eventZipcode`,`eventTimeZone`,`eventStartDate`,`eventEndDate`,`eventContactPersonName`,`eventContactEmail`,`eventContactPhone`,`eventWebsite`,`eventOrganizerCompany`,`eventMapsVenueAddress`,`eventMapVenueLat`,`eventMapVenueLong`,`eventAccessType`,`eventLogoImageName`,`eventBannerImageName1`,`eventColorCode`,`twitter`,`shareLink`,`attendeePostAllow`,`chatAllow`,`groupChatAllow`,`sessionRatingAllow`,`SessionReviewAllow`,`adminWebUrl`,`eventRegisterExternalLink`,`eventRegisterDescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventConfig value) {
        stmt.bindLong(1, value.getEventId());
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventCode());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventDescription());
        }
        if (value.getEventAddressLine1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventAddressLine1());
        }
        if (value.getEventAddressLine2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventAddressLine2());
        }
        if (value.getEventAddressCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventAddressCity());
        }
        if (value.getEventAddressState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventAddressState());
        }
        if (value.getEventAddressCountry() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventAddressCountry());
        }
        if (value.getEventZipcode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEventZipcode());
        }
        if (value.getEventTimeZone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEventTimeZone());
        }
        stmt.bindLong(12, value.getEventStartDate());
        stmt.bindLong(13, value.getEventEndDate());
        if (value.getEventContactPersonName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEventContactPersonName());
        }
        if (value.getEventContactEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEventContactEmail());
        }
        if (value.getEventContactPhone() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEventContactPhone());
        }
        if (value.getEventWebsite() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEventWebsite());
        }
        if (value.getEventOrganizerCompany() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEventOrganizerCompany());
        }
        if (value.getEventMapsVenueAddress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEventMapsVenueAddress());
        }
        if (value.getEventMapVenueLat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEventMapVenueLat());
        }
        if (value.getEventMapVenueLong() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEventMapVenueLong());
        }
        stmt.bindLong(22, value.getEventAccessType());
        if (value.getEventLogoImageName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEventLogoImageName());
        }
        if (value.getEventBannerImageName1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEventBannerImageName1());
        }
        if (value.getEventColorCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEventColorCode());
        }
        if (value.getTwitter() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTwitter());
        }
        if (value.getShareLink() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getShareLink());
        }
        stmt.bindLong(28, value.getAttendeePostAllow());
        stmt.bindLong(29, value.getChatAllow());
        stmt.bindLong(30, value.getGroupChatAllow());
        stmt.bindLong(31, value.getSessionRatingAllow());
        stmt.bindLong(32, value.getSessionReviewAllow());
        if (value.getAdminWebUrl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAdminWebUrl());
        }
        if (value.getEventRegisterExternalLink() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEventRegisterExternalLink());
        }
        if (value.getEventRegisterDescription() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEventRegisterDescription());
        }
      }
    };
    this.__insertionAdapterOfEventMenu = new EntityInsertionAdapter<EventMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventMenu` (`eventMenuId`,`menuMasterId`,`languageId`,`eventMenuIcon`,`eventMenuColor`,`eventMenuLabel`,`eventMenuOrder`,`eventMenuUrl`,`isActive`,`isDeleted`,`eventMenuSectionId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventMenu value) {
        stmt.bindLong(1, value.getEventMenuId());
        stmt.bindLong(2, value.getMenuMasterId());
        stmt.bindLong(3, value.getLanguageId());
        if (value.getEventMenuIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventMenuIcon());
        }
        if (value.getEventMenuColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventMenuColor());
        }
        if (value.getEventMenuLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventMenuLabel());
        }
        stmt.bindLong(7, value.getEventMenuOrder());
        if (value.getEventMenuUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventMenuUrl());
        }
        stmt.bindLong(9, value.getIsActive());
        stmt.bindLong(10, value.getIsDeleted());
        stmt.bindLong(11, value.getEventMenuSectionId());
      }
    };
    this.__insertionAdapterOfEventFloorPlan = new EntityInsertionAdapter<EventFloorPlan>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventFloorPlan` (`eventFloorPlanId`,`floorPlanName`,`floorPlanFileName`,`floorPlanFileType`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventFloorPlan value) {
        stmt.bindLong(1, value.getEventFloorPlanId());
        if (value.getFloorPlanName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFloorPlanName());
        }
        if (value.getFloorPlanFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFloorPlanFileName());
        }
        if (value.getFloorPlanFileType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFloorPlanFileType());
        }
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfEventInfo = new EntityInsertionAdapter<EventInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventInfo` (`eventInfoId`,`eventMenuId`,`infoTitle`,`infoDescription`,`infoDisplayOrder`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventInfo value) {
        stmt.bindLong(1, value.getEventInfoId());
        stmt.bindLong(2, value.getEventMenuId());
        if (value.getInfoTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInfoTitle());
        }
        if (value.getInfoDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInfoDescription());
        }
        stmt.bindLong(5, value.getInfoDisplayOrder());
        stmt.bindLong(6, value.getIsActive());
        stmt.bindLong(7, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfEventSponsorType = new EntityInsertionAdapter<EventSponsorType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventSponsorType` (`sponsorTypeId`,`sponsorsTypeName`,`sponsorsTypeDisplayOrder`,`sponsorsTypeColor`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventSponsorType value) {
        stmt.bindLong(1, value.getSponsorTypeId());
        if (value.getSponsorsTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSponsorsTypeName());
        }
        stmt.bindLong(3, value.getSponsorsTypeDisplayOrder());
        if (value.getSponsorsTypeColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSponsorsTypeColor());
        }
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfEventSponsor = new EntityInsertionAdapter<EventSponsor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventSponsor` (`sponsorId`,`eventMenuId`,`sponsorTypeId`,`sponsorName`,`sponsorType`,`sponsorsTypeColor`,`sponsorDescription`,`sponsorLogo`,`sponsorVenue`,`sponsorEmail`,`sponsorPhone`,`sponsorExternalURL`,`sponsorDisplayOrder`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventSponsor value) {
        stmt.bindLong(1, value.getSponsorId());
        stmt.bindLong(2, value.getEventMenuId());
        stmt.bindLong(3, value.getSponsorTypeId());
        if (value.getSponsorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSponsorName());
        }
        if (value.getSponsorType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSponsorType());
        }
        if (value.getSponsorsTypeColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSponsorsTypeColor());
        }
        if (value.getSponsorDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSponsorDescription());
        }
        if (value.getSponsorLogo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSponsorLogo());
        }
        if (value.getSponsorVenue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsorVenue());
        }
        if (value.getSponsorEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSponsorEmail());
        }
        if (value.getSponsorPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSponsorPhone());
        }
        if (value.getSponsorExternalURL() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSponsorExternalURL());
        }
        stmt.bindLong(13, value.getSponsorDisplayOrder());
        stmt.bindLong(14, value.getIsActive());
        stmt.bindLong(15, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfLanguage = new EntityInsertionAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Language` (`languageId`,`languageName`,`attendeeLanguage`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language value) {
        stmt.bindLong(1, value.getLanguageId());
        if (value.getLanguageName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguageName());
        }
        stmt.bindLong(3, value.getAttendeeLanguage());
      }
    };
    this.__insertionAdapterOfSearchEvent = new EntityInsertionAdapter<SearchEvent>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SearchEvent` (`eventId`,`eventTitle`,`eventCode`,`eventDescription`,`eventAddressLine1`,`eventAddressLine2`,`eventAddressCity`,`eventAddressState`,`eventAddressCountry`,`eventZipcode`,`eventTimeZone`,`eventStartDate`,`eventEndDate`,`eventContactPersonName`,`eventContactEmail`,`eventContactPhone`,`eventWebsite`,`eventOrganizerCompany`,`eventMapsVenueAddress`,`eventMapVenueLat`,`eventMapVenueLong`,`eventAccessType`,`eventLogoImageName`,`eventBannerImageName1`,`eventColorCode`,`sponsors`,`eventRegisterExternalLink`,`eventRegisterDescription`,`isVirtual`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchEvent value) {
        stmt.bindLong(1, value.getEventId());
        if (value.getEventTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventTitle());
        }
        if (value.getEventCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventCode());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventDescription());
        }
        if (value.getEventAddressLine1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventAddressLine1());
        }
        if (value.getEventAddressLine2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventAddressLine2());
        }
        if (value.getEventAddressCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventAddressCity());
        }
        if (value.getEventAddressState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventAddressState());
        }
        if (value.getEventAddressCountry() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventAddressCountry());
        }
        if (value.getEventZipcode() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEventZipcode());
        }
        if (value.getEventTimeZone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEventTimeZone());
        }
        stmt.bindLong(12, value.getEventStartDate());
        stmt.bindLong(13, value.getEventEndDate());
        if (value.getEventContactPersonName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEventContactPersonName());
        }
        if (value.getEventContactEmail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEventContactEmail());
        }
        if (value.getEventContactPhone() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEventContactPhone());
        }
        if (value.getEventWebsite() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEventWebsite());
        }
        if (value.getEventOrganizerCompany() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEventOrganizerCompany());
        }
        if (value.getEventMapsVenueAddress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEventMapsVenueAddress());
        }
        if (value.getEventMapVenueLat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEventMapVenueLat());
        }
        if (value.getEventMapVenueLong() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEventMapVenueLong());
        }
        stmt.bindLong(22, value.getEventAccessType());
        if (value.getEventLogoImageName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEventLogoImageName());
        }
        if (value.getEventBannerImageName1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEventBannerImageName1());
        }
        if (value.getEventColorCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEventColorCode());
        }
        final String _tmp_26 = __toText(value.getSponsors());
        if (_tmp_26 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_26);
        }
        if (value.getEventRegisterExternalLink() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEventRegisterExternalLink());
        }
        if (value.getEventRegisterDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEventRegisterDescription());
        }
        stmt.bindLong(29, value.getIsVirtual());
      }
    };
    this.__insertionAdapterOfSessionLevel = new EntityInsertionAdapter<SessionLevel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SessionLevel` (`eventSessionLevelId`,`sessionLevelName`,`sessionLevelColor`,`sessionLevelDisplayOrder`,`isActive`,`isDeleted`,`isSelectedInFilter`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionLevel value) {
        stmt.bindLong(1, value.getEventSessionLevelId());
        if (value.getSessionLevelName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSessionLevelName());
        }
        if (value.getSessionLevelColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSessionLevelColor());
        }
        stmt.bindLong(4, value.getSessionLevelDisplayOrder());
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        final int _tmp_7 = value.isSelectedInFilter() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
      }
    };
    this.__insertionAdapterOfSessionTag = new EntityInsertionAdapter<SessionTag>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SessionTag` (`tagId`,`tagName`,`tagColorCode`,`isSelectedInFilter`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionTag value) {
        stmt.bindLong(1, value.getTagId());
        if (value.getTagName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTagName());
        }
        if (value.getTagColorCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTagColorCode());
        }
        final int _tmp_4 = value.isSelectedInFilter() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
      }
    };
    this.__insertionAdapterOfSessionTrack = new EntityInsertionAdapter<SessionTrack>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SessionTrack` (`eventSessionTrackId`,`sessionTrackName`,`sessionTrackColor`,`sessionTrackDisplayOrder`,`isActive`,`isDeleted`,`isSelectedInFilter`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionTrack value) {
        stmt.bindLong(1, value.getEventSessionTrackId());
        if (value.getSessionTrackName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSessionTrackName());
        }
        if (value.getSessionTrackColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSessionTrackColor());
        }
        stmt.bindLong(4, value.getSessionTrackDisplayOrder());
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        final int _tmp_7 = value.isSelectedInFilter() ? 1 : 0;
        stmt.bindLong(7, _tmp_7);
      }
    };
    this.__insertionAdapterOfSessionType = new EntityInsertionAdapter<SessionType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SessionType` (`eventSessionTypeId`,`sessionTypeName`,`sessionTypeDisplayOrder`,`isActive`,`isDeleted`,`isSelectedInFilter`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionType value) {
        stmt.bindLong(1, value.getEventSessionTypeId());
        if (value.getSessionTypeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSessionTypeName());
        }
        stmt.bindLong(3, value.getSessionTypeDisplayOrder());
        stmt.bindLong(4, value.getIsActive());
        stmt.bindLong(5, value.getIsDeleted());
        final int _tmp_6 = value.isSelectedInFilter() ? 1 : 0;
        stmt.bindLong(6, _tmp_6);
      }
    };
    this.__insertionAdapterOfSessionFilter = new EntityInsertionAdapter<SessionFilter>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_session_filter` (`eventID`,`experienceLevel`,`sessionType`,`sessionTag`,`sessionTrack`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionFilter value) {
        stmt.bindLong(1, value.getEventID());
        final String _tmp_2 = DataTypeConverter.ListToString(value.getExperienceLevel());
        if (_tmp_2 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_2);
        }
        final String _tmp_3 = DataTypeConverter.ListToString(value.getSessionType());
        if (_tmp_3 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_3);
        }
        final String _tmp_4 = DataTypeConverter.ListToString(value.getSessionTag());
        if (_tmp_4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_4);
        }
        final String _tmp_5 = DataTypeConverter.ListToString(value.getSessionTrack());
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_5);
        }
      }
    };
    this.__insertionAdapterOfSpeakerData = new EntityInsertionAdapter<SpeakerData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_speaker` (`type`,`profileId`,`firstName`,`lastName`,`profilePic`,`jobTitle`,`company`,`profileBio`,`website`,`email`,`extralink1`,`extralink2`,`sponsorId`,`linkedIn`,`twitter`,`youtube`,`instagram`,`phone`,`facebook`,`isActive`,`isDeleted`,`isBookmarked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeakerData value) {
        stmt.bindLong(1, value.getType());
        stmt.bindLong(2, value.getSpeakerId());
        if (value.getSpeakerFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSpeakerFirstName());
        }
        if (value.getSpeakerLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpeakerLastName());
        }
        if (value.getSpeakerProfilePic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSpeakerProfilePic());
        }
        if (value.getSpeakerJobTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSpeakerJobTitle());
        }
        if (value.getSpeakerCompany() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSpeakerCompany());
        }
        if (value.getSpeakerDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSpeakerDescription());
        }
        if (value.getSpeakerWebsite() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSpeakerWebsite());
        }
        if (value.getSpeakerEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSpeakerEmail());
        }
        if (value.getSpeakerExtraLink1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpeakerExtraLink1());
        }
        if (value.getSpeakerExtraLink2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpeakerExtraLink2());
        }
        final String _tmp_13 = DataTypeConverter.ListToString(value.getSponsorId());
        if (_tmp_13 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_13);
        }
        if (value.getSpeakerLinkedIn() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSpeakerLinkedIn());
        }
        if (value.getSpeakerTwitter() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSpeakerTwitter());
        }
        if (value.getSpeakerYouTube() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSpeakerYouTube());
        }
        if (value.getSpeakerInstagram() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSpeakerInstagram());
        }
        if (value.getSpeakerPhone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpeakerPhone());
        }
        if (value.getSpeakerFacebook() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSpeakerFacebook());
        }
        stmt.bindLong(20, value.getIsActive());
        stmt.bindLong(21, value.getIsDeleted());
        stmt.bindLong(22, value.isBookmarked());
      }
    };
    this.__insertionAdapterOfEventAnnouncement = new EntityInsertionAdapter<EventAnnouncement>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventAnnouncement` (`eventAnnouncementId`,`eventId`,`announcementTitle`,`announcementDescription`,`announcementVideo`,`announcementImages`,`isActive`,`isDeleted`,`createdDateTime`,`updatedDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventAnnouncement value) {
        if (value.getEventAnnouncementId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEventAnnouncementId());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEventId());
        }
        if (value.getAnnouncementTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnnouncementTitle());
        }
        if (value.getAnnouncementDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnnouncementDescription());
        }
        if (value.getAnnouncementVideo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnnouncementVideo());
        }
        final String _tmp_6 = __toText(value.getAnnouncementImages());
        if (_tmp_6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_6);
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getIsActive());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIsDeleted());
        }
        stmt.bindLong(9, value.getCreatedDateTime());
        if (value.getUpdatedDateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedDateTime());
        }
      }
    };
    this.__insertionAdapterOfEventSocialMedia = new EntityInsertionAdapter<EventSocialMedia>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventSocialMedia` (`eventPostId`,`attendeeId`,`attendeeFirstName`,`attendeeLastName`,`attendeeProfileImage`,`attendeeProfessionalTitle`,`attendeeCompanyName`,`eventPostType`,`eventPostDescription`,`loginAttendeeLike`,`totalLikes`,`totalComment`,`eventPostImages`,`eventPostVideo`,`isPinned`,`isActive`,`isDeleted`,`createdDateTime`,`updatedDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventSocialMedia value) {
        if (value.getEventPostId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEventPostId());
        }
        if (value.getAttendeeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getAttendeeId());
        }
        if (value.getAttendeeFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAttendeeFirstName());
        }
        if (value.getAttendeeLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAttendeeLastName());
        }
        if (value.getAttendeeProfileImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttendeeProfileImage());
        }
        if (value.getAttendeeProfessionalTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttendeeProfessionalTitle());
        }
        if (value.getAttendeeCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttendeeCompanyName());
        }
        if (value.getEventPostType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEventPostType());
        }
        if (value.getEventPostDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventPostDescription());
        }
        if (value.getLoginAttendeeLike() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLoginAttendeeLike());
        }
        if (value.getTotalLikes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTotalLikes());
        }
        if (value.getTotalComment() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTotalComment());
        }
        final String _tmp_13 = __toText(value.getEventPostImages());
        if (_tmp_13 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_13);
        }
        final String _tmp_14 = __toText(value.getEventPostVideo());
        if (_tmp_14 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_14);
        }
        if (value.getIsPinned() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIsPinned());
        }
        if (value.getIsActive() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIsActive());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getIsDeleted());
        }
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getCreatedDateTime());
        }
        if (value.getUpdatedDateTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUpdatedDateTime());
        }
      }
    };
    this.__insertionAdapterOfEventSocialMediaComment = new EntityInsertionAdapter<EventSocialMediaComment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventSocialMediaComment` (`eventPostCommentId`,`parentId`,`eventPostId`,`attendeeId`,`attendeeFirstName`,`attendeeLastName`,`attendeeProfessionalTitle`,`attendeeCompanyName`,`attendeeLocation`,`attendeeProfileImage`,`comment`,`isDeleted`,`createdDateTime`,`updatedDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventSocialMediaComment value) {
        if (value.getEventPostCommentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEventPostCommentId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentId());
        }
        if (value.getEventPostId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEventPostId());
        }
        if (value.getAttendeeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAttendeeId());
        }
        if (value.getAttendeeFirstName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttendeeFirstName());
        }
        if (value.getAttendeeLastName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttendeeLastName());
        }
        if (value.getAttendeeProfessionalTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttendeeProfessionalTitle());
        }
        if (value.getAttendeeCompanyName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttendeeCompanyName());
        }
        if (value.getAttendeeLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttendeeLocation());
        }
        if (value.getAttendeeProfileImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttendeeProfileImage());
        }
        if (value.getComment() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getComment());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIsDeleted());
        }
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCreatedDateTime());
        }
        if (value.getUpdatedDateTime() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getUpdatedDateTime());
        }
      }
    };
    this.__insertionAdapterOfDocumentFiles = new EntityInsertionAdapter<DocumentFiles>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DocumentFiles` (`documentFileId`,`eventId`,`eventMenuId`,`documentTitle`,`documentFileName`,`documentFileType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DocumentFiles value) {
        stmt.bindLong(1, value.getDocumentFileId());
        stmt.bindLong(2, value.getEventId());
        stmt.bindLong(3, value.getEventMenuId());
        if (value.getDocumentTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDocumentTitle());
        }
        if (value.getDocumentFileName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDocumentFileName());
        }
        if (value.getDocumentFileType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDocumentFileType());
        }
      }
    };
    this.__insertionAdapterOfEventFeed = new EntityInsertionAdapter<EventFeed>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventFeed` (`eventFeedId`,`feedTitle`,`feedDescription`,`feedImage`,`feedVideo`,`loginAttendeeLike`,`totalLikes`,`loginAttendeeView`,`totalViews`,`isActive`,`isDeleted`,`createdDateTime`,`updatedDateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventFeed value) {
        if (value.getEventFeedId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEventFeedId());
        }
        if (value.getFeedTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedTitle());
        }
        if (value.getFeedDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFeedDescription());
        }
        final String _tmp_4 = __toText(value.getFeedImage());
        if (_tmp_4 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_4);
        }
        final String _tmp_5 = __toText(value.getFeedVideo());
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_5);
        }
        stmt.bindLong(6, value.getLoginAttendeeLike());
        stmt.bindLong(7, value.getTotalLikes());
        stmt.bindLong(8, value.getLoginAttendeeView());
        stmt.bindLong(9, value.getTotalViews());
        if (value.getIsActive() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIsActive());
        }
        if (value.getIsDeleted() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIsDeleted());
        }
        if (value.getCreatedDateTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCreatedDateTime());
        }
        if (value.getUpdatedDateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getUpdatedDateTime());
        }
      }
    };
    this.__insertionAdapterOfEventWeb = new EntityInsertionAdapter<EventWeb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EventWeb` (`eventWebId`,`eventMenuId`,`webContentType`,`webPageUrl`,`webPageContent`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventWeb value) {
        stmt.bindLong(1, value.getEventWebId());
        stmt.bindLong(2, value.getEventMenuId());
        stmt.bindLong(3, value.getWebContentType());
        if (value.getWebPageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWebPageUrl());
        }
        if (value.getWebPageContent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWebPageContent());
        }
        stmt.bindLong(6, value.getIsActive());
        stmt.bindLong(7, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfLikeListAttendee = new EntityInsertionAdapter<LikeListAttendee>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LikeListAttendee` (`eventPostLikeId`,`eventPostId`,`eventFeedLikeId`,`eventFeedId`,`attendeeId`,`isLike`,`attendeeFirstName`,`attendeeLastName`,`attendeeProfileImage`,`attendeeProfessionalTitle`,`attendeeCompanyName`,`isBookmarked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LikeListAttendee value) {
        stmt.bindLong(1, value.getEventPostLikeId());
        stmt.bindLong(2, value.getEventPostId());
        stmt.bindLong(3, value.getEventFeedLikeId());
        stmt.bindLong(4, value.getEventFeedId());
        stmt.bindLong(5, value.getAttendeeId());
        stmt.bindLong(6, value.getIsLike());
        if (value.getAttendeeFirstName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAttendeeFirstName());
        }
        if (value.getAttendeeLastName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAttendeeLastName());
        }
        if (value.getAttendeeProfileImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAttendeeProfileImage());
        }
        if (value.getAttendeeProfessionalTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttendeeProfessionalTitle());
        }
        if (value.getAttendeeCompanyName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttendeeCompanyName());
        }
        stmt.bindLong(12, value.getIsBookmarked());
      }
    };
    this.__insertionAdapterOfBucketDetails = new EntityInsertionAdapter<BucketDetails>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BucketDetails` (`buckerId`,`cognitoPoolID`,`cognitoPoolRegion`,`bucketRegion`,`bucketName`,`cloudFrontURl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BucketDetails value) {
        stmt.bindLong(1, value.getBuckerId());
        if (value.getCognitoPoolID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCognitoPoolID());
        }
        if (value.getCognitoPoolRegion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCognitoPoolRegion());
        }
        if (value.getBucketRegion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBucketRegion());
        }
        if (value.getBucketName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBucketName());
        }
        if (value.getCloudFrontURl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCloudFrontURl());
        }
      }
    };
    this.__insertionAdapterOfStatus = new EntityInsertionAdapter<Status>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TwitterPost` (`createdAt`,`id`,`full_text`,`truncated`,`entities`,`extended_entities`,`source`,`inReplyToStatusId`,`inReplyToUserId`,`inReplyToScreenName`,`user`,`retweetCount`,`favoriteCount`,`favorited`,`retweeted`,`lang`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Status value) {
        if (value.getCreatedAt() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCreatedAt());
        }
        stmt.bindLong(2, value.getId());
        if (value.getFull_text() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFull_text());
        }
        final int _tmp_4 = value.isTruncated() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        final String _tmp_5 = __toText(value.getEntities());
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_5);
        }
        final String _tmp_6 = __toText(value.getExtended_entities());
        if (_tmp_6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_6);
        }
        if (value.getSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSource());
        }
        stmt.bindLong(8, value.getInReplyToStatusId());
        stmt.bindLong(9, value.getInReplyToUserId());
        if (value.getInReplyToScreenName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInReplyToScreenName());
        }
        final String _tmp_11 = __toText(value.getUser());
        if (_tmp_11 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_11);
        }
        stmt.bindLong(12, value.getRetweetCount());
        stmt.bindLong(13, value.getFavoriteCount());
        final int _tmp_14 = value.isFavorited() ? 1 : 0;
        stmt.bindLong(14, _tmp_14);
        final int _tmp_15 = value.isRetweeted() ? 1 : 0;
        stmt.bindLong(15, _tmp_15);
        if (value.getLang() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLang());
        }
      }
    };
    this.__insertionAdapterOfSessionData = new EntityInsertionAdapter<SessionData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SessionData` (`sessionDate`,`isCurrentTime`,`isCurrentDate`,`sessionId`,`eventId`,`sessionTitle`,`sessionDescription`,`sessionStartDateTime`,`sessionEndDateTime`,`sessionVenue`,`eventSessionLevelId`,`eventSessionTypeId`,`eventSessionTrackId`,`isSessionExternalLink`,`sessionExternalLinkLable`,`sessionExternalURL`,`isSessionRating`,`isSessionReview`,`sessionMaxAttendee`,`speakerId`,`sponsorId`,`tagId`,`sessionFiles`,`sessionSurveyLink`,`isActive`,`isDeleted`,`totalRating`,`avgRating`,`sessionTags`,`sessionLevel`,`sessionType`,`speakerList`,`isFav`,`sessionTrackName`,`sessionTrackColor`,`sessionTrackDisplayOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionData value) {
        if (value.getSessionDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSessionDate());
        }
        final int _tmp_2 = value.isCurrentTime() ? 1 : 0;
        stmt.bindLong(2, _tmp_2);
        final int _tmp_3 = value.isCurrentDate() ? 1 : 0;
        stmt.bindLong(3, _tmp_3);
        stmt.bindLong(4, value.getSessionId());
        stmt.bindLong(5, value.getEventId());
        if (value.getSessionTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSessionTitle());
        }
        if (value.getSessionDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSessionDescription());
        }
        stmt.bindLong(8, value.getSessionStartDateTime());
        stmt.bindLong(9, value.getSessionEndDateTime());
        if (value.getSessionVenue() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSessionVenue());
        }
        stmt.bindLong(11, value.getEventSessionLevelId());
        stmt.bindLong(12, value.getEventSessionTypeId());
        stmt.bindLong(13, value.getEventSessionTrackId());
        stmt.bindLong(14, value.getIsSessionExternalLink());
        if (value.getSessionExternalLinkLable() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSessionExternalLinkLable());
        }
        if (value.getSessionExternalURL() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSessionExternalURL());
        }
        stmt.bindLong(17, value.getIsSessionRating());
        stmt.bindLong(18, value.getIsSessionReview());
        stmt.bindLong(19, value.getSessionMaxAttendee());
        final String _tmp_20 = DataTypeConverter.ListToString(value.getSpeakerId());
        if (_tmp_20 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_20);
        }
        final String _tmp_21 = DataTypeConverter.ListToString(value.getSponsorId());
        if (_tmp_21 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_21);
        }
        final String _tmp_22 = DataTypeConverter.ListToString(value.getTagId());
        if (_tmp_22 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_22);
        }
        final String _tmp_23 = __toText(value.getSessionFiles());
        if (_tmp_23 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_23);
        }
        final String _tmp_24 = __toText(value.getSessionSurveyLink());
        if (_tmp_24 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_24);
        }
        stmt.bindLong(25, value.getIsActive());
        stmt.bindLong(26, value.getIsDeleted());
        stmt.bindLong(27, value.getTotalRating());
        stmt.bindDouble(28, value.getAvgRating());
        final String _tmp_29 = __toText(value.getSessionTags());
        if (_tmp_29 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_29);
        }
        final String _tmp_30 = __toText(value.getSessionLevel());
        if (_tmp_30 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_30);
        }
        final String _tmp_31 = __toText(value.getSessionType());
        if (_tmp_31 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_31);
        }
        final String _tmp_32 = __toText(value.getSpeakerList());
        if (_tmp_32 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_32);
        }
        final int _tmp_33 = value.isFav() ? 1 : 0;
        stmt.bindLong(33, _tmp_33);
        if (value.getSessionTrackName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSessionTrackName());
        }
        if (value.getSessionTrackColor() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSessionTrackColor());
        }
        stmt.bindLong(36, value.getSessionTrackDisplayOrder());
      }
    };
    this.__insertionAdapterOfFilterSessionLevel = new EntityInsertionAdapter<FilterSessionLevel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FilterSessionLevel` (`id`,`experienceLevel`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterSessionLevel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExperienceLevel());
      }
    };
    this.__insertionAdapterOfFilterSessionTag = new EntityInsertionAdapter<FilterSessionTag>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FilterSessionTag` (`id`,`sessionTag`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterSessionTag value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSessionTag());
      }
    };
    this.__insertionAdapterOfFilterSessionTrack = new EntityInsertionAdapter<FilterSessionTrack>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FilterSessionTrack` (`id`,`sessionTrack`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterSessionTrack value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSessionTrack());
      }
    };
    this.__insertionAdapterOfFilterSessionType = new EntityInsertionAdapter<FilterSessionType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FilterSessionType` (`id`,`sessionType`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FilterSessionType value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSessionType());
      }
    };
    this.__insertionAdapterOfSessionAndTagMapping = new EntityInsertionAdapter<SessionAndTagMapping>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_session_tag_mapping` (`sessionId`,`tagId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionAndTagMapping value) {
        stmt.bindLong(1, value.getSessionId());
        stmt.bindLong(2, value.getTagId());
      }
    };
    this.__insertionAdapterOfSpeakerAndSponsorMapping = new EntityInsertionAdapter<SpeakerAndSponsorMapping>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_speaker_sponsor_mapping` (`speakerId`,`sponsorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeakerAndSponsorMapping value) {
        stmt.bindLong(1, value.getSpeakerId());
        stmt.bindLong(2, value.getSponsorId());
      }
    };
    this.__insertionAdapterOfSessionAndSponsorMapping = new EntityInsertionAdapter<SessionAndSponsorMapping>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_session_sponsor_mapping` (`sessionId`,`sponsorId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionAndSponsorMapping value) {
        stmt.bindLong(1, value.getSessionId());
        stmt.bindLong(2, value.getSponsorId());
      }
    };
    this.__insertionAdapterOfSessionAndSpeakerMapping = new EntityInsertionAdapter<SessionAndSpeakerMapping>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_session_speaker_mapping` (`sessionId`,`speakerId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionAndSpeakerMapping value) {
        stmt.bindLong(1, value.getSessionId());
        stmt.bindLong(2, value.getSpeakerId());
      }
    };
    this.__insertionAdapterOfNotificationItem = new EntityInsertionAdapter<NotificationItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_notification` (`eventPushNotificationId`,`appId`,`eventId`,`eventTitle`,`notificationTitle`,`notificationDescription`,`createdDateTime`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationItem value) {
        stmt.bindLong(1, value.getEventPushNotificationId());
        stmt.bindLong(2, value.getAppId());
        stmt.bindLong(3, value.getEventId());
        if (value.getEventTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventTitle());
        }
        if (value.getNotificationTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNotificationTitle());
        }
        if (value.getNotificationDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNotificationDescription());
        }
        stmt.bindLong(7, value.getCreatedDateTime());
        stmt.bindLong(8, value.getIsRead());
      }
    };
    this.__insertionAdapterOfAppInfoPage = new EntityInsertionAdapter<AppInfoPage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppInfoPage` (`appInfoId`,`appMenuId`,`contentType`,`webPageUrl`,`infoTitle`,`infoDescription`,`infoDisplayOrder`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfoPage value) {
        stmt.bindLong(1, value.getAppInfoId());
        stmt.bindLong(2, value.getAppMenuId());
        if (value.getContentType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContentType());
        }
        if (value.getWebPageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWebPageUrl());
        }
        if (value.getInfoTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInfoTitle());
        }
        if (value.getInfoDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfoDescription());
        }
        stmt.bindLong(7, value.getInfoDisplayOrder());
        stmt.bindLong(8, value.getIsActive());
        stmt.bindLong(9, value.getIsDeleted());
      }
    };
    this.__insertionAdapterOfAppMenu = new EntityInsertionAdapter<AppMenu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppMenu` (`appMenuId`,`menuMasterId`,`languageId`,`eventMenuIcon`,`appMenuColor`,`appMenuLabel`,`appMenuOrder`,`isActive`,`isDeleted`,`appMenuSectionId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppMenu value) {
        stmt.bindLong(1, value.getAppMenuId());
        stmt.bindLong(2, value.getMenuMasterId());
        stmt.bindLong(3, value.getLanguageId());
        if (value.getEventMenuIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventMenuIcon());
        }
        if (value.getAppMenuColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAppMenuColor());
        }
        if (value.getAppMenuLabel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAppMenuLabel());
        }
        stmt.bindLong(7, value.getAppMenuOrder());
        stmt.bindLong(8, value.getIsActive());
        stmt.bindLong(9, value.getIsDeleted());
        stmt.bindLong(10, value.getAppMenuSectionId());
      }
    };
    this.__insertionAdapterOfAppConfig = new EntityInsertionAdapter<AppConfig>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `AppConfig` (`AppConfigId`,`androidVersion`,`iosVersion`,`termsOfServices`,`contactUs`,`helpUrl`,`privacyPolicy`,`appSquareLogo`,`appHorizontalLogo`,`appShareLink`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfig value) {
        stmt.bindLong(1, value.getAppConfigId());
        if (value.getAndroidVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAndroidVersion());
        }
        if (value.getIosVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIosVersion());
        }
        if (value.getTermsOfServices() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTermsOfServices());
        }
        if (value.getContactUs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContactUs());
        }
        if (value.getHelpUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHelpUrl());
        }
        if (value.getPrivacyPolicy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrivacyPolicy());
        }
        if (value.getAppSquareLogo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAppSquareLogo());
        }
        if (value.getAppHorizontalLogo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppHorizontalLogo());
        }
        if (value.getAppShareLink() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAppShareLink());
        }
      }
    };
    this.__insertionAdapterOfSearchQuery = new EntityInsertionAdapter<SearchQuery>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_search_query` (`uniqueKey`,`searchQuery`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchQuery value) {
        stmt.bindLong(1, value.getUniqueKey());
        if (value.getSearchQuery() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchQuery());
        }
      }
    };
    this.__insertionAdapterOfUserJoinEvents = new EntityInsertionAdapter<UserJoinEvents>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_user_join_events` (`joinEventId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserJoinEvents value) {
        if (value.getJoinEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getJoinEventId());
        }
      }
    };
    this.__preparedStmtOfUpdateSpeakerBookMarkInAttendee = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_speaker SET isBookmarked = CASE WHEN isBookmarked = 1 THEN 0 ELSE 1 END WHERE profileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAttendeeBookMarkInAttendee = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_attendee SET isBookmarked = CASE WHEN isBookmarked = 1 THEN 0 ELSE 1 END WHERE profileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAttendeeBookMark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LikeListAttendee SET isBookmarked = CASE WHEN isBookmarked = 1 THEN 0 ELSE 1 END WHERE attendeeId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAttendeeMobileVerify = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_attendee SET mobileVerified = ? WHERE profileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAttendeeProfileImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_attendee SET profilePic = ? WHERE profileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAttendees = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_attendee WHERE eventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAttendeeData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_attendee SET emailVerified = ?, mobileVerified = ?, attendeeJoinEventIds = ? WHERE profileId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventMenu";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventFloorPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventFloorPlan";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventInfo";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventSponsorType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventSponsorType";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventSponsor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventSponsor";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAttendeeType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AttendeeType";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMySessionIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MySessionIds";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionLevel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionTag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionTag";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionTrack = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionTrack";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionType";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFilterSessionLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FilterSessionLevel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFilterSessionTrack = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FilterSessionTrack";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFilterSessionTag = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FilterSessionTag";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFilterSessionType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FilterSessionType";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventAnnouncement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventAnnouncement";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventFeed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventFeed";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpeakers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_speaker";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventSocialMedia = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventSocialMedia";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEventSocialMediaComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventSocialMediaComment";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLikeList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LikeListAttendee";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDocumentFiles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DocumentFiles";
        return _query;
      }
    };
    this.__preparedStmtOfSetLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Language SET attendeeLanguage = 1 WHERE languageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Language SET attendeeLanguage = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Language";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventFeedPostLike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventFeed SET totalLikes = CASE WHEN loginAttendeeLike = 1 THEN totalLikes - 1 ELSE totalLikes + 1 END, loginAttendeeLike = CASE WHEN loginAttendeeLike = 1 THEN 0 ELSE 1 END WHERE eventFeedId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventFeedPostView = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventFeed SET totalViews = CASE WHEN loginAttendeeView = 1 THEN totalViews - 1 ELSE totalViews + 1 END, loginAttendeeView = CASE WHEN loginAttendeeView = 1 THEN 0 ELSE 1 END WHERE eventFeedId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventSocialMediaPostLike = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventSocialMedia SET totalLikes = CASE WHEN loginAttendeeLike = 1 THEN totalLikes - 1 ELSE totalLikes + 1 END, loginAttendeeLike = CASE WHEN loginAttendeeLike = 1 THEN 0 ELSE 1 END WHERE eventPostId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventSocialMediaPostComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventSocialMedia SET totalComment = totalComment + 1 WHERE eventPostId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventSocialMediaPostCommentDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventSocialMediaComment SET isDeleted = CASE WHEN isDeleted = 1 THEN 0 ELSE 1 END WHERE eventPostCommentId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventSocialMediaPostCommentOnDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventSocialMedia SET totalComment = totalComment - 1 WHERE eventPostId = ? AND totalComment > 0";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEventSocialMediaPostDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventSocialMedia SET isDeleted = CASE WHEN isDeleted = 1 THEN 0 ELSE 1 END WHERE eventPostId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTwitterPost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TwitterPost";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionData";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSessionData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SessionData SET isFav = ? WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSessionRate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SessionData SET avgRating = ?, totalRating = ? WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionAndTagMapping = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_session_tag_mapping WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionAndTagMapping_0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_session_tag_mapping";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSponsorAndSpeakerMapping = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_speaker_sponsor_mapping";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionAndSponsorMapping = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_session_sponsor_mapping WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionAndSponsorMapping_0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_session_sponsor_mapping";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionAndSpeakerMapping = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_session_speaker_mapping WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSessionAndSpeakerMapping_0 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_session_speaker_mapping";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReadNotificationCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_notification SET isRead = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAppInfoPage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppInfoPage";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAppMenu = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppMenu";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Integer>> getJoinEventIds() {
    final String _sql = "SELECT joinEventId FROM table_user_join_events";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void addNewMySessionIds(final MySessionIds mySessionIds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMySessionIds.insert(mySessionIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMySessionIds(final List<MySessionIds> mySessionIds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMySessionIds.insert(mySessionIds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SearchEvent>> getMyEventLive() {
    final String _sql = "SELECT * FROM SearchEvent ORDER BY eventStartDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SearchEvent"}, false, new Callable<List<SearchEvent>>() {
      @Override
      public List<SearchEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SearchEvent> _result = new ArrayList<SearchEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SearchEvent _item;
            _item = __entityCursorConverter_SearchEvent(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveCompanyDetails(final CompanyDetails companyDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompanyDetails.insert(companyDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<CompanyDetails> getCompanyDetailLive() {
    final String _sql = "SELECT * FROM CompanyDetails LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"CompanyDetails"}, false, new Callable<CompanyDetails>() {
      @Override
      public CompanyDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final CompanyDetails _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_CompanyDetails(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveCustomerProfile(final Attendee attendee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendee.insert(attendee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSpeakerBookMarkInAttendee(final int attendeeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpeakerBookMarkInAttendee.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, attendeeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSpeakerBookMarkInAttendee.release(_stmt);
    }
  }

  @Override
  public void updateAttendeeBookMarkInAttendee(final int attendeeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttendeeBookMarkInAttendee.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, attendeeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAttendeeBookMarkInAttendee.release(_stmt);
    }
  }

  @Override
  public LiveData<Attendee> getAttendeeProfileLive() {
    final String _sql = "SELECT * FROM table_attendee WHERE attendeeJoinEventIds IS NOT NULL LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_attendee"}, false, new Callable<Attendee>() {
      @Override
      public Attendee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Attendee _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Attendee(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Attendee> getAttendeeProfileLive(final int attendeeId) {
    final String _sql = "SELECT * FROM table_attendee WHERE profileId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, attendeeId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_attendee"}, false, new Callable<Attendee>() {
      @Override
      public Attendee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Attendee _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Attendee(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Attendee> getAttendeeProfile(final int attendeeId) {
    final String _sql = "SELECT * FROM table_attendee WHERE profileId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, attendeeId);
    return Single.fromCallable(new Callable<Attendee>() {
      @Override
      public Attendee call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Attendee _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_Attendee(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateAttendeeBookMark(final int attendeeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttendeeBookMark.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, attendeeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAttendeeBookMark.release(_stmt);
    }
  }

  @Override
  public void updateAttendeeMobileVerify(final int attendeeId, final int isVerified) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttendeeMobileVerify.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isVerified);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attendeeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAttendeeMobileVerify.release(_stmt);
    }
  }

  @Override
  public void updateAttendeeProfileImage(final int attendeeId, final String profileImage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttendeeProfileImage.acquire();
    int _argIndex = 1;
    if (profileImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, profileImage);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attendeeId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAttendeeProfileImage.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Attendee>> getAttendeeByName(final String mQuery, final int orderBy) {
    final String _sql = "SELECT * FROM table_attendee WHERE isDeleted = 0 AND (firstName LIKE ? OR lastName LIKE ?) ORDER BY CASE WHEN ? = 1 THEN lastName ELSE firstName END COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, orderBy);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_attendee"}, false, new Callable<List<Attendee>>() {
      @Override
      public List<Attendee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendee> _result = new ArrayList<Attendee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Attendee _item;
            _item = __entityCursorConverter_Attendee(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Attendee>> getAllAttendeeDataLive(final int orderBy) {
    final String _sql = "SELECT * FROM table_attendee WHERE isDeleted = 0 ORDER BY CASE WHEN ? = 1 THEN lastName ELSE firstName END COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderBy);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_attendee"}, false, new Callable<List<Attendee>>() {
      @Override
      public List<Attendee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendee> _result = new ArrayList<Attendee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Attendee _item;
            _item = __entityCursorConverter_Attendee(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveAttendeeData(final List<Attendee> attendee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendee.insert(attendee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAttendees(final Integer mEventId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendees.acquire();
    int _argIndex = 1;
    if (mEventId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, mEventId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAttendees.release(_stmt);
    }
  }

  @Override
  public LiveData<SpeakerData> getSpeakerById(final int mSpeakerId) {
    final String _sql = "SELECT * FROM table_speaker WHERE profileId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mSpeakerId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_speaker"}, false, new Callable<SpeakerData>() {
      @Override
      public SpeakerData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SpeakerData _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_SpeakerData(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SpeakerData>> getAllSpeakerDataLive(final int orderBy) {
    final String _sql = "SELECT * FROM table_speaker WHERE isDeleted = 0 ORDER BY CASE WHEN ? = 1 THEN lastName ELSE firstName END COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderBy);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_speaker"}, false, new Callable<List<SpeakerData>>() {
      @Override
      public List<SpeakerData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SpeakerData> _result = new ArrayList<SpeakerData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SpeakerData _item;
            _item = __entityCursorConverter_SpeakerData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveAttendeeType(final List<AttendeeType> attendeeType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendeeType.insert(attendeeType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAttendeeData(final int profileId, final int emailVerified, final int mobileVerified, final String joinEventIds) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttendeeData.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, emailVerified);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, mobileVerified);
    _argIndex = 3;
    if (joinEventIds == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, joinEventIds);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, profileId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAttendeeData.release(_stmt);
    }
  }

  @Override
  public void deleteEventMenu() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventMenu.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventMenu.release(_stmt);
    }
  }

  @Override
  public void deleteEventFloorPlan() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventFloorPlan.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventFloorPlan.release(_stmt);
    }
  }

  @Override
  public void deleteEventInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventInfo.release(_stmt);
    }
  }

  @Override
  public void deleteEventSponsorType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventSponsorType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventSponsorType.release(_stmt);
    }
  }

  @Override
  public void deleteEventSponsor() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventSponsor.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventSponsor.release(_stmt);
    }
  }

  @Override
  public void deleteAttendeeType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttendeeType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAttendeeType.release(_stmt);
    }
  }

  @Override
  public void deleteMySessionIds() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMySessionIds.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMySessionIds.release(_stmt);
    }
  }

  @Override
  public void deleteSessionLevel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionLevel.release(_stmt);
    }
  }

  @Override
  public void deleteSessionTag() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionTag.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionTag.release(_stmt);
    }
  }

  @Override
  public void deleteSessionTrack() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionTrack.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionTrack.release(_stmt);
    }
  }

  @Override
  public void deleteSessionType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionType.release(_stmt);
    }
  }

  @Override
  public void deleteFilterSessionLevel() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFilterSessionLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFilterSessionLevel.release(_stmt);
    }
  }

  @Override
  public void deleteFilterSessionTrack() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFilterSessionTrack.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFilterSessionTrack.release(_stmt);
    }
  }

  @Override
  public void deleteFilterSessionTag() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFilterSessionTag.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFilterSessionTag.release(_stmt);
    }
  }

  @Override
  public void deleteFilterSessionType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFilterSessionType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFilterSessionType.release(_stmt);
    }
  }

  @Override
  public void deleteEventAnnouncement() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventAnnouncement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventAnnouncement.release(_stmt);
    }
  }

  @Override
  public void deleteEventFeed() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventFeed.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventFeed.release(_stmt);
    }
  }

  @Override
  public void deleteSpeakers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpeakers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSpeakers.release(_stmt);
    }
  }

  @Override
  public void deleteEventSocialMedia() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventSocialMedia.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventSocialMedia.release(_stmt);
    }
  }

  @Override
  public void deleteEventSocialMediaComment() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEventSocialMediaComment.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEventSocialMediaComment.release(_stmt);
    }
  }

  @Override
  public void deleteLikeList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLikeList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLikeList.release(_stmt);
    }
  }

  @Override
  public void deleteDocumentFiles() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocumentFiles.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDocumentFiles.release(_stmt);
    }
  }

  @Override
  public void saveEventConfig(final EventConfig eventConfig) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventConfig.insert(eventConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<EventConfig> getEventConfig(final int mEventId) {
    final String _sql = "SELECT * FROM EventConfig WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mEventId);
    return Single.fromCallable(new Callable<EventConfig>() {
      @Override
      public EventConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final EventConfig _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_EventConfig(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<EventConfig> getEventConfigLive(final int mEventId) {
    final String _sql = "SELECT * FROM EventConfig WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mEventId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventConfig"}, false, new Callable<EventConfig>() {
      @Override
      public EventConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final EventConfig _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_EventConfig(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveEventMenu(final List<EventMenu> eventMenu) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventMenu.insert(eventMenu);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventFloorPlan(final List<EventFloorPlan> eventFloorPlan) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventFloorPlan.insert(eventFloorPlan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventInfo(final List<EventInfo> eventInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventInfo.insert(eventInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventSponsorType(final List<EventSponsorType> eventSponsorType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventSponsorType.insert(eventSponsorType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventSponsor(final List<EventSponsor> eventSponsor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventSponsor.insert(eventSponsor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveLanguage(final List<Language> languages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguage.insert(languages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Language>> getEventLanguageLive() {
    final String _sql = "SELECT * FROM Language ORDER BY languageName COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Language"}, false, new Callable<List<Language>>() {
      @Override
      public List<Language> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Language> _result = new ArrayList<Language>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Language _item;
            _item = __entityCursorConverter_Language(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void setLanguage(final int langId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLanguage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, langId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetLanguage.release(_stmt);
    }
  }

  @Override
  public void resetLanguage() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetLanguage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetLanguage.release(_stmt);
    }
  }

  @Override
  public void deleteLanguage() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLanguage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLanguage.release(_stmt);
    }
  }

  @Override
  public void saveMyEvent(final List<SearchEvent> combinedSearchEvent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchEvent.insert(combinedSearchEvent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSessionLevel(final List<SessionLevel> sessionLevel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionLevel.insert(sessionLevel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSessionTag(final List<SessionTag> sessionTag) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionTag.insert(sessionTag);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSessionTrack(final List<SessionTrack> sessionTracks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionTrack.insert(sessionTracks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSessionType(final List<SessionType> sessionTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionType.insert(sessionTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<EventSponsor>> getSponsorBySpeakerId(final int speakerId) {
    final String _sql = "SELECT EventSponsor.* FROM EventSponsor INNER JOIN table_speaker_sponsor_mapping ON EventSponsor.sponsorId = table_speaker_sponsor_mapping.sponsorId WHERE table_speaker_sponsor_mapping.speakerId = ? ORDER BY EventSponsor.sponsorDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, speakerId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSponsor", "table_speaker_sponsor_mapping"}, false, new Callable<List<EventSponsor>>() {
      @Override
      public List<EventSponsor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSponsor> _result = new ArrayList<EventSponsor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSponsor _item;
            _item = __entityCursorConverter_EventSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<SpeakerData> getSpeakerByTagId(final List<Integer> speakerIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM table_speaker WHERE profileId IN (");
    final int _inputSize = speakerIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : speakerIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SpeakerData> _result = new ArrayList<SpeakerData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SpeakerData _item;
        _item = __entityCursorConverter_SpeakerData(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SessionTag> getSessionTags(final List<Integer> tagIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM SessionTag WHERE tagId IN (");
    final int _inputSize = tagIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : tagIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SessionTag> _result = new ArrayList<SessionTag>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SessionTag _item;
        _item = __entityCursorConverter_SessionTag(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSessionFilter(final SessionFilter sessionFilter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionFilter.insert(sessionFilter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<SessionFilter> getSessionFilter(final int eventId) {
    final String _sql = "SELECT * FROM table_session_filter WHERE eventID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    return Single.fromCallable(new Callable<SessionFilter>() {
      @Override
      public SessionFilter call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SessionFilter _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_SessionFilter(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionLevel>> getSessionLevel() {
    final String _sql = "SELECT * FROM SessionLevel ORDER BY sessionLevelDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionLevel>>() {
      @Override
      public List<SessionLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionLevel> _result = new ArrayList<SessionLevel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionLevel _item;
            _item = __entityCursorConverter_SessionLevel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionTag>> getSessionTag() {
    final String _sql = "SELECT * FROM SessionTag ORDER BY tagName COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionTag>>() {
      @Override
      public List<SessionTag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionTag> _result = new ArrayList<SessionTag>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionTag _item;
            _item = __entityCursorConverter_SessionTag(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionTrack>> getSessionTrack() {
    final String _sql = "SELECT * FROM SessionTrack ORDER BY sessionTrackDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionTrack>>() {
      @Override
      public List<SessionTrack> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionTrack> _result = new ArrayList<SessionTrack>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionTrack _item;
            _item = __entityCursorConverter_SessionTrack(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionType>> getSessionType() {
    final String _sql = "SELECT * FROM SessionType ORDER BY sessionTypeDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionType>>() {
      @Override
      public List<SessionType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionType> _result = new ArrayList<SessionType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionType _item;
            _item = __entityCursorConverter_SessionType(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SessionType>> getSessionTypeLive() {
    final String _sql = "SELECT * FROM SessionType ORDER BY sessionTypeDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionType"}, false, new Callable<List<SessionType>>() {
      @Override
      public List<SessionType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionType> _result = new ArrayList<SessionType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionType _item;
            _item = __entityCursorConverter_SessionType(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SessionData>> getAllsessionDataLive(final boolean mBookmarkFilter) {
    final String _sql = "SELECT strftime('%Y-%m-%d', sessionStartDateTime, 'unixepoch') AS sessionDate, isCurrentTime, strftime('%Y-%m-%d', sessionStartDateTime, 'unixepoch') = date('now') AS isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, MIN(sessionStartDateTime) AS sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND (? = 0 OR sessionId IN (SELECT mySessionId FROM MySessionIds)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) GROUP BY strftime('%Y-%m-%d', sessionStartDateTime, 'unixepoch') ORDER BY sessionStartDateTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmpMBookmarkFilter = mBookmarkFilter ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpMBookmarkFilter);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionData", "MySessionIds", "FilterSessionLevel", "FilterSessionType", "FilterSessionTrack", "FilterSessionTag", "table_session_tag_mapping"}, false, new Callable<List<SessionData>>() {
      @Override
      public List<SessionData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionData> _result = new ArrayList<SessionData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionData _item;
            _item = __entityCursorConverter_SessionData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventFloorPlan>> getEventFloorPlanLive() {
    final String _sql = "SELECT * FROM EventFloorPlan WHERE isDeleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventFloorPlan"}, false, new Callable<List<EventFloorPlan>>() {
      @Override
      public List<EventFloorPlan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventFloorPlan> _result = new ArrayList<EventFloorPlan>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventFloorPlan _item;
            _item = __entityCursorConverter_EventFloorPlan(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventFloorPlan>> getFloorPlanByTitle(final String mQuery) {
    final String _sql = "SELECT * FROM EventFloorPlan WHERE isDeleted = 0 AND floorPlanName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventFloorPlan"}, false, new Callable<List<EventFloorPlan>>() {
      @Override
      public List<EventFloorPlan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventFloorPlan> _result = new ArrayList<EventFloorPlan>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventFloorPlan _item;
            _item = __entityCursorConverter_EventFloorPlan(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventInfo>> getEventInfoLive(final int menuId) {
    final String _sql = "SELECT * FROM EventInfo WHERE eventMenuId = ? AND isDeleted = 0 ORDER BY infoDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventInfo"}, false, new Callable<List<EventInfo>>() {
      @Override
      public List<EventInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventInfo> _result = new ArrayList<EventInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventInfo _item;
            _item = __entityCursorConverter_EventInfo(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventInfo>> getEventInfoBySearchLive(final String mQuery, final int menuId) {
    final String _sql = "SELECT * FROM EventInfo WHERE eventMenuId = ? AND isDeleted = 0 AND infoTitle LIKE ? ORDER BY infoDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventInfo"}, false, new Callable<List<EventInfo>>() {
      @Override
      public List<EventInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventInfo> _result = new ArrayList<EventInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventInfo _item;
            _item = __entityCursorConverter_EventInfo(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSponsor>> getEventSponsorLive() {
    final String _sql = "SELECT * FROM EventSponsor WHERE isDeleted = 0 ORDER BY sponsorDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSponsor"}, false, new Callable<List<EventSponsor>>() {
      @Override
      public List<EventSponsor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSponsor> _result = new ArrayList<EventSponsor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSponsor _item;
            _item = __entityCursorConverter_EventSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSponsor>> getEventSponsorLive(final int menuId, final String mQuery) {
    final String _sql = "SELECT s.sponsorId, s.eventMenuId, s.sponsorTypeId, s.sponsorName, "
            + "t.sponsorsTypeName AS sponsorType, t.sponsorsTypeColor AS sponsorsTypeColor, "
            + "s.sponsorDescription, s.sponsorLogo, s.sponsorVenue, s.sponsorEmail, s.sponsorPhone, s.sponsorExternalURL, s.sponsorDisplayOrder, s.isActive, s.isDeleted "
            + "FROM EventSponsor s LEFT JOIN EventSponsorType t ON t.sponsorTypeId = s.sponsorTypeId "
            + "WHERE s.eventMenuId = ? AND s.isDeleted = 0 AND s.sponsorName LIKE ? ORDER BY t.sponsorsTypeDisplayOrder, s.sponsorDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSponsor", "EventSponsorType"}, false, new Callable<List<EventSponsor>>() {
      @Override
      public List<EventSponsor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSponsor> _result = new ArrayList<EventSponsor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSponsor _item;
            _item = __entityCursorConverter_EventSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSponsor>> getEventSponsorLive(final String sponsorName) {
    final String _sql = "SELECT * FROM EventSponsor WHERE isDeleted = 0 AND (? = '' OR sponsorName LIKE ?) ORDER BY sponsorDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sponsorName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sponsorName);
    }
    _argIndex = 2;
    if (sponsorName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sponsorName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSponsor"}, false, new Callable<List<EventSponsor>>() {
      @Override
      public List<EventSponsor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSponsor> _result = new ArrayList<EventSponsor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSponsor _item;
            _item = __entityCursorConverter_EventSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventAnnouncement>> getEventAnnouncementLive() {
    final String _sql = "SELECT * FROM EventAnnouncement WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventAnnouncement"}, false, new Callable<List<EventAnnouncement>>() {
      @Override
      public List<EventAnnouncement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventAnnouncement> _result = new ArrayList<EventAnnouncement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventAnnouncement _item;
            _item = __entityCursorConverter_EventAnnouncement(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSocialMedia>> getEventSocialMediaLive() {
    final String _sql = "SELECT * FROM EventSocialMedia WHERE IFNULL(isDeleted, 0) = 0 ORDER BY isPinned DESC, createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSocialMedia"}, false, new Callable<List<EventSocialMedia>>() {
      @Override
      public List<EventSocialMedia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSocialMedia> _result = new ArrayList<EventSocialMedia>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSocialMedia _item;
            _item = __entityCursorConverter_EventSocialMedia(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSocialMedia>> getEventSocialMediaLatestRecordLive() {
    final String _sql = "SELECT * FROM EventSocialMedia WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSocialMedia"}, false, new Callable<List<EventSocialMedia>>() {
      @Override
      public List<EventSocialMedia> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSocialMedia> _result = new ArrayList<EventSocialMedia>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSocialMedia _item;
            _item = __entityCursorConverter_EventSocialMedia(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getEventSocialMediaCountLive() {
    final String _sql = "SELECT COUNT(*) FROM EventSocialMedia WHERE IFNULL(isDeleted, 0) = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSocialMedia"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DocumentFiles>> getEventDocumentFiles(final int mEventId) {
    final String _sql = "SELECT * FROM DocumentFiles WHERE eventId = ? ORDER BY documentTitle COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mEventId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentFiles"}, false, new Callable<List<DocumentFiles>>() {
      @Override
      public List<DocumentFiles> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DocumentFiles> _result = new ArrayList<DocumentFiles>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentFiles _item;
            _item = __entityCursorConverter_DocumentFiles(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DocumentFiles>> getEventDocumentFiles(final int menuId, final int sortDesc) {
    final String _sql = "SELECT * FROM DocumentFiles WHERE eventMenuId = ? ORDER BY CASE WHEN ? = 1 THEN NULL ELSE documentTitle END COLLATE NOCASE ASC, CASE WHEN ? = 1 THEN documentTitle END COLLATE NOCASE DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sortDesc);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sortDesc);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentFiles"}, false, new Callable<List<DocumentFiles>>() {
      @Override
      public List<DocumentFiles> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DocumentFiles> _result = new ArrayList<DocumentFiles>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentFiles _item;
            _item = __entityCursorConverter_DocumentFiles(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSocialMediaComment>> getEventSocialMediaCommentLive(final int mPostId) {
    final String _sql = "SELECT * FROM EventSocialMediaComment WHERE eventPostId = ? AND IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mPostId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSocialMediaComment"}, false, new Callable<List<EventSocialMediaComment>>() {
      @Override
      public List<EventSocialMediaComment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSocialMediaComment> _result = new ArrayList<EventSocialMediaComment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSocialMediaComment _item;
            _item = __entityCursorConverter_EventSocialMediaComment(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventAnnouncement>> getEventAnnouncementLatestRecordLive() {
    final String _sql = "SELECT * FROM EventAnnouncement WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventAnnouncement"}, false, new Callable<List<EventAnnouncement>>() {
      @Override
      public List<EventAnnouncement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventAnnouncement> _result = new ArrayList<EventAnnouncement>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventAnnouncement _item;
            _item = __entityCursorConverter_EventAnnouncement(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getEventAnnouncementCountLive() {
    final String _sql = "SELECT COUNT(*) FROM EventAnnouncement WHERE IFNULL(isDeleted, 0) = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventAnnouncement"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveSpeakersData(final List<SpeakerData> swapSpeakerListData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeakerData.insert(swapSpeakerListData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventAnnouncement(final List<EventAnnouncement> eventAnnouncements) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventAnnouncement.insert(eventAnnouncements);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventSocialMedia(final List<EventSocialMedia> eventSocialMedias) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventSocialMedia.insert(eventSocialMedias);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveEventSocialMediaComment(final List<EventSocialMediaComment> eventSocialComments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventSocialMediaComment.insert(eventSocialComments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveDocumentFiles(final List<DocumentFiles> documentFiles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocumentFiles.insert(documentFiles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<SessionLevel>> getSessionLevelWithFilter() {
    final String _sql = "SELECT eventSessionLevelId, sessionLevelName, sessionLevelColor, sessionLevelDisplayOrder, isActive, isDeleted, eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel) AS isSelectedInFilter FROM SessionLevel ORDER BY sessionLevelDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionLevel>>() {
      @Override
      public List<SessionLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionLevel> _result = new ArrayList<SessionLevel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionLevel _item;
            _item = __entityCursorConverter_SessionLevel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionTag>> getSessionTagWithFilter() {
    final String _sql = "SELECT tagId, tagName, tagColorCode, tagId IN (SELECT sessionTag FROM FilterSessionTag) AS isSelectedInFilter FROM SessionTag ORDER BY tagName COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionTag>>() {
      @Override
      public List<SessionTag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionTag> _result = new ArrayList<SessionTag>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionTag _item;
            _item = __entityCursorConverter_SessionTag(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionTrack>> getSessionTrackWithFilter() {
    final String _sql = "SELECT eventSessionTrackId, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder, isActive, isDeleted, eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack) AS isSelectedInFilter FROM SessionTrack ORDER BY sessionTrackDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionTrack>>() {
      @Override
      public List<SessionTrack> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionTrack> _result = new ArrayList<SessionTrack>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionTrack _item;
            _item = __entityCursorConverter_SessionTrack(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<SessionType>> getSessionTypeWithFilter() {
    final String _sql = "SELECT eventSessionTypeId, sessionTypeName, sessionTypeDisplayOrder, isActive, isDeleted, eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType) AS isSelectedInFilter FROM SessionType ORDER BY sessionTypeDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SessionType>>() {
      @Override
      public List<SessionType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionType> _result = new ArrayList<SessionType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionType _item;
            _item = __entityCursorConverter_SessionType(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventFeed>> getEventFeedLive() {
    final String _sql = "SELECT * FROM EventFeed WHERE IFNULL(isDeleted, 0) = 0 ORDER BY createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventFeed"}, false, new Callable<List<EventFeed>>() {
      @Override
      public List<EventFeed> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventFeed> _result = new ArrayList<EventFeed>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventFeed _item;
            _item = __entityCursorConverter_EventFeed(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventFeed>> getEventFeedBySearchLive(final String mQuery) {
    final String _sql = "SELECT * FROM EventFeed WHERE IFNULL(isDeleted, 0) = 0 AND (feedTitle LIKE ? OR feedDescription LIKE ?) ORDER BY createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventFeed"}, false, new Callable<List<EventFeed>>() {
      @Override
      public List<EventFeed> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventFeed> _result = new ArrayList<EventFeed>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventFeed _item;
            _item = __entityCursorConverter_EventFeed(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveEventFeed(final List<EventFeed> eventFeeds) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventFeed.insert(eventFeeds);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<EventWeb> getEventWebData(final int menuId) {
    final String _sql = "SELECT * FROM EventWeb WHERE eventMenuId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    return Single.fromCallable(new Callable<EventWeb>() {
      @Override
      public EventWeb call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final EventWeb _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_EventWeb(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveEventWeb(final List<EventWeb> eventWebs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventWeb.insert(eventWebs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEventFeedPostLike(final int feedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventFeedPostLike.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, feedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventFeedPostLike.release(_stmt);
    }
  }

  @Override
  public void updateEventFeedPostView(final int feedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventFeedPostView.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, feedId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventFeedPostView.release(_stmt);
    }
  }

  @Override
  public void updateEventSocialMediaPostLike(final int postId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventSocialMediaPostLike.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, postId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventSocialMediaPostLike.release(_stmt);
    }
  }

  @Override
  public void updateEventSocialMediaPostComment(final int postId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventSocialMediaPostComment.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, postId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventSocialMediaPostComment.release(_stmt);
    }
  }

  @Override
  public void updateEventSocialMediaPostCommentDelete(final int commentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventSocialMediaPostCommentDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, commentId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventSocialMediaPostCommentDelete.release(_stmt);
    }
  }

  @Override
  public void updateEventSocialMediaPostCommentOnDelete(final int postId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventSocialMediaPostCommentOnDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, postId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventSocialMediaPostCommentOnDelete.release(_stmt);
    }
  }

  @Override
  public void updateEventSocialMediaPostDelete(final int postId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventSocialMediaPostDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, postId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEventSocialMediaPostDelete.release(_stmt);
    }
  }

  @Override
  public void saveAttendeeLikeList(final List<LikeListAttendee> eventFeedLike) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLikeListAttendee.insert(eventFeedLike);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LikeListAttendee>> getLikeListLiveFeed(final int mId) {
    final String _sql = "SELECT * FROM LikeListAttendee WHERE eventFeedId = ? AND isLike = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LikeListAttendee"}, false, new Callable<List<LikeListAttendee>>() {
      @Override
      public List<LikeListAttendee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LikeListAttendee> _result = new ArrayList<LikeListAttendee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LikeListAttendee _item;
            _item = __entityCursorConverter_LikeListAttendee(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LikeListAttendee>> getLikeListLiveSocial(final int mId) {
    final String _sql = "SELECT * FROM LikeListAttendee WHERE eventPostId = ? AND isLike = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"LikeListAttendee"}, false, new Callable<List<LikeListAttendee>>() {
      @Override
      public List<LikeListAttendee> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<LikeListAttendee> _result = new ArrayList<LikeListAttendee>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LikeListAttendee _item;
            _item = __entityCursorConverter_LikeListAttendee(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveBucketDetails(final BucketDetails bucketDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBucketDetails.insert(bucketDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<BucketDetails> getBucketDetails() {
    final String _sql = "SELECT * FROM BucketDetails LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<BucketDetails>() {
      @Override
      public BucketDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final BucketDetails _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_BucketDetails(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<AttendeeType> getAttendeeType(final int attendeeTypeId) {
    final String _sql = "SELECT * FROM AttendeeType WHERE attendeeTypeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, attendeeTypeId);
    return Single.fromCallable(new Callable<AttendeeType>() {
      @Override
      public AttendeeType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AttendeeType _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_AttendeeType(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveEventTwitterPostResponse(final List<Status> statuses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStatus.insert(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Status>> getEventTwitterPostLive() {
    final String _sql = "SELECT * FROM TwitterPost ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TwitterPost"}, false, new Callable<List<Status>>() {
      @Override
      public List<Status> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Status> _result = new ArrayList<Status>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Status _item;
            _item = __entityCursorConverter_Status(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteTwitterPost() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTwitterPost.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTwitterPost.release(_stmt);
    }
  }

  @Override
  public void deleteSessions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessions.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SessionData>> getSessionDataLive(final long fromTime, final long toTime) {
    final String _sql = "SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionStartDateTime BETWEEN ? AND ? AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) ORDER BY sessionStartDateTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fromTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toTime);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionData", "MySessionIds", "FilterSessionLevel", "FilterSessionType", "FilterSessionTrack", "FilterSessionTag", "table_session_tag_mapping"}, false, new Callable<List<SessionData>>() {
      @Override
      public List<SessionData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionData> _result = new ArrayList<SessionData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionData _item;
            _item = __entityCursorConverter_SessionData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SessionData>> getSessionDataFavoriteLive(final long fromTime, final long toTime) {
    final String _sql = "SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionId IN (SELECT mySessionId FROM MySessionIds) AND sessionStartDateTime BETWEEN ? AND ? AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) ORDER BY sessionStartDateTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fromTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toTime);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionData", "MySessionIds", "FilterSessionLevel", "FilterSessionType", "FilterSessionTrack", "FilterSessionTag", "table_session_tag_mapping"}, false, new Callable<List<SessionData>>() {
      @Override
      public List<SessionData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionData> _result = new ArrayList<SessionData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionData _item;
            _item = __entityCursorConverter_SessionData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SessionData>> searchAllSessions(final String mQuery) {
    final String _sql = "SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionTitle LIKE '%' || ? || '%' AND (NOT EXISTS (SELECT 1 FROM FilterSessionLevel) OR eventSessionLevelId IN (SELECT experienceLevel FROM FilterSessionLevel)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionType) OR eventSessionTypeId IN (SELECT sessionType FROM FilterSessionType)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTrack) OR eventSessionTrackId IN (SELECT sessionTrack FROM FilterSessionTrack)) AND (NOT EXISTS (SELECT 1 FROM FilterSessionTag) OR sessionId IN (SELECT sessionId FROM table_session_tag_mapping WHERE tagId IN (SELECT sessionTag FROM FilterSessionTag))) ORDER BY sessionStartDateTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionData", "MySessionIds", "FilterSessionLevel", "FilterSessionType", "FilterSessionTrack", "FilterSessionTag", "table_session_tag_mapping"}, false, new Callable<List<SessionData>>() {
      @Override
      public List<SessionData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionData> _result = new ArrayList<SessionData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionData _item;
            _item = __entityCursorConverter_SessionData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveSessionData(final List<SessionData> sessionData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionData.insert(sessionData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSessionData(final int sessionId, final boolean isBookmark) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSessionData.acquire();
    int _argIndex = 1;
    final int _tmpIsBookmark = isBookmark ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpIsBookmark);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, sessionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSessionData.release(_stmt);
    }
  }

  @Override
  public void updateSessionRate(final int sessionId, final float rating, final int totalRating) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSessionRate.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, rating);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, totalRating);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, sessionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSessionRate.release(_stmt);
    }
  }

  @Override
  public SessionLevel getSessionLevelLive(final int sessionLevelId) {
    final String _sql = "SELECT * FROM SessionLevel WHERE eventSessionLevelId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionLevelId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SessionLevel _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_SessionLevel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SessionType getSessionTypeById(final int sessionTypeId) {
    final String _sql = "SELECT * FROM SessionType WHERE eventSessionTypeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionTypeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SessionType _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_SessionType(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SessionTrack getSessionTrackById(final int sessionTrackId) {
    final String _sql = "SELECT * FROM SessionTrack WHERE eventSessionTrackId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionTrackId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final SessionTrack _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_SessionTrack(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<FilterSessionLevel>> getFilterSessionLevel() {
    final String _sql = "SELECT * FROM FilterSessionLevel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<FilterSessionLevel>>() {
      @Override
      public List<FilterSessionLevel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FilterSessionLevel> _result = new ArrayList<FilterSessionLevel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterSessionLevel _item;
            _item = __entityCursorConverter_FilterSessionLevel(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FilterSessionTag>> getFilterSessionTag() {
    final String _sql = "SELECT * FROM FilterSessionTag";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<FilterSessionTag>>() {
      @Override
      public List<FilterSessionTag> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FilterSessionTag> _result = new ArrayList<FilterSessionTag>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterSessionTag _item;
            _item = __entityCursorConverter_FilterSessionTag(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FilterSessionTrack>> getFilterSessionTrack() {
    final String _sql = "SELECT * FROM FilterSessionTrack";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<FilterSessionTrack>>() {
      @Override
      public List<FilterSessionTrack> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FilterSessionTrack> _result = new ArrayList<FilterSessionTrack>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterSessionTrack _item;
            _item = __entityCursorConverter_FilterSessionTrack(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FilterSessionType>> getFilterSessionType() {
    final String _sql = "SELECT * FROM FilterSessionType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<FilterSessionType>>() {
      @Override
      public List<FilterSessionType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FilterSessionType> _result = new ArrayList<FilterSessionType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FilterSessionType _item;
            _item = __entityCursorConverter_FilterSessionType(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateFilterSessionLevel(final List<FilterSessionLevel> filterSessionLevels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFilterSessionLevel.insert(filterSessionLevels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFilterSessionTag(final List<FilterSessionTag> filterSessionTags) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFilterSessionTag.insert(filterSessionTags);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFilterSessionTrack(final List<FilterSessionTrack> filterSessionTracks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFilterSessionTrack.insert(filterSessionTracks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFilterSessionType(final List<FilterSessionType> filterSessionTypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFilterSessionType.insert(filterSessionTypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> getFilterSessionCount() {
    final String _sql = "SELECT (SELECT COUNT(*) FROM FilterSessionLevel) + (SELECT COUNT(*) FROM FilterSessionTrack) + (SELECT COUNT(*) FROM FilterSessionTag) + (SELECT COUNT(*) FROM FilterSessionType)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SessionData>> getSessionsBySpeakerId(final int speakerId) {
    final String _sql = "SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE isDeleted = 0 AND sessionId IN (SELECT sessionId FROM table_session_speaker_mapping WHERE speakerId = ?) ORDER BY sessionStartDateTime";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, speakerId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionData", "MySessionIds", "table_session_speaker_mapping"}, false, new Callable<List<SessionData>>() {
      @Override
      public List<SessionData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SessionData> _result = new ArrayList<SessionData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SessionData _item;
            _item = __entityCursorConverter_SessionData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveSessionAndTagMapping(final List<SessionAndTagMapping> sessionAndTagMapping) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionAndTagMapping.insert(sessionAndTagMapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSessionAndTagMapping(final int sessionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionAndTagMapping.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sessionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionAndTagMapping.release(_stmt);
    }
  }

  @Override
  public void deleteSessionAndTagMapping() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionAndTagMapping_0.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionAndTagMapping_0.release(_stmt);
    }
  }

  @Override
  public void saveSponsorsAndSpeakerMapping(final List<SpeakerAndSponsorMapping> speakerAndSponsorMapping) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeakerAndSponsorMapping.insert(speakerAndSponsorMapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSessionAndSponsorMapping(final List<SessionAndSponsorMapping> sessionAndSponsorMapping) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionAndSponsorMapping.insert(sessionAndSponsorMapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSponsorAndSpeakerMapping() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSponsorAndSpeakerMapping.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSponsorAndSpeakerMapping.release(_stmt);
    }
  }

  @Override
  public void deleteSessionAndSponsorMapping(final int sessionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionAndSponsorMapping.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sessionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionAndSponsorMapping.release(_stmt);
    }
  }

  @Override
  public void deleteSessionAndSponsorMapping() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionAndSponsorMapping_0.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionAndSponsorMapping_0.release(_stmt);
    }
  }

  @Override
  public void saveSessionAndSpeakerMapping(final List<SessionAndSpeakerMapping> sessionAndSpeakerMapping) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSessionAndSpeakerMapping.insert(sessionAndSpeakerMapping);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSessionAndSpeakerMapping(final int sessionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionAndSpeakerMapping.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, sessionId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionAndSpeakerMapping.release(_stmt);
    }
  }

  @Override
  public void deleteSessionAndSpeakerMapping() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSessionAndSpeakerMapping_0.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSessionAndSpeakerMapping_0.release(_stmt);
    }
  }

  @Override
  public LiveData<SessionData> getSessionById(final int sessionId) {
    final String _sql = "SELECT sessionDate, isCurrentTime, isCurrentDate, sessionId, eventId, sessionTitle, sessionDescription, sessionStartDateTime, sessionEndDateTime, sessionVenue, eventSessionLevelId, eventSessionTypeId, eventSessionTrackId, isSessionExternalLink, sessionExternalLinkLable, sessionExternalURL, isSessionRating, isSessionReview, sessionMaxAttendee, speakerId, sponsorId, tagId, sessionFiles, sessionSurveyLink, isActive, isDeleted, totalRating, avgRating, sessionTags, sessionLevel, sessionType, speakerList, sessionId IN (SELECT mySessionId FROM MySessionIds) AS isFav, sessionTrackName, sessionTrackColor, sessionTrackDisplayOrder FROM SessionData WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sessionId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SessionData", "MySessionIds"}, false, new Callable<SessionData>() {
      @Override
      public SessionData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SessionData _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_SessionData(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventMenu>> getEventMenuLive(final int sectionId) {
    final String _sql = "SELECT * FROM EventMenu WHERE eventMenuSectionId = ? AND isDeleted = 0 ORDER BY eventMenuOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectionId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventMenu"}, false, new Callable<List<EventMenu>>() {
      @Override
      public List<EventMenu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventMenu> _result = new ArrayList<EventMenu>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventMenu _item;
            _item = __entityCursorConverter_EventMenu(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DocumentFiles>> getSearchEventDocumentFiles(final String mQuery, final int mEventId) {
    final String _sql = "SELECT * FROM DocumentFiles WHERE eventId = ? AND documentTitle LIKE ? ORDER BY documentTitle COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mEventId);
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentFiles"}, false, new Callable<List<DocumentFiles>>() {
      @Override
      public List<DocumentFiles> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DocumentFiles> _result = new ArrayList<DocumentFiles>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentFiles _item;
            _item = __entityCursorConverter_DocumentFiles(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DocumentFiles>> getSearchEventDocumentFiles(final int menuId, final String mQuery, final int sortDesc) {
    final String _sql = "SELECT * FROM DocumentFiles WHERE eventMenuId = ? AND documentTitle LIKE ? ORDER BY CASE WHEN ? = 1 THEN NULL ELSE documentTitle END COLLATE NOCASE ASC, CASE WHEN ? = 1 THEN documentTitle END COLLATE NOCASE DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, sortDesc);
    _argIndex = 4;
    _statement.bindLong(_argIndex, sortDesc);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DocumentFiles"}, false, new Callable<List<DocumentFiles>>() {
      @Override
      public List<DocumentFiles> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DocumentFiles> _result = new ArrayList<DocumentFiles>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentFiles _item;
            _item = __entityCursorConverter_DocumentFiles(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SpeakerData>> getSpeakerByName(final String mQuery, final int orderBy) {
    final String _sql = "SELECT * FROM table_speaker WHERE isDeleted = 0 AND (firstName LIKE ? OR lastName LIKE ?) ORDER BY CASE WHEN ? = 1 THEN lastName ELSE firstName END COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    _argIndex = 2;
    if (mQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mQuery);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, orderBy);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_speaker"}, false, new Callable<List<SpeakerData>>() {
      @Override
      public List<SpeakerData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<SpeakerData> _result = new ArrayList<SpeakerData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SpeakerData _item;
            _item = __entityCursorConverter_SpeakerData(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveNotifications(final List<NotificationItem> notifications) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationItem.insert(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<NotificationItem>> getNotificationsLive() {
    final String _sql = "SELECT * FROM table_notification GROUP BY eventId ORDER BY MAX(createdDateTime) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_notification"}, false, new Callable<List<NotificationItem>>() {
      @Override
      public List<NotificationItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NotificationItem> _result = new ArrayList<NotificationItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationItem _item;
            _item = __entityCursorConverter_NotificationItem(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<NotificationItem>> getNotificationsByEventIdLive(final int eventId) {
    final String _sql = "SELECT * FROM table_notification WHERE eventId = ? ORDER BY createdDateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    return Single.fromCallable(new Callable<List<NotificationItem>>() {
      @Override
      public List<NotificationItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<NotificationItem> _result = new ArrayList<NotificationItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationItem _item;
            _item = __entityCursorConverter_NotificationItem(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateReadNotificationCount() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReadNotificationCount.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateReadNotificationCount.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> getUnreadNotificationCount(final int eventId) {
    final String _sql = "SELECT COUNT(*) FROM table_notification WHERE eventId = ? AND isRead = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_notification"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<Integer>> getUnreadNotificationId(final int eventId) {
    final String _sql = "SELECT eventPushNotificationId FROM table_notification WHERE eventId = ? AND isRead = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    return Single.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void saveAppInfoPage(final List<AppInfoPage> appInfoPages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppInfoPage.insert(appInfoPages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAppMenu(final List<AppMenu> appMenus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppMenu.insert(appMenus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAppConfig(final AppConfig appConfig) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppConfig.insert(appConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<AppInfoPage>> getAppInfoPageLive() {
    final String _sql = "SELECT * FROM AppInfoPage WHERE isDeleted = 0 ORDER BY infoDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppInfoPage"}, false, new Callable<List<AppInfoPage>>() {
      @Override
      public List<AppInfoPage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AppInfoPage> _result = new ArrayList<AppInfoPage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppInfoPage _item;
            _item = __entityCursorConverter_AppInfoPage(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AppMenu>> getAppMenuLive(final int sectionId) {
    final String _sql = "SELECT * FROM AppMenu WHERE appMenuSectionId = ? AND isDeleted = 0 ORDER BY appMenuOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sectionId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppMenu"}, false, new Callable<List<AppMenu>>() {
      @Override
      public List<AppMenu> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AppMenu> _result = new ArrayList<AppMenu>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppMenu _item;
            _item = __entityCursorConverter_AppMenu(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<AppConfig> getAppConfig() {
    final String _sql = "SELECT * FROM AppConfig LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<AppConfig>() {
      @Override
      public AppConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AppConfig _result;
          if (_cursor.moveToFirst()) {
            _result = __entityCursorConverter_AppConfig(_cursor);
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void updateSearchQuery(final SearchQuery searchQuery) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchQuery.insert(searchQuery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAppInfoPage() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppInfoPage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppInfoPage.release(_stmt);
    }
  }

  @Override
  public void deleteAppMenu() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppMenu.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppMenu.release(_stmt);
    }
  }

  @Override
  public void saveJoinEventIDs(final List<UserJoinEvents> userJoinEvents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserJoinEvents.insert(userJoinEvents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<EventSponsor>> getEventSponsors(final List<Integer> sponsorIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM EventSponsor WHERE sponsorId IN (");
    final int _inputSize = sponsorIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sponsorDisplayOrder");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : sponsorIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return Single.fromCallable(new Callable<List<EventSponsor>>() {
      @Override
      public List<EventSponsor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSponsor> _result = new ArrayList<EventSponsor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSponsor _item;
            _item = __entityCursorConverter_EventSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<EventSponsor>> getEventSponsorLive(final int menuId) {
    final String _sql = "SELECT s.sponsorId, s.eventMenuId, s.sponsorTypeId, s.sponsorName, "
            + "t.sponsorsTypeName AS sponsorType, t.sponsorsTypeColor AS sponsorsTypeColor, "
            + "s.sponsorDescription, s.sponsorLogo, s.sponsorVenue, s.sponsorEmail, s.sponsorPhone, s.sponsorExternalURL, s.sponsorDisplayOrder, s.isActive, s.isDeleted "
            + "FROM EventSponsor s LEFT JOIN EventSponsorType t ON t.sponsorTypeId = s.sponsorTypeId "
            + "WHERE s.eventMenuId = ? AND s.isDeleted = 0 ORDER BY t.sponsorsTypeDisplayOrder, s.sponsorDisplayOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, menuId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"EventSponsor", "EventSponsorType"}, false, new Callable<List<EventSponsor>>() {
      @Override
      public List<EventSponsor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EventSponsor> _result = new ArrayList<EventSponsor>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventSponsor _item;
            _item = __entityCursorConverter_EventSponsor(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Boolean> getUserJoinedEventIds(final int eventId) {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM table_user_join_events WHERE joinEventId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    return Single.fromCallable(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private SearchEvent __entityCursorConverter_SearchEvent(Cursor cursor) {
    final SearchEvent _entity;
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(cursor, "eventTitle");
    final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(cursor, "eventCode");
    final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(cursor, "eventDescription");
    final int _cursorIndexOfEventAddressLine1 = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressLine1");
    final int _cursorIndexOfEventAddressLine2 = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressLine2");
    final int _cursorIndexOfEventAddressCity = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressCity");
    final int _cursorIndexOfEventAddressState = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressState");
    final int _cursorIndexOfEventAddressCountry = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressCountry");
    final int _cursorIndexOfEventZipcode = CursorUtil.getColumnIndexOrThrow(cursor, "eventZipcode");
    final int _cursorIndexOfEventTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "eventTimeZone");
    final int _cursorIndexOfEventStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "eventStartDate");
    final int _cursorIndexOfEventEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "eventEndDate");
    final int _cursorIndexOfEventContactPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "eventContactPersonName");
    final int _cursorIndexOfEventContactEmail = CursorUtil.getColumnIndexOrThrow(cursor, "eventContactEmail");
    final int _cursorIndexOfEventContactPhone = CursorUtil.getColumnIndexOrThrow(cursor, "eventContactPhone");
    final int _cursorIndexOfEventWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "eventWebsite");
    final int _cursorIndexOfEventOrganizerCompany = CursorUtil.getColumnIndexOrThrow(cursor, "eventOrganizerCompany");
    final int _cursorIndexOfEventMapsVenueAddress = CursorUtil.getColumnIndexOrThrow(cursor, "eventMapsVenueAddress");
    final int _cursorIndexOfEventMapVenueLat = CursorUtil.getColumnIndexOrThrow(cursor, "eventMapVenueLat");
    final int _cursorIndexOfEventMapVenueLong = CursorUtil.getColumnIndexOrThrow(cursor, "eventMapVenueLong");
    final int _cursorIndexOfEventAccessType = CursorUtil.getColumnIndexOrThrow(cursor, "eventAccessType");
    final int _cursorIndexOfEventLogoImageName = CursorUtil.getColumnIndexOrThrow(cursor, "eventLogoImageName");
    final int _cursorIndexOfEventBannerImageName1 = CursorUtil.getColumnIndexOrThrow(cursor, "eventBannerImageName1");
    final int _cursorIndexOfEventColorCode = CursorUtil.getColumnIndexOrThrow(cursor, "eventColorCode");
    final int _cursorIndexOfSponsors = CursorUtil.getColumnIndexOrThrow(cursor, "sponsors");
    final int _cursorIndexOfEventRegisterExternalLink = CursorUtil.getColumnIndexOrThrow(cursor, "eventRegisterExternalLink");
    final int _cursorIndexOfEventRegisterDescription = CursorUtil.getColumnIndexOrThrow(cursor, "eventRegisterDescription");
    final int _cursorIndexOfIsVirtual = CursorUtil.getColumnIndexOrThrow(cursor, "isVirtual");
    _entity = new SearchEvent();
    final int _tmpEventId;
    _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    _entity.setEventId(_tmpEventId);
    final String _tmpEventTitle;
    if (cursor.isNull(_cursorIndexOfEventTitle)) {
      _tmpEventTitle = null;
    } else {
      _tmpEventTitle = cursor.getString(_cursorIndexOfEventTitle);
    }
    _entity.setEventTitle(_tmpEventTitle);
    final String _tmpEventCode;
    if (cursor.isNull(_cursorIndexOfEventCode)) {
      _tmpEventCode = null;
    } else {
      _tmpEventCode = cursor.getString(_cursorIndexOfEventCode);
    }
    _entity.setEventCode(_tmpEventCode);
    final String _tmpEventDescription;
    if (cursor.isNull(_cursorIndexOfEventDescription)) {
      _tmpEventDescription = null;
    } else {
      _tmpEventDescription = cursor.getString(_cursorIndexOfEventDescription);
    }
    _entity.setEventDescription(_tmpEventDescription);
    final String _tmpEventAddressLine1;
    if (cursor.isNull(_cursorIndexOfEventAddressLine1)) {
      _tmpEventAddressLine1 = null;
    } else {
      _tmpEventAddressLine1 = cursor.getString(_cursorIndexOfEventAddressLine1);
    }
    _entity.setEventAddressLine1(_tmpEventAddressLine1);
    final String _tmpEventAddressLine2;
    if (cursor.isNull(_cursorIndexOfEventAddressLine2)) {
      _tmpEventAddressLine2 = null;
    } else {
      _tmpEventAddressLine2 = cursor.getString(_cursorIndexOfEventAddressLine2);
    }
    _entity.setEventAddressLine2(_tmpEventAddressLine2);
    final String _tmpEventAddressCity;
    if (cursor.isNull(_cursorIndexOfEventAddressCity)) {
      _tmpEventAddressCity = null;
    } else {
      _tmpEventAddressCity = cursor.getString(_cursorIndexOfEventAddressCity);
    }
    _entity.setEventAddressCity(_tmpEventAddressCity);
    final String _tmpEventAddressState;
    if (cursor.isNull(_cursorIndexOfEventAddressState)) {
      _tmpEventAddressState = null;
    } else {
      _tmpEventAddressState = cursor.getString(_cursorIndexOfEventAddressState);
    }
    _entity.setEventAddressState(_tmpEventAddressState);
    final String _tmpEventAddressCountry;
    if (cursor.isNull(_cursorIndexOfEventAddressCountry)) {
      _tmpEventAddressCountry = null;
    } else {
      _tmpEventAddressCountry = cursor.getString(_cursorIndexOfEventAddressCountry);
    }
    _entity.setEventAddressCountry(_tmpEventAddressCountry);
    final String _tmpEventZipcode;
    if (cursor.isNull(_cursorIndexOfEventZipcode)) {
      _tmpEventZipcode = null;
    } else {
      _tmpEventZipcode = cursor.getString(_cursorIndexOfEventZipcode);
    }
    _entity.setEventZipcode(_tmpEventZipcode);
    final String _tmpEventTimeZone;
    if (cursor.isNull(_cursorIndexOfEventTimeZone)) {
      _tmpEventTimeZone = null;
    } else {
      _tmpEventTimeZone = cursor.getString(_cursorIndexOfEventTimeZone);
    }
    _entity.setEventTimeZone(_tmpEventTimeZone);
    final int _tmpEventStartDate;
    _tmpEventStartDate = cursor.getInt(_cursorIndexOfEventStartDate);
    _entity.setEventStartDate(_tmpEventStartDate);
    final int _tmpEventEndDate;
    _tmpEventEndDate = cursor.getInt(_cursorIndexOfEventEndDate);
    _entity.setEventEndDate(_tmpEventEndDate);
    final String _tmpEventContactPersonName;
    if (cursor.isNull(_cursorIndexOfEventContactPersonName)) {
      _tmpEventContactPersonName = null;
    } else {
      _tmpEventContactPersonName = cursor.getString(_cursorIndexOfEventContactPersonName);
    }
    _entity.setEventContactPersonName(_tmpEventContactPersonName);
    final String _tmpEventContactEmail;
    if (cursor.isNull(_cursorIndexOfEventContactEmail)) {
      _tmpEventContactEmail = null;
    } else {
      _tmpEventContactEmail = cursor.getString(_cursorIndexOfEventContactEmail);
    }
    _entity.setEventContactEmail(_tmpEventContactEmail);
    final String _tmpEventContactPhone;
    if (cursor.isNull(_cursorIndexOfEventContactPhone)) {
      _tmpEventContactPhone = null;
    } else {
      _tmpEventContactPhone = cursor.getString(_cursorIndexOfEventContactPhone);
    }
    _entity.setEventContactPhone(_tmpEventContactPhone);
    final String _tmpEventWebsite;
    if (cursor.isNull(_cursorIndexOfEventWebsite)) {
      _tmpEventWebsite = null;
    } else {
      _tmpEventWebsite = cursor.getString(_cursorIndexOfEventWebsite);
    }
    _entity.setEventWebsite(_tmpEventWebsite);
    final String _tmpEventOrganizerCompany;
    if (cursor.isNull(_cursorIndexOfEventOrganizerCompany)) {
      _tmpEventOrganizerCompany = null;
    } else {
      _tmpEventOrganizerCompany = cursor.getString(_cursorIndexOfEventOrganizerCompany);
    }
    _entity.setEventOrganizerCompany(_tmpEventOrganizerCompany);
    final String _tmpEventMapsVenueAddress;
    if (cursor.isNull(_cursorIndexOfEventMapsVenueAddress)) {
      _tmpEventMapsVenueAddress = null;
    } else {
      _tmpEventMapsVenueAddress = cursor.getString(_cursorIndexOfEventMapsVenueAddress);
    }
    _entity.setEventMapsVenueAddress(_tmpEventMapsVenueAddress);
    final String _tmpEventMapVenueLat;
    if (cursor.isNull(_cursorIndexOfEventMapVenueLat)) {
      _tmpEventMapVenueLat = null;
    } else {
      _tmpEventMapVenueLat = cursor.getString(_cursorIndexOfEventMapVenueLat);
    }
    _entity.setEventMapVenueLat(_tmpEventMapVenueLat);
    final String _tmpEventMapVenueLong;
    if (cursor.isNull(_cursorIndexOfEventMapVenueLong)) {
      _tmpEventMapVenueLong = null;
    } else {
      _tmpEventMapVenueLong = cursor.getString(_cursorIndexOfEventMapVenueLong);
    }
    _entity.setEventMapVenueLong(_tmpEventMapVenueLong);
    final int _tmpEventAccessType;
    _tmpEventAccessType = cursor.getInt(_cursorIndexOfEventAccessType);
    _entity.setEventAccessType(_tmpEventAccessType);
    final String _tmpEventLogoImageName;
    if (cursor.isNull(_cursorIndexOfEventLogoImageName)) {
      _tmpEventLogoImageName = null;
    } else {
      _tmpEventLogoImageName = cursor.getString(_cursorIndexOfEventLogoImageName);
    }
    _entity.setEventLogoImageName(_tmpEventLogoImageName);
    final String _tmpEventBannerImageName1;
    if (cursor.isNull(_cursorIndexOfEventBannerImageName1)) {
      _tmpEventBannerImageName1 = null;
    } else {
      _tmpEventBannerImageName1 = cursor.getString(_cursorIndexOfEventBannerImageName1);
    }
    _entity.setEventBannerImageName1(_tmpEventBannerImageName1);
    final String _tmpEventColorCode;
    if (cursor.isNull(_cursorIndexOfEventColorCode)) {
      _tmpEventColorCode = null;
    } else {
      _tmpEventColorCode = cursor.getString(_cursorIndexOfEventColorCode);
    }
    _entity.setEventColorCode(_tmpEventColorCode);
    final String _tmpSponsors_1;
    if (cursor.isNull(_cursorIndexOfSponsors)) {
      _tmpSponsors_1 = null;
    } else {
      _tmpSponsors_1 = cursor.getString(_cursorIndexOfSponsors);
    }
    final List<Sponsor> _tmpSponsors = __fromText(_tmpSponsors_1, __typeListOfSponsor);
    _entity.setSponsors(_tmpSponsors);
    final String _tmpEventRegisterExternalLink;
    if (cursor.isNull(_cursorIndexOfEventRegisterExternalLink)) {
      _tmpEventRegisterExternalLink = null;
    } else {
      _tmpEventRegisterExternalLink = cursor.getString(_cursorIndexOfEventRegisterExternalLink);
    }
    _entity.setEventRegisterExternalLink(_tmpEventRegisterExternalLink);
    final String _tmpEventRegisterDescription;
    if (cursor.isNull(_cursorIndexOfEventRegisterDescription)) {
      _tmpEventRegisterDescription = null;
    } else {
      _tmpEventRegisterDescription = cursor.getString(_cursorIndexOfEventRegisterDescription);
    }
    _entity.setEventRegisterDescription(_tmpEventRegisterDescription);
    final int _tmpIsVirtual;
    _tmpIsVirtual = cursor.getInt(_cursorIndexOfIsVirtual);
    _entity.setIsVirtual(_tmpIsVirtual);
    return _entity;
  }

  private CompanyDetails __entityCursorConverter_CompanyDetails(Cursor cursor) {
    final CompanyDetails _entity;
    final int _cursorIndexOfCompanyDetailId = CursorUtil.getColumnIndexOrThrow(cursor, "CompanyDetailId");
    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(cursor, "companyId");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(cursor, "appId");
    final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "companyName");
    final int _cursorIndexOfCompanyType = CursorUtil.getColumnIndexOrThrow(cursor, "companyType");
    final int _cursorIndexOfCompanyDescription = CursorUtil.getColumnIndexOrThrow(cursor, "companyDescription");
    final int _cursorIndexOfCompanyEmail = CursorUtil.getColumnIndexOrThrow(cursor, "companyEmail");
    final int _cursorIndexOfCompanyPhone = CursorUtil.getColumnIndexOrThrow(cursor, "companyPhone");
    final int _cursorIndexOfCompanyWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "companyWebsite");
    final int _cursorIndexOfCompanyLinkedIn = CursorUtil.getColumnIndexOrThrow(cursor, "companyLinkedIn");
    final int _cursorIndexOfCompanyTwitter = CursorUtil.getColumnIndexOrThrow(cursor, "companyTwitter");
    final int _cursorIndexOfCompanyInstagram = CursorUtil.getColumnIndexOrThrow(cursor, "companyInstagram");
    final int _cursorIndexOfCompanyYouTube = CursorUtil.getColumnIndexOrThrow(cursor, "companyYouTube");
    final int _cursorIndexOfCompanyFacebook = CursorUtil.getColumnIndexOrThrow(cursor, "companyFacebook");
    final int _cursorIndexOfCompanyExtraLink1 = CursorUtil.getColumnIndexOrThrow(cursor, "companyExtraLink1");
    final int _cursorIndexOfCompanyExtraLink2 = CursorUtil.getColumnIndexOrThrow(cursor, "companyExtraLink2");
    _entity = new CompanyDetails();
    final int _tmpCompanyDetailId;
    _tmpCompanyDetailId = cursor.getInt(_cursorIndexOfCompanyDetailId);
    _entity.setCompanyDetailId(_tmpCompanyDetailId);
    final int _tmpCompanyId;
    _tmpCompanyId = cursor.getInt(_cursorIndexOfCompanyId);
    _entity.setCompanyId(_tmpCompanyId);
    final int _tmpAppId;
    _tmpAppId = cursor.getInt(_cursorIndexOfAppId);
    _entity.setAppId(_tmpAppId);
    final String _tmpCompanyName;
    if (cursor.isNull(_cursorIndexOfCompanyName)) {
      _tmpCompanyName = null;
    } else {
      _tmpCompanyName = cursor.getString(_cursorIndexOfCompanyName);
    }
    _entity.setCompanyName(_tmpCompanyName);
    final String _tmpCompanyType;
    if (cursor.isNull(_cursorIndexOfCompanyType)) {
      _tmpCompanyType = null;
    } else {
      _tmpCompanyType = cursor.getString(_cursorIndexOfCompanyType);
    }
    _entity.setCompanyType(_tmpCompanyType);
    final String _tmpCompanyDescription;
    if (cursor.isNull(_cursorIndexOfCompanyDescription)) {
      _tmpCompanyDescription = null;
    } else {
      _tmpCompanyDescription = cursor.getString(_cursorIndexOfCompanyDescription);
    }
    _entity.setCompanyDescription(_tmpCompanyDescription);
    final String _tmpCompanyEmail;
    if (cursor.isNull(_cursorIndexOfCompanyEmail)) {
      _tmpCompanyEmail = null;
    } else {
      _tmpCompanyEmail = cursor.getString(_cursorIndexOfCompanyEmail);
    }
    _entity.setCompanyEmail(_tmpCompanyEmail);
    final String _tmpCompanyPhone;
    if (cursor.isNull(_cursorIndexOfCompanyPhone)) {
      _tmpCompanyPhone = null;
    } else {
      _tmpCompanyPhone = cursor.getString(_cursorIndexOfCompanyPhone);
    }
    _entity.setCompanyPhone(_tmpCompanyPhone);
    final String _tmpCompanyWebsite;
    if (cursor.isNull(_cursorIndexOfCompanyWebsite)) {
      _tmpCompanyWebsite = null;
    } else {
      _tmpCompanyWebsite = cursor.getString(_cursorIndexOfCompanyWebsite);
    }
    _entity.setCompanyWebsite(_tmpCompanyWebsite);
    final String _tmpCompanyLinkedIn;
    if (cursor.isNull(_cursorIndexOfCompanyLinkedIn)) {
      _tmpCompanyLinkedIn = null;
    } else {
      _tmpCompanyLinkedIn = cursor.getString(_cursorIndexOfCompanyLinkedIn);
    }
    _entity.setCompanyLinkedIn(_tmpCompanyLinkedIn);
    final String _tmpCompanyTwitter;
    if (cursor.isNull(_cursorIndexOfCompanyTwitter)) {
      _tmpCompanyTwitter = null;
    } else {
      _tmpCompanyTwitter = cursor.getString(_cursorIndexOfCompanyTwitter);
    }
    _entity.setCompanyTwitter(_tmpCompanyTwitter);
    final String _tmpCompanyInstagram;
    if (cursor.isNull(_cursorIndexOfCompanyInstagram)) {
      _tmpCompanyInstagram = null;
    } else {
      _tmpCompanyInstagram = cursor.getString(_cursorIndexOfCompanyInstagram);
    }
    _entity.setCompanyInstagram(_tmpCompanyInstagram);
    final String _tmpCompanyYouTube;
    if (cursor.isNull(_cursorIndexOfCompanyYouTube)) {
      _tmpCompanyYouTube = null;
    } else {
      _tmpCompanyYouTube = cursor.getString(_cursorIndexOfCompanyYouTube);
    }
    _entity.setCompanyYouTube(_tmpCompanyYouTube);
    final String _tmpCompanyFacebook;
    if (cursor.isNull(_cursorIndexOfCompanyFacebook)) {
      _tmpCompanyFacebook = null;
    } else {
      _tmpCompanyFacebook = cursor.getString(_cursorIndexOfCompanyFacebook);
    }
    _entity.setCompanyFacebook(_tmpCompanyFacebook);
    final String _tmpCompanyExtraLink1;
    if (cursor.isNull(_cursorIndexOfCompanyExtraLink1)) {
      _tmpCompanyExtraLink1 = null;
    } else {
      _tmpCompanyExtraLink1 = cursor.getString(_cursorIndexOfCompanyExtraLink1);
    }
    _entity.setCompanyExtraLink1(_tmpCompanyExtraLink1);
    final String _tmpCompanyExtraLink2;
    if (cursor.isNull(_cursorIndexOfCompanyExtraLink2)) {
      _tmpCompanyExtraLink2 = null;
    } else {
      _tmpCompanyExtraLink2 = cursor.getString(_cursorIndexOfCompanyExtraLink2);
    }
    _entity.setCompanyExtraLink2(_tmpCompanyExtraLink2);
    return _entity;
  }

  private Attendee __entityCursorConverter_Attendee(Cursor cursor) {
    final Attendee _entity;
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfAttendeeId = CursorUtil.getColumnIndexOrThrow(cursor, "profileId");
    final int _cursorIndexOfAttendeeTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeTypeId");
    final int _cursorIndexOfAttendeeFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
    final int _cursorIndexOfAttendeeLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
    final int _cursorIndexOfAttendeeMobileNumber = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
    final int _cursorIndexOfAttendeeEmailId = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfAttendeeProfessionalTitle = CursorUtil.getColumnIndexOrThrow(cursor, "jobTitle");
    final int _cursorIndexOfAttendeeCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "company");
    final int _cursorIndexOfAttendeeLocation = CursorUtil.getColumnIndexOrThrow(cursor, "location");
    final int _cursorIndexOfAttendeeProfileImage = CursorUtil.getColumnIndexOrThrow(cursor, "profilePic");
    final int _cursorIndexOfAttendeeBio = CursorUtil.getColumnIndexOrThrow(cursor, "profileBio");
    final int _cursorIndexOfAttendeeWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "website");
    final int _cursorIndexOfAttendeeTwitter = CursorUtil.getColumnIndexOrThrow(cursor, "twitter");
    final int _cursorIndexOfAttendeeLinkedin = CursorUtil.getColumnIndexOrThrow(cursor, "linkedIn");
    final int _cursorIndexOfAttendeeFacebook = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
    final int _cursorIndexOfAttendeeEmailVerified = CursorUtil.getColumnIndexOrThrow(cursor, "emailVerified");
    final int _cursorIndexOfAttendeeMobileVerified = CursorUtil.getColumnIndexOrThrow(cursor, "mobileVerified");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfAttendeeSpeakerId = CursorUtil.getColumnIndexOrThrow(cursor, "speakerId");
    final int _cursorIndexOfAttendeeJoinEventIds = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeJoinEventIds");
    _entity = new Attendee();
    final int _tmpType;
    _tmpType = cursor.getInt(_cursorIndexOfType);
    _entity.setType(_tmpType);
    final int _tmpAttendeeId;
    _tmpAttendeeId = cursor.getInt(_cursorIndexOfAttendeeId);
    _entity.setAttendeeId(_tmpAttendeeId);
    final int _tmpAttendeeTypeId;
    _tmpAttendeeTypeId = cursor.getInt(_cursorIndexOfAttendeeTypeId);
    _entity.setAttendeeTypeId(_tmpAttendeeTypeId);
    final String _tmpAttendeeFirstName;
    if (cursor.isNull(_cursorIndexOfAttendeeFirstName)) {
      _tmpAttendeeFirstName = null;
    } else {
      _tmpAttendeeFirstName = cursor.getString(_cursorIndexOfAttendeeFirstName);
    }
    _entity.setAttendeeFirstName(_tmpAttendeeFirstName);
    final String _tmpAttendeeLastName;
    if (cursor.isNull(_cursorIndexOfAttendeeLastName)) {
      _tmpAttendeeLastName = null;
    } else {
      _tmpAttendeeLastName = cursor.getString(_cursorIndexOfAttendeeLastName);
    }
    _entity.setAttendeeLastName(_tmpAttendeeLastName);
    final String _tmpAttendeeMobileNumber;
    if (cursor.isNull(_cursorIndexOfAttendeeMobileNumber)) {
      _tmpAttendeeMobileNumber = null;
    } else {
      _tmpAttendeeMobileNumber = cursor.getString(_cursorIndexOfAttendeeMobileNumber);
    }
    _entity.setAttendeeMobileNumber(_tmpAttendeeMobileNumber);
    final String _tmpAttendeeEmailId;
    if (cursor.isNull(_cursorIndexOfAttendeeEmailId)) {
      _tmpAttendeeEmailId = null;
    } else {
      _tmpAttendeeEmailId = cursor.getString(_cursorIndexOfAttendeeEmailId);
    }
    _entity.setAttendeeEmailId(_tmpAttendeeEmailId);
    final String _tmpAttendeeProfessionalTitle;
    if (cursor.isNull(_cursorIndexOfAttendeeProfessionalTitle)) {
      _tmpAttendeeProfessionalTitle = null;
    } else {
      _tmpAttendeeProfessionalTitle = cursor.getString(_cursorIndexOfAttendeeProfessionalTitle);
    }
    _entity.setAttendeeProfessionalTitle(_tmpAttendeeProfessionalTitle);
    final String _tmpAttendeeCompanyName;
    if (cursor.isNull(_cursorIndexOfAttendeeCompanyName)) {
      _tmpAttendeeCompanyName = null;
    } else {
      _tmpAttendeeCompanyName = cursor.getString(_cursorIndexOfAttendeeCompanyName);
    }
    _entity.setAttendeeCompanyName(_tmpAttendeeCompanyName);
    final String _tmpAttendeeLocation;
    if (cursor.isNull(_cursorIndexOfAttendeeLocation)) {
      _tmpAttendeeLocation = null;
    } else {
      _tmpAttendeeLocation = cursor.getString(_cursorIndexOfAttendeeLocation);
    }
    _entity.setAttendeeLocation(_tmpAttendeeLocation);
    final String _tmpAttendeeProfileImage;
    if (cursor.isNull(_cursorIndexOfAttendeeProfileImage)) {
      _tmpAttendeeProfileImage = null;
    } else {
      _tmpAttendeeProfileImage = cursor.getString(_cursorIndexOfAttendeeProfileImage);
    }
    _entity.setAttendeeProfileImage(_tmpAttendeeProfileImage);
    final String _tmpAttendeeBio;
    if (cursor.isNull(_cursorIndexOfAttendeeBio)) {
      _tmpAttendeeBio = null;
    } else {
      _tmpAttendeeBio = cursor.getString(_cursorIndexOfAttendeeBio);
    }
    _entity.setAttendeeBio(_tmpAttendeeBio);
    final String _tmpAttendeeWebsite;
    if (cursor.isNull(_cursorIndexOfAttendeeWebsite)) {
      _tmpAttendeeWebsite = null;
    } else {
      _tmpAttendeeWebsite = cursor.getString(_cursorIndexOfAttendeeWebsite);
    }
    _entity.setAttendeeWebsite(_tmpAttendeeWebsite);
    final String _tmpAttendeeTwitter;
    if (cursor.isNull(_cursorIndexOfAttendeeTwitter)) {
      _tmpAttendeeTwitter = null;
    } else {
      _tmpAttendeeTwitter = cursor.getString(_cursorIndexOfAttendeeTwitter);
    }
    _entity.setAttendeeTwitter(_tmpAttendeeTwitter);
    final String _tmpAttendeeLinkedin;
    if (cursor.isNull(_cursorIndexOfAttendeeLinkedin)) {
      _tmpAttendeeLinkedin = null;
    } else {
      _tmpAttendeeLinkedin = cursor.getString(_cursorIndexOfAttendeeLinkedin);
    }
    _entity.setAttendeeLinkedin(_tmpAttendeeLinkedin);
    final String _tmpAttendeeFacebook;
    if (cursor.isNull(_cursorIndexOfAttendeeFacebook)) {
      _tmpAttendeeFacebook = null;
    } else {
      _tmpAttendeeFacebook = cursor.getString(_cursorIndexOfAttendeeFacebook);
    }
    _entity.setAttendeeFacebook(_tmpAttendeeFacebook);
    final int _tmpAttendeeEmailVerified;
    _tmpAttendeeEmailVerified = cursor.getInt(_cursorIndexOfAttendeeEmailVerified);
    _entity.setAttendeeEmailVerified(_tmpAttendeeEmailVerified);
    final int _tmpAttendeeMobileVerified;
    _tmpAttendeeMobileVerified = cursor.getInt(_cursorIndexOfAttendeeMobileVerified);
    _entity.setAttendeeMobileVerified(_tmpAttendeeMobileVerified);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final int _tmpIsBookmarked;
    _tmpIsBookmarked = cursor.getInt(_cursorIndexOfIsBookmarked);
    _entity.setIsBookmarked(_tmpIsBookmarked);
    final int _tmpEventId;
    _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    _entity.setEventId(_tmpEventId);
    final int _tmpAttendeeSpeakerId;
    _tmpAttendeeSpeakerId = cursor.getInt(_cursorIndexOfAttendeeSpeakerId);
    _entity.setAttendeeSpeakerId(_tmpAttendeeSpeakerId);
    final String _tmpAttendeeJoinEventIds_1;
    if (cursor.isNull(_cursorIndexOfAttendeeJoinEventIds)) {
      _tmpAttendeeJoinEventIds_1 = null;
    } else {
      _tmpAttendeeJoinEventIds_1 = cursor.getString(_cursorIndexOfAttendeeJoinEventIds);
    }
    final List<Integer> _tmpAttendeeJoinEventIds = __fromText(_tmpAttendeeJoinEventIds_1, __typeListOfInteger);
    _entity.setAttendeeJoinEventIds(_tmpAttendeeJoinEventIds);
    return _entity;
  }

  private SpeakerData __entityCursorConverter_SpeakerData(Cursor cursor) {
    final SpeakerData _entity;
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
    final int _cursorIndexOfSpeakerId = CursorUtil.getColumnIndexOrThrow(cursor, "profileId");
    final int _cursorIndexOfSpeakerFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
    final int _cursorIndexOfSpeakerLastName = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
    final int _cursorIndexOfSpeakerProfilePic = CursorUtil.getColumnIndexOrThrow(cursor, "profilePic");
    final int _cursorIndexOfSpeakerJobTitle = CursorUtil.getColumnIndexOrThrow(cursor, "jobTitle");
    final int _cursorIndexOfSpeakerCompany = CursorUtil.getColumnIndexOrThrow(cursor, "company");
    final int _cursorIndexOfSpeakerDescription = CursorUtil.getColumnIndexOrThrow(cursor, "profileBio");
    final int _cursorIndexOfSpeakerWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "website");
    final int _cursorIndexOfSpeakerEmail = CursorUtil.getColumnIndexOrThrow(cursor, "email");
    final int _cursorIndexOfSpeakerExtraLink1 = CursorUtil.getColumnIndexOrThrow(cursor, "extralink1");
    final int _cursorIndexOfSpeakerExtraLink2 = CursorUtil.getColumnIndexOrThrow(cursor, "extralink2");
    final int _cursorIndexOfSponsorId = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorId");
    final int _cursorIndexOfSpeakerLinkedIn = CursorUtil.getColumnIndexOrThrow(cursor, "linkedIn");
    final int _cursorIndexOfSpeakerTwitter = CursorUtil.getColumnIndexOrThrow(cursor, "twitter");
    final int _cursorIndexOfSpeakerYouTube = CursorUtil.getColumnIndexOrThrow(cursor, "youtube");
    final int _cursorIndexOfSpeakerInstagram = CursorUtil.getColumnIndexOrThrow(cursor, "instagram");
    final int _cursorIndexOfSpeakerPhone = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
    final int _cursorIndexOfSpeakerFacebook = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
    _entity = new SpeakerData();
    final int _tmpType;
    _tmpType = cursor.getInt(_cursorIndexOfType);
    _entity.setType(_tmpType);
    final int _tmpSpeakerId;
    _tmpSpeakerId = cursor.getInt(_cursorIndexOfSpeakerId);
    _entity.setSpeakerId(_tmpSpeakerId);
    final String _tmpSpeakerFirstName;
    if (cursor.isNull(_cursorIndexOfSpeakerFirstName)) {
      _tmpSpeakerFirstName = null;
    } else {
      _tmpSpeakerFirstName = cursor.getString(_cursorIndexOfSpeakerFirstName);
    }
    _entity.setSpeakerFirstName(_tmpSpeakerFirstName);
    final String _tmpSpeakerLastName;
    if (cursor.isNull(_cursorIndexOfSpeakerLastName)) {
      _tmpSpeakerLastName = null;
    } else {
      _tmpSpeakerLastName = cursor.getString(_cursorIndexOfSpeakerLastName);
    }
    _entity.setSpeakerLastName(_tmpSpeakerLastName);
    final String _tmpSpeakerProfilePic;
    if (cursor.isNull(_cursorIndexOfSpeakerProfilePic)) {
      _tmpSpeakerProfilePic = null;
    } else {
      _tmpSpeakerProfilePic = cursor.getString(_cursorIndexOfSpeakerProfilePic);
    }
    _entity.setSpeakerProfilePic(_tmpSpeakerProfilePic);
    final String _tmpSpeakerJobTitle;
    if (cursor.isNull(_cursorIndexOfSpeakerJobTitle)) {
      _tmpSpeakerJobTitle = null;
    } else {
      _tmpSpeakerJobTitle = cursor.getString(_cursorIndexOfSpeakerJobTitle);
    }
    _entity.setSpeakerJobTitle(_tmpSpeakerJobTitle);
    final String _tmpSpeakerCompany;
    if (cursor.isNull(_cursorIndexOfSpeakerCompany)) {
      _tmpSpeakerCompany = null;
    } else {
      _tmpSpeakerCompany = cursor.getString(_cursorIndexOfSpeakerCompany);
    }
    _entity.setSpeakerCompany(_tmpSpeakerCompany);
    final String _tmpSpeakerDescription;
    if (cursor.isNull(_cursorIndexOfSpeakerDescription)) {
      _tmpSpeakerDescription = null;
    } else {
      _tmpSpeakerDescription = cursor.getString(_cursorIndexOfSpeakerDescription);
    }
    _entity.setSpeakerDescription(_tmpSpeakerDescription);
    final String _tmpSpeakerWebsite;
    if (cursor.isNull(_cursorIndexOfSpeakerWebsite)) {
      _tmpSpeakerWebsite = null;
    } else {
      _tmpSpeakerWebsite = cursor.getString(_cursorIndexOfSpeakerWebsite);
    }
    _entity.setSpeakerWebsite(_tmpSpeakerWebsite);
    final String _tmpSpeakerEmail;
    if (cursor.isNull(_cursorIndexOfSpeakerEmail)) {
      _tmpSpeakerEmail = null;
    } else {
      _tmpSpeakerEmail = cursor.getString(_cursorIndexOfSpeakerEmail);
    }
    _entity.setSpeakerEmail(_tmpSpeakerEmail);
    final String _tmpSpeakerExtraLink1;
    if (cursor.isNull(_cursorIndexOfSpeakerExtraLink1)) {
      _tmpSpeakerExtraLink1 = null;
    } else {
      _tmpSpeakerExtraLink1 = cursor.getString(_cursorIndexOfSpeakerExtraLink1);
    }
    _entity.setSpeakerExtraLink1(_tmpSpeakerExtraLink1);
    final String _tmpSpeakerExtraLink2;
    if (cursor.isNull(_cursorIndexOfSpeakerExtraLink2)) {
      _tmpSpeakerExtraLink2 = null;
    } else {
      _tmpSpeakerExtraLink2 = cursor.getString(_cursorIndexOfSpeakerExtraLink2);
    }
    _entity.setSpeakerExtraLink2(_tmpSpeakerExtraLink2);
    final String _tmpSponsorId_1;
    if (cursor.isNull(_cursorIndexOfSponsorId)) {
      _tmpSponsorId_1 = null;
    } else {
      _tmpSponsorId_1 = cursor.getString(_cursorIndexOfSponsorId);
    }
    final List<Integer> _tmpSponsorId = __fromText(_tmpSponsorId_1, __typeListOfInteger);
    _entity.setSponsorId(_tmpSponsorId);
    final String _tmpSpeakerLinkedIn;
    if (cursor.isNull(_cursorIndexOfSpeakerLinkedIn)) {
      _tmpSpeakerLinkedIn = null;
    } else {
      _tmpSpeakerLinkedIn = cursor.getString(_cursorIndexOfSpeakerLinkedIn);
    }
    _entity.setSpeakerLinkedIn(_tmpSpeakerLinkedIn);
    final String _tmpSpeakerTwitter;
    if (cursor.isNull(_cursorIndexOfSpeakerTwitter)) {
      _tmpSpeakerTwitter = null;
    } else {
      _tmpSpeakerTwitter = cursor.getString(_cursorIndexOfSpeakerTwitter);
    }
    _entity.setSpeakerTwitter(_tmpSpeakerTwitter);
    final String _tmpSpeakerYouTube;
    if (cursor.isNull(_cursorIndexOfSpeakerYouTube)) {
      _tmpSpeakerYouTube = null;
    } else {
      _tmpSpeakerYouTube = cursor.getString(_cursorIndexOfSpeakerYouTube);
    }
    _entity.setSpeakerYouTube(_tmpSpeakerYouTube);
    final String _tmpSpeakerInstagram;
    if (cursor.isNull(_cursorIndexOfSpeakerInstagram)) {
      _tmpSpeakerInstagram = null;
    } else {
      _tmpSpeakerInstagram = cursor.getString(_cursorIndexOfSpeakerInstagram);
    }
    _entity.setSpeakerInstagram(_tmpSpeakerInstagram);
    final String _tmpSpeakerPhone;
    if (cursor.isNull(_cursorIndexOfSpeakerPhone)) {
      _tmpSpeakerPhone = null;
    } else {
      _tmpSpeakerPhone = cursor.getString(_cursorIndexOfSpeakerPhone);
    }
    _entity.setSpeakerPhone(_tmpSpeakerPhone);
    final String _tmpSpeakerFacebook;
    if (cursor.isNull(_cursorIndexOfSpeakerFacebook)) {
      _tmpSpeakerFacebook = null;
    } else {
      _tmpSpeakerFacebook = cursor.getString(_cursorIndexOfSpeakerFacebook);
    }
    _entity.setSpeakerFacebook(_tmpSpeakerFacebook);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final int _tmpIsBookmarked;
    _tmpIsBookmarked = cursor.getInt(_cursorIndexOfIsBookmarked);
    _entity.setIsBookmarked(_tmpIsBookmarked);
    return _entity;
  }

  private EventConfig __entityCursorConverter_EventConfig(Cursor cursor) {
    final EventConfig _entity;
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(cursor, "eventTitle");
    final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(cursor, "eventCode");
    final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(cursor, "eventDescription");
    final int _cursorIndexOfEventAddressLine1 = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressLine1");
    final int _cursorIndexOfEventAddressLine2 = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressLine2");
    final int _cursorIndexOfEventAddressCity = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressCity");
    final int _cursorIndexOfEventAddressState = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressState");
    final int _cursorIndexOfEventAddressCountry = CursorUtil.getColumnIndexOrThrow(cursor, "eventAddressCountry");
    final int _cursorIndexOfEventZipcode = CursorUtil.getColumnIndexOrThrow(cursor, "eventZipcode");
    final int _cursorIndexOfEventTimeZone = CursorUtil.getColumnIndexOrThrow(cursor, "eventTimeZone");
    final int _cursorIndexOfEventStartDate = CursorUtil.getColumnIndexOrThrow(cursor, "eventStartDate");
    final int _cursorIndexOfEventEndDate = CursorUtil.getColumnIndexOrThrow(cursor, "eventEndDate");
    final int _cursorIndexOfEventContactPersonName = CursorUtil.getColumnIndexOrThrow(cursor, "eventContactPersonName");
    final int _cursorIndexOfEventContactEmail = CursorUtil.getColumnIndexOrThrow(cursor, "eventContactEmail");
    final int _cursorIndexOfEventContactPhone = CursorUtil.getColumnIndexOrThrow(cursor, "eventContactPhone");
    final int _cursorIndexOfEventWebsite = CursorUtil.getColumnIndexOrThrow(cursor, "eventWebsite");
    final int _cursorIndexOfEventOrganizerCompany = CursorUtil.getColumnIndexOrThrow(cursor, "eventOrganizerCompany");
    final int _cursorIndexOfEventMapsVenueAddress = CursorUtil.getColumnIndexOrThrow(cursor, "eventMapsVenueAddress");
    final int _cursorIndexOfEventMapVenueLat = CursorUtil.getColumnIndexOrThrow(cursor, "eventMapVenueLat");
    final int _cursorIndexOfEventMapVenueLong = CursorUtil.getColumnIndexOrThrow(cursor, "eventMapVenueLong");
    final int _cursorIndexOfEventAccessType = CursorUtil.getColumnIndexOrThrow(cursor, "eventAccessType");
    final int _cursorIndexOfEventLogoImageName = CursorUtil.getColumnIndexOrThrow(cursor, "eventLogoImageName");
    final int _cursorIndexOfEventBannerImageName1 = CursorUtil.getColumnIndexOrThrow(cursor, "eventBannerImageName1");
    final int _cursorIndexOfEventColorCode = CursorUtil.getColumnIndexOrThrow(cursor, "eventColorCode");
    final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(cursor, "twitter");
    final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(cursor, "shareLink");
    final int _cursorIndexOfAttendeePostAllow = CursorUtil.getColumnIndexOrThrow(cursor, "attendeePostAllow");
    final int _cursorIndexOfChatAllow = CursorUtil.getColumnIndexOrThrow(cursor, "chatAllow");
    final int _cursorIndexOfGroupChatAllow = CursorUtil.getColumnIndexOrThrow(cursor, "groupChatAllow");
    final int _cursorIndexOfSessionRatingAllow = CursorUtil.getColumnIndexOrThrow(cursor, "sessionRatingAllow");
    final int _cursorIndexOfSessionReviewAllow = CursorUtil.getColumnIndexOrThrow(cursor, "SessionReviewAllow");
    final int _cursorIndexOfAdminWebUrl = CursorUtil.getColumnIndexOrThrow(cursor, "adminWebUrl");
    final int _cursorIndexOfEventRegisterExternalLink = CursorUtil.getColumnIndexOrThrow(cursor, "eventRegisterExternalLink");
    final int _cursorIndexOfEventRegisterDescription = CursorUtil.getColumnIndexOrThrow(cursor, "eventRegisterDescription");
    _entity = new EventConfig();
    final int _tmpEventId;
    _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    _entity.setEventId(_tmpEventId);
    final String _tmpEventTitle;
    if (cursor.isNull(_cursorIndexOfEventTitle)) {
      _tmpEventTitle = null;
    } else {
      _tmpEventTitle = cursor.getString(_cursorIndexOfEventTitle);
    }
    _entity.setEventTitle(_tmpEventTitle);
    final String _tmpEventCode;
    if (cursor.isNull(_cursorIndexOfEventCode)) {
      _tmpEventCode = null;
    } else {
      _tmpEventCode = cursor.getString(_cursorIndexOfEventCode);
    }
    _entity.setEventCode(_tmpEventCode);
    final String _tmpEventDescription;
    if (cursor.isNull(_cursorIndexOfEventDescription)) {
      _tmpEventDescription = null;
    } else {
      _tmpEventDescription = cursor.getString(_cursorIndexOfEventDescription);
    }
    _entity.setEventDescription(_tmpEventDescription);
    final String _tmpEventAddressLine1;
    if (cursor.isNull(_cursorIndexOfEventAddressLine1)) {
      _tmpEventAddressLine1 = null;
    } else {
      _tmpEventAddressLine1 = cursor.getString(_cursorIndexOfEventAddressLine1);
    }
    _entity.setEventAddressLine1(_tmpEventAddressLine1);
    final String _tmpEventAddressLine2;
    if (cursor.isNull(_cursorIndexOfEventAddressLine2)) {
      _tmpEventAddressLine2 = null;
    } else {
      _tmpEventAddressLine2 = cursor.getString(_cursorIndexOfEventAddressLine2);
    }
    _entity.setEventAddressLine2(_tmpEventAddressLine2);
    final String _tmpEventAddressCity;
    if (cursor.isNull(_cursorIndexOfEventAddressCity)) {
      _tmpEventAddressCity = null;
    } else {
      _tmpEventAddressCity = cursor.getString(_cursorIndexOfEventAddressCity);
    }
    _entity.setEventAddressCity(_tmpEventAddressCity);
    final String _tmpEventAddressState;
    if (cursor.isNull(_cursorIndexOfEventAddressState)) {
      _tmpEventAddressState = null;
    } else {
      _tmpEventAddressState = cursor.getString(_cursorIndexOfEventAddressState);
    }
    _entity.setEventAddressState(_tmpEventAddressState);
    final String _tmpEventAddressCountry;
    if (cursor.isNull(_cursorIndexOfEventAddressCountry)) {
      _tmpEventAddressCountry = null;
    } else {
      _tmpEventAddressCountry = cursor.getString(_cursorIndexOfEventAddressCountry);
    }
    _entity.setEventAddressCountry(_tmpEventAddressCountry);
    final String _tmpEventZipcode;
    if (cursor.isNull(_cursorIndexOfEventZipcode)) {
      _tmpEventZipcode = null;
    } else {
      _tmpEventZipcode = cursor.getString(_cursorIndexOfEventZipcode);
    }
    _entity.setEventZipcode(_tmpEventZipcode);
    final String _tmpEventTimeZone;
    if (cursor.isNull(_cursorIndexOfEventTimeZone)) {
      _tmpEventTimeZone = null;
    } else {
      _tmpEventTimeZone = cursor.getString(_cursorIndexOfEventTimeZone);
    }
    _entity.setEventTimeZone(_tmpEventTimeZone);
    final int _tmpEventStartDate;
    _tmpEventStartDate = cursor.getInt(_cursorIndexOfEventStartDate);
    _entity.setEventStartDate(_tmpEventStartDate);
    final int _tmpEventEndDate;
    _tmpEventEndDate = cursor.getInt(_cursorIndexOfEventEndDate);
    _entity.setEventEndDate(_tmpEventEndDate);
    final String _tmpEventContactPersonName;
    if (cursor.isNull(_cursorIndexOfEventContactPersonName)) {
      _tmpEventContactPersonName = null;
    } else {
      _tmpEventContactPersonName = cursor.getString(_cursorIndexOfEventContactPersonName);
    }
    _entity.setEventContactPersonName(_tmpEventContactPersonName);
    final String _tmpEventContactEmail;
    if (cursor.isNull(_cursorIndexOfEventContactEmail)) {
      _tmpEventContactEmail = null;
    } else {
      _tmpEventContactEmail = cursor.getString(_cursorIndexOfEventContactEmail);
    }
    _entity.setEventContactEmail(_tmpEventContactEmail);
    final String _tmpEventContactPhone;
    if (cursor.isNull(_cursorIndexOfEventContactPhone)) {
      _tmpEventContactPhone = null;
    } else {
      _tmpEventContactPhone = cursor.getString(_cursorIndexOfEventContactPhone);
    }
    _entity.setEventContactPhone(_tmpEventContactPhone);
    final String _tmpEventWebsite;
    if (cursor.isNull(_cursorIndexOfEventWebsite)) {
      _tmpEventWebsite = null;
    } else {
      _tmpEventWebsite = cursor.getString(_cursorIndexOfEventWebsite);
    }
    _entity.setEventWebsite(_tmpEventWebsite);
    final String _tmpEventOrganizerCompany;
    if (cursor.isNull(_cursorIndexOfEventOrganizerCompany)) {
      _tmpEventOrganizerCompany = null;
    } else {
      _tmpEventOrganizerCompany = cursor.getString(_cursorIndexOfEventOrganizerCompany);
    }
    _entity.setEventOrganizerCompany(_tmpEventOrganizerCompany);
    final String _tmpEventMapsVenueAddress;
    if (cursor.isNull(_cursorIndexOfEventMapsVenueAddress)) {
      _tmpEventMapsVenueAddress = null;
    } else {
      _tmpEventMapsVenueAddress = cursor.getString(_cursorIndexOfEventMapsVenueAddress);
    }
    _entity.setEventMapsVenueAddress(_tmpEventMapsVenueAddress);
    final String _tmpEventMapVenueLat;
    if (cursor.isNull(_cursorIndexOfEventMapVenueLat)) {
      _tmpEventMapVenueLat = null;
    } else {
      _tmpEventMapVenueLat = cursor.getString(_cursorIndexOfEventMapVenueLat);
    }
    _entity.setEventMapVenueLat(_tmpEventMapVenueLat);
    final String _tmpEventMapVenueLong;
    if (cursor.isNull(_cursorIndexOfEventMapVenueLong)) {
      _tmpEventMapVenueLong = null;
    } else {
      _tmpEventMapVenueLong = cursor.getString(_cursorIndexOfEventMapVenueLong);
    }
    _entity.setEventMapVenueLong(_tmpEventMapVenueLong);
    final int _tmpEventAccessType;
    _tmpEventAccessType = cursor.getInt(_cursorIndexOfEventAccessType);
    _entity.setEventAccessType(_tmpEventAccessType);
    final String _tmpEventLogoImageName;
    if (cursor.isNull(_cursorIndexOfEventLogoImageName)) {
      _tmpEventLogoImageName = null;
    } else {
      _tmpEventLogoImageName = cursor.getString(_cursorIndexOfEventLogoImageName);
    }
    _entity.setEventLogoImageName(_tmpEventLogoImageName);
    final String _tmpEventBannerImageName1;
    if (cursor.isNull(_cursorIndexOfEventBannerImageName1)) {
      _tmpEventBannerImageName1 = null;
    } else {
      _tmpEventBannerImageName1 = cursor.getString(_cursorIndexOfEventBannerImageName1);
    }
    _entity.setEventBannerImageName1(_tmpEventBannerImageName1);
    final String _tmpEventColorCode;
    if (cursor.isNull(_cursorIndexOfEventColorCode)) {
      _tmpEventColorCode = null;
    } else {
      _tmpEventColorCode = cursor.getString(_cursorIndexOfEventColorCode);
    }
    _entity.setEventColorCode(_tmpEventColorCode);
    final String _tmpTwitter;
    if (cursor.isNull(_cursorIndexOfTwitter)) {
      _tmpTwitter = null;
    } else {
      _tmpTwitter = cursor.getString(_cursorIndexOfTwitter);
    }
    _entity.setTwitter(_tmpTwitter);
    final String _tmpShareLink;
    if (cursor.isNull(_cursorIndexOfShareLink)) {
      _tmpShareLink = null;
    } else {
      _tmpShareLink = cursor.getString(_cursorIndexOfShareLink);
    }
    _entity.setShareLink(_tmpShareLink);
    final int _tmpAttendeePostAllow;
    _tmpAttendeePostAllow = cursor.getInt(_cursorIndexOfAttendeePostAllow);
    _entity.setAttendeePostAllow(_tmpAttendeePostAllow);
    final int _tmpChatAllow;
    _tmpChatAllow = cursor.getInt(_cursorIndexOfChatAllow);
    _entity.setChatAllow(_tmpChatAllow);
    final int _tmpGroupChatAllow;
    _tmpGroupChatAllow = cursor.getInt(_cursorIndexOfGroupChatAllow);
    _entity.setGroupChatAllow(_tmpGroupChatAllow);
    final int _tmpSessionRatingAllow;
    _tmpSessionRatingAllow = cursor.getInt(_cursorIndexOfSessionRatingAllow);
    _entity.setSessionRatingAllow(_tmpSessionRatingAllow);
    final int _tmpSessionReviewAllow;
    _tmpSessionReviewAllow = cursor.getInt(_cursorIndexOfSessionReviewAllow);
    _entity.setSessionReviewAllow(_tmpSessionReviewAllow);
    final String _tmpAdminWebUrl;
    if (cursor.isNull(_cursorIndexOfAdminWebUrl)) {
      _tmpAdminWebUrl = null;
    } else {
      _tmpAdminWebUrl = cursor.getString(_cursorIndexOfAdminWebUrl);
    }
    _entity.setAdminWebUrl(_tmpAdminWebUrl);
    final String _tmpEventRegisterExternalLink;
    if (cursor.isNull(_cursorIndexOfEventRegisterExternalLink)) {
      _tmpEventRegisterExternalLink = null;
    } else {
      _tmpEventRegisterExternalLink = cursor.getString(_cursorIndexOfEventRegisterExternalLink);
    }
    _entity.setEventRegisterExternalLink(_tmpEventRegisterExternalLink);
    final String _tmpEventRegisterDescription;
    if (cursor.isNull(_cursorIndexOfEventRegisterDescription)) {
      _tmpEventRegisterDescription = null;
    } else {
      _tmpEventRegisterDescription = cursor.getString(_cursorIndexOfEventRegisterDescription);
    }
    _entity.setEventRegisterDescription(_tmpEventRegisterDescription);
    return _entity;
  }

  private Language __entityCursorConverter_Language(Cursor cursor) {
    final Language _entity;
    final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(cursor, "languageId");
    final int _cursorIndexOfLanguageName = CursorUtil.getColumnIndexOrThrow(cursor, "languageName");
    final int _cursorIndexOfAttendeeLanguage = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeLanguage");
    _entity = new Language();
    final int _tmpLanguageId;
    _tmpLanguageId = cursor.getInt(_cursorIndexOfLanguageId);
    _entity.setLanguageId(_tmpLanguageId);
    final String _tmpLanguageName;
    if (cursor.isNull(_cursorIndexOfLanguageName)) {
      _tmpLanguageName = null;
    } else {
      _tmpLanguageName = cursor.getString(_cursorIndexOfLanguageName);
    }
    _entity.setLanguageName(_tmpLanguageName);
    final int _tmpAttendeeLanguage;
    _tmpAttendeeLanguage = cursor.getInt(_cursorIndexOfAttendeeLanguage);
    _entity.setAttendeeLanguage(_tmpAttendeeLanguage);
    return _entity;
  }

  private EventSponsor __entityCursorConverter_EventSponsor(Cursor cursor) {
    final EventSponsor _entity;
    final int _cursorIndexOfSponsorId = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorId");
    final int _cursorIndexOfEventMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuId");
    final int _cursorIndexOfSponsorTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorTypeId");
    final int _cursorIndexOfSponsorName = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorName");
    final int _cursorIndexOfSponsorType = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorType");
    final int _cursorIndexOfSponsorsTypeColor = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorsTypeColor");
    final int _cursorIndexOfSponsorDescription = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorDescription");
    final int _cursorIndexOfSponsorLogo = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorLogo");
    final int _cursorIndexOfSponsorVenue = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorVenue");
    final int _cursorIndexOfSponsorEmail = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorEmail");
    final int _cursorIndexOfSponsorPhone = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorPhone");
    final int _cursorIndexOfSponsorExternalURL = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorExternalURL");
    final int _cursorIndexOfSponsorDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorDisplayOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    _entity = new EventSponsor();
    final int _tmpSponsorId;
    _tmpSponsorId = cursor.getInt(_cursorIndexOfSponsorId);
    _entity.setSponsorId(_tmpSponsorId);
    final int _tmpEventMenuId;
    _tmpEventMenuId = cursor.getInt(_cursorIndexOfEventMenuId);
    _entity.setEventMenuId(_tmpEventMenuId);
    final int _tmpSponsorTypeId;
    _tmpSponsorTypeId = cursor.getInt(_cursorIndexOfSponsorTypeId);
    _entity.setSponsorTypeId(_tmpSponsorTypeId);
    final String _tmpSponsorName;
    if (cursor.isNull(_cursorIndexOfSponsorName)) {
      _tmpSponsorName = null;
    } else {
      _tmpSponsorName = cursor.getString(_cursorIndexOfSponsorName);
    }
    _entity.setSponsorName(_tmpSponsorName);
    final String _tmpSponsorType;
    if (cursor.isNull(_cursorIndexOfSponsorType)) {
      _tmpSponsorType = null;
    } else {
      _tmpSponsorType = cursor.getString(_cursorIndexOfSponsorType);
    }
    _entity.setSponsorType(_tmpSponsorType);
    final String _tmpSponsorsTypeColor;
    if (cursor.isNull(_cursorIndexOfSponsorsTypeColor)) {
      _tmpSponsorsTypeColor = null;
    } else {
      _tmpSponsorsTypeColor = cursor.getString(_cursorIndexOfSponsorsTypeColor);
    }
    _entity.setSponsorsTypeColor(_tmpSponsorsTypeColor);
    final String _tmpSponsorDescription;
    if (cursor.isNull(_cursorIndexOfSponsorDescription)) {
      _tmpSponsorDescription = null;
    } else {
      _tmpSponsorDescription = cursor.getString(_cursorIndexOfSponsorDescription);
    }
    _entity.setSponsorDescription(_tmpSponsorDescription);
    final String _tmpSponsorLogo;
    if (cursor.isNull(_cursorIndexOfSponsorLogo)) {
      _tmpSponsorLogo = null;
    } else {
      _tmpSponsorLogo = cursor.getString(_cursorIndexOfSponsorLogo);
    }
    _entity.setSponsorLogo(_tmpSponsorLogo);
    final String _tmpSponsorVenue;
    if (cursor.isNull(_cursorIndexOfSponsorVenue)) {
      _tmpSponsorVenue = null;
    } else {
      _tmpSponsorVenue = cursor.getString(_cursorIndexOfSponsorVenue);
    }
    _entity.setSponsorVenue(_tmpSponsorVenue);
    final String _tmpSponsorEmail;
    if (cursor.isNull(_cursorIndexOfSponsorEmail)) {
      _tmpSponsorEmail = null;
    } else {
      _tmpSponsorEmail = cursor.getString(_cursorIndexOfSponsorEmail);
    }
    _entity.setSponsorEmail(_tmpSponsorEmail);
    final String _tmpSponsorPhone;
    if (cursor.isNull(_cursorIndexOfSponsorPhone)) {
      _tmpSponsorPhone = null;
    } else {
      _tmpSponsorPhone = cursor.getString(_cursorIndexOfSponsorPhone);
    }
    _entity.setSponsorPhone(_tmpSponsorPhone);
    final String _tmpSponsorExternalURL;
    if (cursor.isNull(_cursorIndexOfSponsorExternalURL)) {
      _tmpSponsorExternalURL = null;
    } else {
      _tmpSponsorExternalURL = cursor.getString(_cursorIndexOfSponsorExternalURL);
    }
    _entity.setSponsorExternalURL(_tmpSponsorExternalURL);
    final int _tmpSponsorDisplayOrder;
    _tmpSponsorDisplayOrder = cursor.getInt(_cursorIndexOfSponsorDisplayOrder);
    _entity.setSponsorDisplayOrder(_tmpSponsorDisplayOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    return _entity;
  }

  private SessionTag __entityCursorConverter_SessionTag(Cursor cursor) {
    final SessionTag _entity;
    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(cursor, "tagId");
    final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(cursor, "tagName");
    final int _cursorIndexOfTagColorCode = CursorUtil.getColumnIndexOrThrow(cursor, "tagColorCode");
    final int _cursorIndexOfIsSelectedInFilter = CursorUtil.getColumnIndexOrThrow(cursor, "isSelectedInFilter");
    _entity = new SessionTag();
    final int _tmpTagId;
    _tmpTagId = cursor.getInt(_cursorIndexOfTagId);
    _entity.setTagId(_tmpTagId);
    final String _tmpTagName;
    if (cursor.isNull(_cursorIndexOfTagName)) {
      _tmpTagName = null;
    } else {
      _tmpTagName = cursor.getString(_cursorIndexOfTagName);
    }
    _entity.setTagName(_tmpTagName);
    final String _tmpTagColorCode;
    if (cursor.isNull(_cursorIndexOfTagColorCode)) {
      _tmpTagColorCode = null;
    } else {
      _tmpTagColorCode = cursor.getString(_cursorIndexOfTagColorCode);
    }
    _entity.setTagColorCode(_tmpTagColorCode);
    final boolean _tmpIsSelectedInFilter;
    final int _tmpIsSelectedInFilter_1;
    _tmpIsSelectedInFilter_1 = cursor.getInt(_cursorIndexOfIsSelectedInFilter);
    _tmpIsSelectedInFilter = _tmpIsSelectedInFilter_1 != 0;
    _entity.setSelectedInFilter(_tmpIsSelectedInFilter);
    return _entity;
  }

  private SessionFilter __entityCursorConverter_SessionFilter(Cursor cursor) {
    final SessionFilter _entity;
    final int _cursorIndexOfEventID = CursorUtil.getColumnIndexOrThrow(cursor, "eventID");
    final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(cursor, "experienceLevel");
    final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(cursor, "sessionType");
    final int _cursorIndexOfSessionTag = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTag");
    final int _cursorIndexOfSessionTrack = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrack");
    _entity = new SessionFilter();
    final int _tmpEventID;
    _tmpEventID = cursor.getInt(_cursorIndexOfEventID);
    _entity.setEventID(_tmpEventID);
    final String _tmpExperienceLevel_1;
    if (cursor.isNull(_cursorIndexOfExperienceLevel)) {
      _tmpExperienceLevel_1 = null;
    } else {
      _tmpExperienceLevel_1 = cursor.getString(_cursorIndexOfExperienceLevel);
    }
    final List<Integer> _tmpExperienceLevel = __fromText(_tmpExperienceLevel_1, __typeListOfInteger);
    _entity.setExperienceLevel(_tmpExperienceLevel);
    final String _tmpSessionType_1;
    if (cursor.isNull(_cursorIndexOfSessionType)) {
      _tmpSessionType_1 = null;
    } else {
      _tmpSessionType_1 = cursor.getString(_cursorIndexOfSessionType);
    }
    final List<Integer> _tmpSessionType = __fromText(_tmpSessionType_1, __typeListOfInteger);
    _entity.setSessionType(_tmpSessionType);
    final String _tmpSessionTag_1;
    if (cursor.isNull(_cursorIndexOfSessionTag)) {
      _tmpSessionTag_1 = null;
    } else {
      _tmpSessionTag_1 = cursor.getString(_cursorIndexOfSessionTag);
    }
    final List<Integer> _tmpSessionTag = __fromText(_tmpSessionTag_1, __typeListOfInteger);
    _entity.setSessionTag(_tmpSessionTag);
    final String _tmpSessionTrack_1;
    if (cursor.isNull(_cursorIndexOfSessionTrack)) {
      _tmpSessionTrack_1 = null;
    } else {
      _tmpSessionTrack_1 = cursor.getString(_cursorIndexOfSessionTrack);
    }
    final List<Integer> _tmpSessionTrack = __fromText(_tmpSessionTrack_1, __typeListOfInteger);
    _entity.setSessionTrack(_tmpSessionTrack);
    return _entity;
  }

  private SessionLevel __entityCursorConverter_SessionLevel(Cursor cursor) {
    final SessionLevel _entity;
    final int _cursorIndexOfEventSessionLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "eventSessionLevelId");
    final int _cursorIndexOfSessionLevelName = CursorUtil.getColumnIndexOrThrow(cursor, "sessionLevelName");
    final int _cursorIndexOfSessionLevelColor = CursorUtil.getColumnIndexOrThrow(cursor, "sessionLevelColor");
    final int _cursorIndexOfSessionLevelDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sessionLevelDisplayOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfIsSelectedInFilter = CursorUtil.getColumnIndexOrThrow(cursor, "isSelectedInFilter");
    _entity = new SessionLevel();
    final int _tmpEventSessionLevelId;
    _tmpEventSessionLevelId = cursor.getInt(_cursorIndexOfEventSessionLevelId);
    _entity.setEventSessionLevelId(_tmpEventSessionLevelId);
    final String _tmpSessionLevelName;
    if (cursor.isNull(_cursorIndexOfSessionLevelName)) {
      _tmpSessionLevelName = null;
    } else {
      _tmpSessionLevelName = cursor.getString(_cursorIndexOfSessionLevelName);
    }
    _entity.setSessionLevelName(_tmpSessionLevelName);
    final String _tmpSessionLevelColor;
    if (cursor.isNull(_cursorIndexOfSessionLevelColor)) {
      _tmpSessionLevelColor = null;
    } else {
      _tmpSessionLevelColor = cursor.getString(_cursorIndexOfSessionLevelColor);
    }
    _entity.setSessionLevelColor(_tmpSessionLevelColor);
    final int _tmpSessionLevelDisplayOrder;
    _tmpSessionLevelDisplayOrder = cursor.getInt(_cursorIndexOfSessionLevelDisplayOrder);
    _entity.setSessionLevelDisplayOrder(_tmpSessionLevelDisplayOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final boolean _tmpIsSelectedInFilter;
    final int _tmpIsSelectedInFilter_1;
    _tmpIsSelectedInFilter_1 = cursor.getInt(_cursorIndexOfIsSelectedInFilter);
    _tmpIsSelectedInFilter = _tmpIsSelectedInFilter_1 != 0;
    _entity.setSelectedInFilter(_tmpIsSelectedInFilter);
    return _entity;
  }

  private SessionTrack __entityCursorConverter_SessionTrack(Cursor cursor) {
    final SessionTrack _entity;
    final int _cursorIndexOfEventSessionTrackId = CursorUtil.getColumnIndexOrThrow(cursor, "eventSessionTrackId");
    final int _cursorIndexOfSessionTrackName = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrackName");
    final int _cursorIndexOfSessionTrackColor = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrackColor");
    final int _cursorIndexOfSessionTrackDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrackDisplayOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfIsSelectedInFilter = CursorUtil.getColumnIndexOrThrow(cursor, "isSelectedInFilter");
    _entity = new SessionTrack();
    final int _tmpEventSessionTrackId;
    _tmpEventSessionTrackId = cursor.getInt(_cursorIndexOfEventSessionTrackId);
    _entity.setEventSessionTrackId(_tmpEventSessionTrackId);
    final String _tmpSessionTrackName;
    if (cursor.isNull(_cursorIndexOfSessionTrackName)) {
      _tmpSessionTrackName = null;
    } else {
      _tmpSessionTrackName = cursor.getString(_cursorIndexOfSessionTrackName);
    }
    _entity.setSessionTrackName(_tmpSessionTrackName);
    final String _tmpSessionTrackColor;
    if (cursor.isNull(_cursorIndexOfSessionTrackColor)) {
      _tmpSessionTrackColor = null;
    } else {
      _tmpSessionTrackColor = cursor.getString(_cursorIndexOfSessionTrackColor);
    }
    _entity.setSessionTrackColor(_tmpSessionTrackColor);
    final int _tmpSessionTrackDisplayOrder;
    _tmpSessionTrackDisplayOrder = cursor.getInt(_cursorIndexOfSessionTrackDisplayOrder);
    _entity.setSessionTrackDisplayOrder(_tmpSessionTrackDisplayOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final boolean _tmpIsSelectedInFilter;
    final int _tmpIsSelectedInFilter_1;
    _tmpIsSelectedInFilter_1 = cursor.getInt(_cursorIndexOfIsSelectedInFilter);
    _tmpIsSelectedInFilter = _tmpIsSelectedInFilter_1 != 0;
    _entity.setSelectedInFilter(_tmpIsSelectedInFilter);
    return _entity;
  }

  private SessionType __entityCursorConverter_SessionType(Cursor cursor) {
    final SessionType _entity;
    final int _cursorIndexOfEventSessionTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "eventSessionTypeId");
    final int _cursorIndexOfSessionTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTypeName");
    final int _cursorIndexOfSessionTypeDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTypeDisplayOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfIsSelectedInFilter = CursorUtil.getColumnIndexOrThrow(cursor, "isSelectedInFilter");
    _entity = new SessionType();
    final int _tmpEventSessionTypeId;
    _tmpEventSessionTypeId = cursor.getInt(_cursorIndexOfEventSessionTypeId);
    _entity.setEventSessionTypeId(_tmpEventSessionTypeId);
    final String _tmpSessionTypeName;
    if (cursor.isNull(_cursorIndexOfSessionTypeName)) {
      _tmpSessionTypeName = null;
    } else {
      _tmpSessionTypeName = cursor.getString(_cursorIndexOfSessionTypeName);
    }
    _entity.setSessionTypeName(_tmpSessionTypeName);
    final int _tmpSessionTypeDisplayOrder;
    _tmpSessionTypeDisplayOrder = cursor.getInt(_cursorIndexOfSessionTypeDisplayOrder);
    _entity.setSessionTypeDisplayOrder(_tmpSessionTypeDisplayOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final boolean _tmpIsSelectedInFilter;
    final int _tmpIsSelectedInFilter_1;
    _tmpIsSelectedInFilter_1 = cursor.getInt(_cursorIndexOfIsSelectedInFilter);
    _tmpIsSelectedInFilter = _tmpIsSelectedInFilter_1 != 0;
    _entity.setSelectedInFilter(_tmpIsSelectedInFilter);
    return _entity;
  }

  private SessionData __entityCursorConverter_SessionData(Cursor cursor) {
    final SessionData _entity;
    final int _cursorIndexOfSessionDate = CursorUtil.getColumnIndexOrThrow(cursor, "sessionDate");
    final int _cursorIndexOfIsCurrentTime = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentTime");
    final int _cursorIndexOfIsCurrentDate = CursorUtil.getColumnIndexOrThrow(cursor, "isCurrentDate");
    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(cursor, "sessionId");
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfSessionTitle = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTitle");
    final int _cursorIndexOfSessionDescription = CursorUtil.getColumnIndexOrThrow(cursor, "sessionDescription");
    final int _cursorIndexOfSessionStartDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "sessionStartDateTime");
    final int _cursorIndexOfSessionEndDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "sessionEndDateTime");
    final int _cursorIndexOfSessionVenue = CursorUtil.getColumnIndexOrThrow(cursor, "sessionVenue");
    final int _cursorIndexOfEventSessionLevelId = CursorUtil.getColumnIndexOrThrow(cursor, "eventSessionLevelId");
    final int _cursorIndexOfEventSessionTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "eventSessionTypeId");
    final int _cursorIndexOfEventSessionTrackId = CursorUtil.getColumnIndexOrThrow(cursor, "eventSessionTrackId");
    final int _cursorIndexOfIsSessionExternalLink = CursorUtil.getColumnIndexOrThrow(cursor, "isSessionExternalLink");
    final int _cursorIndexOfSessionExternalLinkLable = CursorUtil.getColumnIndexOrThrow(cursor, "sessionExternalLinkLable");
    final int _cursorIndexOfSessionExternalURL = CursorUtil.getColumnIndexOrThrow(cursor, "sessionExternalURL");
    final int _cursorIndexOfIsSessionRating = CursorUtil.getColumnIndexOrThrow(cursor, "isSessionRating");
    final int _cursorIndexOfIsSessionReview = CursorUtil.getColumnIndexOrThrow(cursor, "isSessionReview");
    final int _cursorIndexOfSessionMaxAttendee = CursorUtil.getColumnIndexOrThrow(cursor, "sessionMaxAttendee");
    final int _cursorIndexOfSpeakerId = CursorUtil.getColumnIndexOrThrow(cursor, "speakerId");
    final int _cursorIndexOfSponsorId = CursorUtil.getColumnIndexOrThrow(cursor, "sponsorId");
    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(cursor, "tagId");
    final int _cursorIndexOfSessionFiles = CursorUtil.getColumnIndexOrThrow(cursor, "sessionFiles");
    final int _cursorIndexOfSessionSurveyLink = CursorUtil.getColumnIndexOrThrow(cursor, "sessionSurveyLink");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfTotalRating = CursorUtil.getColumnIndexOrThrow(cursor, "totalRating");
    final int _cursorIndexOfAvgRating = CursorUtil.getColumnIndexOrThrow(cursor, "avgRating");
    final int _cursorIndexOfSessionTags = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTags");
    final int _cursorIndexOfSessionLevel = CursorUtil.getColumnIndexOrThrow(cursor, "sessionLevel");
    final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(cursor, "sessionType");
    final int _cursorIndexOfSpeakerList = CursorUtil.getColumnIndexOrThrow(cursor, "speakerList");
    final int _cursorIndexOfIsFav = CursorUtil.getColumnIndexOrThrow(cursor, "isFav");
    final int _cursorIndexOfSessionTrackName = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrackName");
    final int _cursorIndexOfSessionTrackColor = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrackColor");
    final int _cursorIndexOfSessionTrackDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrackDisplayOrder");
    _entity = new SessionData();
    final String _tmpSessionDate;
    if (cursor.isNull(_cursorIndexOfSessionDate)) {
      _tmpSessionDate = null;
    } else {
      _tmpSessionDate = cursor.getString(_cursorIndexOfSessionDate);
    }
    _entity.setSessionDate(_tmpSessionDate);
    final boolean _tmpIsCurrentTime;
    final int _tmpIsCurrentTime_1;
    _tmpIsCurrentTime_1 = cursor.getInt(_cursorIndexOfIsCurrentTime);
    _tmpIsCurrentTime = _tmpIsCurrentTime_1 != 0;
    _entity.setCurrentTime(_tmpIsCurrentTime);
    final boolean _tmpIsCurrentDate;
    final int _tmpIsCurrentDate_1;
    _tmpIsCurrentDate_1 = cursor.getInt(_cursorIndexOfIsCurrentDate);
    _tmpIsCurrentDate = _tmpIsCurrentDate_1 != 0;
    _entity.setCurrentDate(_tmpIsCurrentDate);
    final int _tmpSessionId;
    _tmpSessionId = cursor.getInt(_cursorIndexOfSessionId);
    _entity.setSessionId(_tmpSessionId);
    final int _tmpEventId;
    _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    _entity.setEventId(_tmpEventId);
    final String _tmpSessionTitle;
    if (cursor.isNull(_cursorIndexOfSessionTitle)) {
      _tmpSessionTitle = null;
    } else {
      _tmpSessionTitle = cursor.getString(_cursorIndexOfSessionTitle);
    }
    _entity.setSessionTitle(_tmpSessionTitle);
    final String _tmpSessionDescription;
    if (cursor.isNull(_cursorIndexOfSessionDescription)) {
      _tmpSessionDescription = null;
    } else {
      _tmpSessionDescription = cursor.getString(_cursorIndexOfSessionDescription);
    }
    _entity.setSessionDescription(_tmpSessionDescription);
    final int _tmpSessionStartDateTime;
    _tmpSessionStartDateTime = cursor.getInt(_cursorIndexOfSessionStartDateTime);
    _entity.setSessionStartDateTime(_tmpSessionStartDateTime);
    final int _tmpSessionEndDateTime;
    _tmpSessionEndDateTime = cursor.getInt(_cursorIndexOfSessionEndDateTime);
    _entity.setSessionEndDateTime(_tmpSessionEndDateTime);
    final String _tmpSessionVenue;
    if (cursor.isNull(_cursorIndexOfSessionVenue)) {
      _tmpSessionVenue = null;
    } else {
      _tmpSessionVenue = cursor.getString(_cursorIndexOfSessionVenue);
    }
    _entity.setSessionVenue(_tmpSessionVenue);
    final int _tmpEventSessionLevelId;
    _tmpEventSessionLevelId = cursor.getInt(_cursorIndexOfEventSessionLevelId);
    _entity.setEventSessionLevelId(_tmpEventSessionLevelId);
    final int _tmpEventSessionTypeId;
    _tmpEventSessionTypeId = cursor.getInt(_cursorIndexOfEventSessionTypeId);
    _entity.setEventSessionTypeId(_tmpEventSessionTypeId);
    final int _tmpEventSessionTrackId;
    _tmpEventSessionTrackId = cursor.getInt(_cursorIndexOfEventSessionTrackId);
    _entity.setEventSessionTrackId(_tmpEventSessionTrackId);
    final int _tmpIsSessionExternalLink;
    _tmpIsSessionExternalLink = cursor.getInt(_cursorIndexOfIsSessionExternalLink);
    _entity.setIsSessionExternalLink(_tmpIsSessionExternalLink);
    final String _tmpSessionExternalLinkLable;
    if (cursor.isNull(_cursorIndexOfSessionExternalLinkLable)) {
      _tmpSessionExternalLinkLable = null;
    } else {
      _tmpSessionExternalLinkLable = cursor.getString(_cursorIndexOfSessionExternalLinkLable);
    }
    _entity.setSessionExternalLinkLable(_tmpSessionExternalLinkLable);
    final String _tmpSessionExternalURL;
    if (cursor.isNull(_cursorIndexOfSessionExternalURL)) {
      _tmpSessionExternalURL = null;
    } else {
      _tmpSessionExternalURL = cursor.getString(_cursorIndexOfSessionExternalURL);
    }
    _entity.setSessionExternalURL(_tmpSessionExternalURL);
    final int _tmpIsSessionRating;
    _tmpIsSessionRating = cursor.getInt(_cursorIndexOfIsSessionRating);
    _entity.setIsSessionRating(_tmpIsSessionRating);
    final int _tmpIsSessionReview;
    _tmpIsSessionReview = cursor.getInt(_cursorIndexOfIsSessionReview);
    _entity.setIsSessionReview(_tmpIsSessionReview);
    final int _tmpSessionMaxAttendee;
    _tmpSessionMaxAttendee = cursor.getInt(_cursorIndexOfSessionMaxAttendee);
    _entity.setSessionMaxAttendee(_tmpSessionMaxAttendee);
    final String _tmpSpeakerId_1;
    if (cursor.isNull(_cursorIndexOfSpeakerId)) {
      _tmpSpeakerId_1 = null;
    } else {
      _tmpSpeakerId_1 = cursor.getString(_cursorIndexOfSpeakerId);
    }
    final List<Integer> _tmpSpeakerId = __fromText(_tmpSpeakerId_1, __typeListOfInteger);
    _entity.setSpeakerId(_tmpSpeakerId);
    final String _tmpSponsorId_1;
    if (cursor.isNull(_cursorIndexOfSponsorId)) {
      _tmpSponsorId_1 = null;
    } else {
      _tmpSponsorId_1 = cursor.getString(_cursorIndexOfSponsorId);
    }
    final List<Integer> _tmpSponsorId = __fromText(_tmpSponsorId_1, __typeListOfInteger);
    _entity.setSponsorId(_tmpSponsorId);
    final String _tmpTagId_1;
    if (cursor.isNull(_cursorIndexOfTagId)) {
      _tmpTagId_1 = null;
    } else {
      _tmpTagId_1 = cursor.getString(_cursorIndexOfTagId);
    }
    final List<Integer> _tmpTagId = __fromText(_tmpTagId_1, __typeListOfInteger);
    _entity.setTagId(_tmpTagId);
    final String _tmpSessionFiles_1;
    if (cursor.isNull(_cursorIndexOfSessionFiles)) {
      _tmpSessionFiles_1 = null;
    } else {
      _tmpSessionFiles_1 = cursor.getString(_cursorIndexOfSessionFiles);
    }
    final List<SessionFiles> _tmpSessionFiles = __fromText(_tmpSessionFiles_1, __typeListOfSessionFiles);
    _entity.setSessionFiles(_tmpSessionFiles);
    final String _tmpSessionSurveyLink_1;
    if (cursor.isNull(_cursorIndexOfSessionSurveyLink)) {
      _tmpSessionSurveyLink_1 = null;
    } else {
      _tmpSessionSurveyLink_1 = cursor.getString(_cursorIndexOfSessionSurveyLink);
    }
    final List<SessionSurveyLink> _tmpSessionSurveyLink = __fromText(_tmpSessionSurveyLink_1, __typeListOfSessionSurveyLink);
    _entity.setSessionSurveyLink(_tmpSessionSurveyLink);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final int _tmpTotalRating;
    _tmpTotalRating = cursor.getInt(_cursorIndexOfTotalRating);
    _entity.setTotalRating(_tmpTotalRating);
    final float _tmpAvgRating;
    _tmpAvgRating = cursor.getFloat(_cursorIndexOfAvgRating);
    _entity.setAvgRating(_tmpAvgRating);
    final String _tmpSessionTags_1;
    if (cursor.isNull(_cursorIndexOfSessionTags)) {
      _tmpSessionTags_1 = null;
    } else {
      _tmpSessionTags_1 = cursor.getString(_cursorIndexOfSessionTags);
    }
    final List<SessionTag> _tmpSessionTags = __fromText(_tmpSessionTags_1, __typeListOfSessionTag);
    _entity.setSessionTags(_tmpSessionTags);
    final String _tmpSessionLevel_1;
    if (cursor.isNull(_cursorIndexOfSessionLevel)) {
      _tmpSessionLevel_1 = null;
    } else {
      _tmpSessionLevel_1 = cursor.getString(_cursorIndexOfSessionLevel);
    }
    final SessionLevel _tmpSessionLevel = __fromText(_tmpSessionLevel_1, __typeSessionLevel);
    _entity.setSessionLevel(_tmpSessionLevel);
    final String _tmpSessionType_1;
    if (cursor.isNull(_cursorIndexOfSessionType)) {
      _tmpSessionType_1 = null;
    } else {
      _tmpSessionType_1 = cursor.getString(_cursorIndexOfSessionType);
    }
    final SessionType _tmpSessionType = __fromText(_tmpSessionType_1, __typeSessionType);
    _entity.setSessionType(_tmpSessionType);
    final String _tmpSpeakerList_1;
    if (cursor.isNull(_cursorIndexOfSpeakerList)) {
      _tmpSpeakerList_1 = null;
    } else {
      _tmpSpeakerList_1 = cursor.getString(_cursorIndexOfSpeakerList);
    }
    final List<SpeakerData> _tmpSpeakerList = __fromText(_tmpSpeakerList_1, __typeListOfSpeakerData);
    _entity.setSpeakerList(_tmpSpeakerList);
    final boolean _tmpIsFav;
    final int _tmpIsFav_1;
    _tmpIsFav_1 = cursor.getInt(_cursorIndexOfIsFav);
    _tmpIsFav = _tmpIsFav_1 != 0;
    _entity.setFav(_tmpIsFav);
    final String _tmpSessionTrackName;
    if (cursor.isNull(_cursorIndexOfSessionTrackName)) {
      _tmpSessionTrackName = null;
    } else {
      _tmpSessionTrackName = cursor.getString(_cursorIndexOfSessionTrackName);
    }
    _entity.setSessionTrackName(_tmpSessionTrackName);
    final String _tmpSessionTrackColor;
    if (cursor.isNull(_cursorIndexOfSessionTrackColor)) {
      _tmpSessionTrackColor = null;
    } else {
      _tmpSessionTrackColor = cursor.getString(_cursorIndexOfSessionTrackColor);
    }
    _entity.setSessionTrackColor(_tmpSessionTrackColor);
    final int _tmpSessionTrackDisplayOrder;
    _tmpSessionTrackDisplayOrder = cursor.getInt(_cursorIndexOfSessionTrackDisplayOrder);
    _entity.setSessionTrackDisplayOrder(_tmpSessionTrackDisplayOrder);
    return _entity;
  }

  private EventFloorPlan __entityCursorConverter_EventFloorPlan(Cursor cursor) {
    final EventFloorPlan _entity;
    final int _cursorIndexOfEventFloorPlanId = CursorUtil.getColumnIndexOrThrow(cursor, "eventFloorPlanId");
    final int _cursorIndexOfFloorPlanName = CursorUtil.getColumnIndexOrThrow(cursor, "floorPlanName");
    final int _cursorIndexOfFloorPlanFileName = CursorUtil.getColumnIndexOrThrow(cursor, "floorPlanFileName");
    final int _cursorIndexOfFloorPlanFileType = CursorUtil.getColumnIndexOrThrow(cursor, "floorPlanFileType");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    _entity = new EventFloorPlan();
    final int _tmpEventFloorPlanId;
    _tmpEventFloorPlanId = cursor.getInt(_cursorIndexOfEventFloorPlanId);
    _entity.setEventFloorPlanId(_tmpEventFloorPlanId);
    final String _tmpFloorPlanName;
    if (cursor.isNull(_cursorIndexOfFloorPlanName)) {
      _tmpFloorPlanName = null;
    } else {
      _tmpFloorPlanName = cursor.getString(_cursorIndexOfFloorPlanName);
    }
    _entity.setFloorPlanName(_tmpFloorPlanName);
    final String _tmpFloorPlanFileName;
    if (cursor.isNull(_cursorIndexOfFloorPlanFileName)) {
      _tmpFloorPlanFileName = null;
    } else {
      _tmpFloorPlanFileName = cursor.getString(_cursorIndexOfFloorPlanFileName);
    }
    _entity.setFloorPlanFileName(_tmpFloorPlanFileName);
    final String _tmpFloorPlanFileType;
    if (cursor.isNull(_cursorIndexOfFloorPlanFileType)) {
      _tmpFloorPlanFileType = null;
    } else {
      _tmpFloorPlanFileType = cursor.getString(_cursorIndexOfFloorPlanFileType);
    }
    _entity.setFloorPlanFileType(_tmpFloorPlanFileType);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    return _entity;
  }

  private EventInfo __entityCursorConverter_EventInfo(Cursor cursor) {
    final EventInfo _entity;
    final int _cursorIndexOfEventInfoId = CursorUtil.getColumnIndexOrThrow(cursor, "eventInfoId");
    final int _cursorIndexOfEventMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuId");
    final int _cursorIndexOfInfoTitle = CursorUtil.getColumnIndexOrThrow(cursor, "infoTitle");
    final int _cursorIndexOfInfoDescription = CursorUtil.getColumnIndexOrThrow(cursor, "infoDescription");
    final int _cursorIndexOfInfoDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "infoDisplayOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    _entity = new EventInfo();
    final int _tmpEventInfoId;
    _tmpEventInfoId = cursor.getInt(_cursorIndexOfEventInfoId);
    _entity.setEventInfoId(_tmpEventInfoId);
    final int _tmpEventMenuId;
    _tmpEventMenuId = cursor.getInt(_cursorIndexOfEventMenuId);
    _entity.setEventMenuId(_tmpEventMenuId);
    final String _tmpInfoTitle;
    if (cursor.isNull(_cursorIndexOfInfoTitle)) {
      _tmpInfoTitle = null;
    } else {
      _tmpInfoTitle = cursor.getString(_cursorIndexOfInfoTitle);
    }
    _entity.setInfoTitle(_tmpInfoTitle);
    final String _tmpInfoDescription;
    if (cursor.isNull(_cursorIndexOfInfoDescription)) {
      _tmpInfoDescription = null;
    } else {
      _tmpInfoDescription = cursor.getString(_cursorIndexOfInfoDescription);
    }
    _entity.setInfoDescription(_tmpInfoDescription);
    final int _tmpInfoDisplayOrder;
    _tmpInfoDisplayOrder = cursor.getInt(_cursorIndexOfInfoDisplayOrder);
    _entity.setInfoDisplayOrder(_tmpInfoDisplayOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    return _entity;
  }

  private EventAnnouncement __entityCursorConverter_EventAnnouncement(Cursor cursor) {
    final EventAnnouncement _entity;
    final int _cursorIndexOfEventAnnouncementId = CursorUtil.getColumnIndexOrThrow(cursor, "eventAnnouncementId");
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfAnnouncementTitle = CursorUtil.getColumnIndexOrThrow(cursor, "announcementTitle");
    final int _cursorIndexOfAnnouncementDescription = CursorUtil.getColumnIndexOrThrow(cursor, "announcementDescription");
    final int _cursorIndexOfAnnouncementVideo = CursorUtil.getColumnIndexOrThrow(cursor, "announcementVideo");
    final int _cursorIndexOfAnnouncementImages = CursorUtil.getColumnIndexOrThrow(cursor, "announcementImages");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
    final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDateTime");
    _entity = new EventAnnouncement();
    final Integer _tmpEventAnnouncementId;
    if (cursor.isNull(_cursorIndexOfEventAnnouncementId)) {
      _tmpEventAnnouncementId = null;
    } else {
      _tmpEventAnnouncementId = cursor.getInt(_cursorIndexOfEventAnnouncementId);
    }
    _entity.setEventAnnouncementId(_tmpEventAnnouncementId);
    final Integer _tmpEventId;
    if (cursor.isNull(_cursorIndexOfEventId)) {
      _tmpEventId = null;
    } else {
      _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    }
    _entity.setEventId(_tmpEventId);
    final String _tmpAnnouncementTitle;
    if (cursor.isNull(_cursorIndexOfAnnouncementTitle)) {
      _tmpAnnouncementTitle = null;
    } else {
      _tmpAnnouncementTitle = cursor.getString(_cursorIndexOfAnnouncementTitle);
    }
    _entity.setAnnouncementTitle(_tmpAnnouncementTitle);
    final String _tmpAnnouncementDescription;
    if (cursor.isNull(_cursorIndexOfAnnouncementDescription)) {
      _tmpAnnouncementDescription = null;
    } else {
      _tmpAnnouncementDescription = cursor.getString(_cursorIndexOfAnnouncementDescription);
    }
    _entity.setAnnouncementDescription(_tmpAnnouncementDescription);
    final String _tmpAnnouncementVideo;
    if (cursor.isNull(_cursorIndexOfAnnouncementVideo)) {
      _tmpAnnouncementVideo = null;
    } else {
      _tmpAnnouncementVideo = cursor.getString(_cursorIndexOfAnnouncementVideo);
    }
    _entity.setAnnouncementVideo(_tmpAnnouncementVideo);
    final String _tmpAnnouncementImages_1;
    if (cursor.isNull(_cursorIndexOfAnnouncementImages)) {
      _tmpAnnouncementImages_1 = null;
    } else {
      _tmpAnnouncementImages_1 = cursor.getString(_cursorIndexOfAnnouncementImages);
    }
    final List<AnnouncementImage> _tmpAnnouncementImages = __fromText(_tmpAnnouncementImages_1, __typeListOfAnnouncementImage);
    _entity.setAnnouncementImages(_tmpAnnouncementImages);
    final Integer _tmpIsActive;
    if (cursor.isNull(_cursorIndexOfIsActive)) {
      _tmpIsActive = null;
    } else {
      _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    }
    _entity.setIsActive(_tmpIsActive);
    final Integer _tmpIsDeleted;
    if (cursor.isNull(_cursorIndexOfIsDeleted)) {
      _tmpIsDeleted = null;
    } else {
      _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    }
    _entity.setIsDeleted(_tmpIsDeleted);
    final long _tmpCreatedDateTime;
    _tmpCreatedDateTime = cursor.getLong(_cursorIndexOfCreatedDateTime);
    _entity.setCreatedDateTime(_tmpCreatedDateTime);
    final Long _tmpUpdatedDateTime;
    if (cursor.isNull(_cursorIndexOfUpdatedDateTime)) {
      _tmpUpdatedDateTime = null;
    } else {
      _tmpUpdatedDateTime = cursor.getLong(_cursorIndexOfUpdatedDateTime);
    }
    _entity.setUpdatedDateTime(_tmpUpdatedDateTime);
    return _entity;
  }

  private EventSocialMedia __entityCursorConverter_EventSocialMedia(Cursor cursor) {
    final EventSocialMedia _entity;
    final int _cursorIndexOfEventPostId = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostId");
    final int _cursorIndexOfAttendeeId = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeId");
    final int _cursorIndexOfAttendeeFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeFirstName");
    final int _cursorIndexOfAttendeeLastName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeLastName");
    final int _cursorIndexOfAttendeeProfileImage = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeProfileImage");
    final int _cursorIndexOfAttendeeProfessionalTitle = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeProfessionalTitle");
    final int _cursorIndexOfAttendeeCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeCompanyName");
    final int _cursorIndexOfEventPostType = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostType");
    final int _cursorIndexOfEventPostDescription = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostDescription");
    final int _cursorIndexOfLoginAttendeeLike = CursorUtil.getColumnIndexOrThrow(cursor, "loginAttendeeLike");
    final int _cursorIndexOfTotalLikes = CursorUtil.getColumnIndexOrThrow(cursor, "totalLikes");
    final int _cursorIndexOfTotalComment = CursorUtil.getColumnIndexOrThrow(cursor, "totalComment");
    final int _cursorIndexOfEventPostImages = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostImages");
    final int _cursorIndexOfEventPostVideo = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostVideo");
    final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(cursor, "isPinned");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
    final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDateTime");
    _entity = new EventSocialMedia();
    final Integer _tmpEventPostId;
    if (cursor.isNull(_cursorIndexOfEventPostId)) {
      _tmpEventPostId = null;
    } else {
      _tmpEventPostId = cursor.getInt(_cursorIndexOfEventPostId);
    }
    _entity.setEventPostId(_tmpEventPostId);
    final Integer _tmpAttendeeId;
    if (cursor.isNull(_cursorIndexOfAttendeeId)) {
      _tmpAttendeeId = null;
    } else {
      _tmpAttendeeId = cursor.getInt(_cursorIndexOfAttendeeId);
    }
    _entity.setAttendeeId(_tmpAttendeeId);
    final String _tmpAttendeeFirstName;
    if (cursor.isNull(_cursorIndexOfAttendeeFirstName)) {
      _tmpAttendeeFirstName = null;
    } else {
      _tmpAttendeeFirstName = cursor.getString(_cursorIndexOfAttendeeFirstName);
    }
    _entity.setAttendeeFirstName(_tmpAttendeeFirstName);
    final String _tmpAttendeeLastName;
    if (cursor.isNull(_cursorIndexOfAttendeeLastName)) {
      _tmpAttendeeLastName = null;
    } else {
      _tmpAttendeeLastName = cursor.getString(_cursorIndexOfAttendeeLastName);
    }
    _entity.setAttendeeLastName(_tmpAttendeeLastName);
    final String _tmpAttendeeProfileImage;
    if (cursor.isNull(_cursorIndexOfAttendeeProfileImage)) {
      _tmpAttendeeProfileImage = null;
    } else {
      _tmpAttendeeProfileImage = cursor.getString(_cursorIndexOfAttendeeProfileImage);
    }
    _entity.setAttendeeProfileImage(_tmpAttendeeProfileImage);
    final String _tmpAttendeeProfessionalTitle;
    if (cursor.isNull(_cursorIndexOfAttendeeProfessionalTitle)) {
      _tmpAttendeeProfessionalTitle = null;
    } else {
      _tmpAttendeeProfessionalTitle = cursor.getString(_cursorIndexOfAttendeeProfessionalTitle);
    }
    _entity.setAttendeeProfessionalTitle(_tmpAttendeeProfessionalTitle);
    final String _tmpAttendeeCompanyName;
    if (cursor.isNull(_cursorIndexOfAttendeeCompanyName)) {
      _tmpAttendeeCompanyName = null;
    } else {
      _tmpAttendeeCompanyName = cursor.getString(_cursorIndexOfAttendeeCompanyName);
    }
    _entity.setAttendeeCompanyName(_tmpAttendeeCompanyName);
    final String _tmpEventPostType;
    if (cursor.isNull(_cursorIndexOfEventPostType)) {
      _tmpEventPostType = null;
    } else {
      _tmpEventPostType = cursor.getString(_cursorIndexOfEventPostType);
    }
    _entity.setEventPostType(_tmpEventPostType);
    final String _tmpEventPostDescription;
    if (cursor.isNull(_cursorIndexOfEventPostDescription)) {
      _tmpEventPostDescription = null;
    } else {
      _tmpEventPostDescription = cursor.getString(_cursorIndexOfEventPostDescription);
    }
    _entity.setEventPostDescription(_tmpEventPostDescription);
    final Integer _tmpLoginAttendeeLike;
    if (cursor.isNull(_cursorIndexOfLoginAttendeeLike)) {
      _tmpLoginAttendeeLike = null;
    } else {
      _tmpLoginAttendeeLike = cursor.getInt(_cursorIndexOfLoginAttendeeLike);
    }
    _entity.setLoginAttendeeLike(_tmpLoginAttendeeLike);
    final Integer _tmpTotalLikes;
    if (cursor.isNull(_cursorIndexOfTotalLikes)) {
      _tmpTotalLikes = null;
    } else {
      _tmpTotalLikes = cursor.getInt(_cursorIndexOfTotalLikes);
    }
    _entity.setTotalLikes(_tmpTotalLikes);
    final Integer _tmpTotalComment;
    if (cursor.isNull(_cursorIndexOfTotalComment)) {
      _tmpTotalComment = null;
    } else {
      _tmpTotalComment = cursor.getInt(_cursorIndexOfTotalComment);
    }
    _entity.setTotalComment(_tmpTotalComment);
    final String _tmpEventPostImages_1;
    if (cursor.isNull(_cursorIndexOfEventPostImages)) {
      _tmpEventPostImages_1 = null;
    } else {
      _tmpEventPostImages_1 = cursor.getString(_cursorIndexOfEventPostImages);
    }
    final List<EventPostImage> _tmpEventPostImages = __fromText(_tmpEventPostImages_1, __typeListOfEventPostImage);
    _entity.setEventPostImages(_tmpEventPostImages);
    final String _tmpEventPostVideo_1;
    if (cursor.isNull(_cursorIndexOfEventPostVideo)) {
      _tmpEventPostVideo_1 = null;
    } else {
      _tmpEventPostVideo_1 = cursor.getString(_cursorIndexOfEventPostVideo);
    }
    final List<EventPostVideo> _tmpEventPostVideo = __fromText(_tmpEventPostVideo_1, __typeListOfEventPostVideo);
    _entity.setEventPostVideo(_tmpEventPostVideo);
    final Integer _tmpIsPinned;
    if (cursor.isNull(_cursorIndexOfIsPinned)) {
      _tmpIsPinned = null;
    } else {
      _tmpIsPinned = cursor.getInt(_cursorIndexOfIsPinned);
    }
    _entity.setIsPinned(_tmpIsPinned);
    final Integer _tmpIsActive;
    if (cursor.isNull(_cursorIndexOfIsActive)) {
      _tmpIsActive = null;
    } else {
      _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    }
    _entity.setIsActive(_tmpIsActive);
    final Integer _tmpIsDeleted;
    if (cursor.isNull(_cursorIndexOfIsDeleted)) {
      _tmpIsDeleted = null;
    } else {
      _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    }
    _entity.setIsDeleted(_tmpIsDeleted);
    final Integer _tmpCreatedDateTime;
    if (cursor.isNull(_cursorIndexOfCreatedDateTime)) {
      _tmpCreatedDateTime = null;
    } else {
      _tmpCreatedDateTime = cursor.getInt(_cursorIndexOfCreatedDateTime);
    }
    _entity.setCreatedDateTime(_tmpCreatedDateTime);
    final Integer _tmpUpdatedDateTime;
    if (cursor.isNull(_cursorIndexOfUpdatedDateTime)) {
      _tmpUpdatedDateTime = null;
    } else {
      _tmpUpdatedDateTime = cursor.getInt(_cursorIndexOfUpdatedDateTime);
    }
    _entity.setUpdatedDateTime(_tmpUpdatedDateTime);
    return _entity;
  }

  private DocumentFiles __entityCursorConverter_DocumentFiles(Cursor cursor) {
    final DocumentFiles _entity;
    final int _cursorIndexOfDocumentFileId = CursorUtil.getColumnIndexOrThrow(cursor, "documentFileId");
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfEventMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuId");
    final int _cursorIndexOfDocumentTitle = CursorUtil.getColumnIndexOrThrow(cursor, "documentTitle");
    final int _cursorIndexOfDocumentFileName = CursorUtil.getColumnIndexOrThrow(cursor, "documentFileName");
    final int _cursorIndexOfDocumentFileType = CursorUtil.getColumnIndexOrThrow(cursor, "documentFileType");
    _entity = new DocumentFiles();
    final int _tmpDocumentFileId;
    _tmpDocumentFileId = cursor.getInt(_cursorIndexOfDocumentFileId);
    _entity.setDocumentFileId(_tmpDocumentFileId);
    final int _tmpEventId;
    _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    _entity.setEventId(_tmpEventId);
    final int _tmpEventMenuId;
    _tmpEventMenuId = cursor.getInt(_cursorIndexOfEventMenuId);
    _entity.setEventMenuId(_tmpEventMenuId);
    final String _tmpDocumentTitle;
    if (cursor.isNull(_cursorIndexOfDocumentTitle)) {
      _tmpDocumentTitle = null;
    } else {
      _tmpDocumentTitle = cursor.getString(_cursorIndexOfDocumentTitle);
    }
    _entity.setDocumentTitle(_tmpDocumentTitle);
    final String _tmpDocumentFileName;
    if (cursor.isNull(_cursorIndexOfDocumentFileName)) {
      _tmpDocumentFileName = null;
    } else {
      _tmpDocumentFileName = cursor.getString(_cursorIndexOfDocumentFileName);
    }
    _entity.setDocumentFileName(_tmpDocumentFileName);
    final String _tmpDocumentFileType;
    if (cursor.isNull(_cursorIndexOfDocumentFileType)) {
      _tmpDocumentFileType = null;
    } else {
      _tmpDocumentFileType = cursor.getString(_cursorIndexOfDocumentFileType);
    }
    _entity.setDocumentFileType(_tmpDocumentFileType);
    return _entity;
  }

  private EventSocialMediaComment __entityCursorConverter_EventSocialMediaComment(Cursor cursor) {
    final EventSocialMediaComment _entity;
    final int _cursorIndexOfEventPostCommentId = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostCommentId");
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(cursor, "parentId");
    final int _cursorIndexOfEventPostId = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostId");
    final int _cursorIndexOfAttendeeId = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeId");
    final int _cursorIndexOfAttendeeFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeFirstName");
    final int _cursorIndexOfAttendeeLastName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeLastName");
    final int _cursorIndexOfAttendeeProfessionalTitle = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeProfessionalTitle");
    final int _cursorIndexOfAttendeeCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeCompanyName");
    final int _cursorIndexOfAttendeeLocation = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeLocation");
    final int _cursorIndexOfAttendeeProfileImage = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeProfileImage");
    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
    final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDateTime");
    _entity = new EventSocialMediaComment();
    final Integer _tmpEventPostCommentId;
    if (cursor.isNull(_cursorIndexOfEventPostCommentId)) {
      _tmpEventPostCommentId = null;
    } else {
      _tmpEventPostCommentId = cursor.getInt(_cursorIndexOfEventPostCommentId);
    }
    _entity.setEventPostCommentId(_tmpEventPostCommentId);
    final Integer _tmpParentId;
    if (cursor.isNull(_cursorIndexOfParentId)) {
      _tmpParentId = null;
    } else {
      _tmpParentId = cursor.getInt(_cursorIndexOfParentId);
    }
    _entity.setParentId(_tmpParentId);
    final Integer _tmpEventPostId;
    if (cursor.isNull(_cursorIndexOfEventPostId)) {
      _tmpEventPostId = null;
    } else {
      _tmpEventPostId = cursor.getInt(_cursorIndexOfEventPostId);
    }
    _entity.setEventPostId(_tmpEventPostId);
    final Integer _tmpAttendeeId;
    if (cursor.isNull(_cursorIndexOfAttendeeId)) {
      _tmpAttendeeId = null;
    } else {
      _tmpAttendeeId = cursor.getInt(_cursorIndexOfAttendeeId);
    }
    _entity.setAttendeeId(_tmpAttendeeId);
    final String _tmpAttendeeFirstName;
    if (cursor.isNull(_cursorIndexOfAttendeeFirstName)) {
      _tmpAttendeeFirstName = null;
    } else {
      _tmpAttendeeFirstName = cursor.getString(_cursorIndexOfAttendeeFirstName);
    }
    _entity.setAttendeeFirstName(_tmpAttendeeFirstName);
    final String _tmpAttendeeLastName;
    if (cursor.isNull(_cursorIndexOfAttendeeLastName)) {
      _tmpAttendeeLastName = null;
    } else {
      _tmpAttendeeLastName = cursor.getString(_cursorIndexOfAttendeeLastName);
    }
    _entity.setAttendeeLastName(_tmpAttendeeLastName);
    final String _tmpAttendeeProfessionalTitle;
    if (cursor.isNull(_cursorIndexOfAttendeeProfessionalTitle)) {
      _tmpAttendeeProfessionalTitle = null;
    } else {
      _tmpAttendeeProfessionalTitle = cursor.getString(_cursorIndexOfAttendeeProfessionalTitle);
    }
    _entity.setAttendeeProfessionalTitle(_tmpAttendeeProfessionalTitle);
    final String _tmpAttendeeCompanyName;
    if (cursor.isNull(_cursorIndexOfAttendeeCompanyName)) {
      _tmpAttendeeCompanyName = null;
    } else {
      _tmpAttendeeCompanyName = cursor.getString(_cursorIndexOfAttendeeCompanyName);
    }
    _entity.setAttendeeCompanyName(_tmpAttendeeCompanyName);
    final String _tmpAttendeeLocation;
    if (cursor.isNull(_cursorIndexOfAttendeeLocation)) {
      _tmpAttendeeLocation = null;
    } else {
      _tmpAttendeeLocation = cursor.getString(_cursorIndexOfAttendeeLocation);
    }
    _entity.setAttendeeLocation(_tmpAttendeeLocation);
    final String _tmpAttendeeProfileImage;
    if (cursor.isNull(_cursorIndexOfAttendeeProfileImage)) {
      _tmpAttendeeProfileImage = null;
    } else {
      _tmpAttendeeProfileImage = cursor.getString(_cursorIndexOfAttendeeProfileImage);
    }
    _entity.setAttendeeProfileImage(_tmpAttendeeProfileImage);
    final String _tmpComment;
    if (cursor.isNull(_cursorIndexOfComment)) {
      _tmpComment = null;
    } else {
      _tmpComment = cursor.getString(_cursorIndexOfComment);
    }
    _entity.setComment(_tmpComment);
    final Integer _tmpIsDeleted;
    if (cursor.isNull(_cursorIndexOfIsDeleted)) {
      _tmpIsDeleted = null;
    } else {
      _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    }
    _entity.setIsDeleted(_tmpIsDeleted);
    final Integer _tmpCreatedDateTime;
    if (cursor.isNull(_cursorIndexOfCreatedDateTime)) {
      _tmpCreatedDateTime = null;
    } else {
      _tmpCreatedDateTime = cursor.getInt(_cursorIndexOfCreatedDateTime);
    }
    _entity.setCreatedDateTime(_tmpCreatedDateTime);
    final Integer _tmpUpdatedDateTime;
    if (cursor.isNull(_cursorIndexOfUpdatedDateTime)) {
      _tmpUpdatedDateTime = null;
    } else {
      _tmpUpdatedDateTime = cursor.getInt(_cursorIndexOfUpdatedDateTime);
    }
    _entity.setUpdatedDateTime(_tmpUpdatedDateTime);
    return _entity;
  }

  private EventFeed __entityCursorConverter_EventFeed(Cursor cursor) {
    final EventFeed _entity;
    final int _cursorIndexOfEventFeedId = CursorUtil.getColumnIndexOrThrow(cursor, "eventFeedId");
    final int _cursorIndexOfFeedTitle = CursorUtil.getColumnIndexOrThrow(cursor, "feedTitle");
    final int _cursorIndexOfFeedDescription = CursorUtil.getColumnIndexOrThrow(cursor, "feedDescription");
    final int _cursorIndexOfFeedImage = CursorUtil.getColumnIndexOrThrow(cursor, "feedImage");
    final int _cursorIndexOfFeedVideo = CursorUtil.getColumnIndexOrThrow(cursor, "feedVideo");
    final int _cursorIndexOfLoginAttendeeLike = CursorUtil.getColumnIndexOrThrow(cursor, "loginAttendeeLike");
    final int _cursorIndexOfTotalLikes = CursorUtil.getColumnIndexOrThrow(cursor, "totalLikes");
    final int _cursorIndexOfLoginAttendeeView = CursorUtil.getColumnIndexOrThrow(cursor, "loginAttendeeView");
    final int _cursorIndexOfTotalViews = CursorUtil.getColumnIndexOrThrow(cursor, "totalViews");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
    final int _cursorIndexOfUpdatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDateTime");
    _entity = new EventFeed();
    final Integer _tmpEventFeedId;
    if (cursor.isNull(_cursorIndexOfEventFeedId)) {
      _tmpEventFeedId = null;
    } else {
      _tmpEventFeedId = cursor.getInt(_cursorIndexOfEventFeedId);
    }
    _entity.setEventFeedId(_tmpEventFeedId);
    final String _tmpFeedTitle;
    if (cursor.isNull(_cursorIndexOfFeedTitle)) {
      _tmpFeedTitle = null;
    } else {
      _tmpFeedTitle = cursor.getString(_cursorIndexOfFeedTitle);
    }
    _entity.setFeedTitle(_tmpFeedTitle);
    final String _tmpFeedDescription;
    if (cursor.isNull(_cursorIndexOfFeedDescription)) {
      _tmpFeedDescription = null;
    } else {
      _tmpFeedDescription = cursor.getString(_cursorIndexOfFeedDescription);
    }
    _entity.setFeedDescription(_tmpFeedDescription);
    final String _tmpFeedImage_1;
    if (cursor.isNull(_cursorIndexOfFeedImage)) {
      _tmpFeedImage_1 = null;
    } else {
      _tmpFeedImage_1 = cursor.getString(_cursorIndexOfFeedImage);
    }
    final List<FeedImage> _tmpFeedImage = __fromText(_tmpFeedImage_1, __typeListOfFeedImage);
    _entity.setFeedImage(_tmpFeedImage);
    final String _tmpFeedVideo_1;
    if (cursor.isNull(_cursorIndexOfFeedVideo)) {
      _tmpFeedVideo_1 = null;
    } else {
      _tmpFeedVideo_1 = cursor.getString(_cursorIndexOfFeedVideo);
    }
    final List<FeedVideo> _tmpFeedVideo = __fromText(_tmpFeedVideo_1, __typeListOfFeedVideo);
    _entity.setFeedVideo(_tmpFeedVideo);
    final int _tmpLoginAttendeeLike;
    _tmpLoginAttendeeLike = cursor.getInt(_cursorIndexOfLoginAttendeeLike);
    _entity.setLoginAttendeeLike(_tmpLoginAttendeeLike);
    final int _tmpTotalLikes;
    _tmpTotalLikes = cursor.getInt(_cursorIndexOfTotalLikes);
    _entity.setTotalLikes(_tmpTotalLikes);
    final int _tmpLoginAttendeeView;
    _tmpLoginAttendeeView = cursor.getInt(_cursorIndexOfLoginAttendeeView);
    _entity.setLoginAttendeeView(_tmpLoginAttendeeView);
    final int _tmpTotalViews;
    _tmpTotalViews = cursor.getInt(_cursorIndexOfTotalViews);
    _entity.setTotalViews(_tmpTotalViews);
    final Integer _tmpIsActive;
    if (cursor.isNull(_cursorIndexOfIsActive)) {
      _tmpIsActive = null;
    } else {
      _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    }
    _entity.setIsActive(_tmpIsActive);
    final Integer _tmpIsDeleted;
    if (cursor.isNull(_cursorIndexOfIsDeleted)) {
      _tmpIsDeleted = null;
    } else {
      _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    }
    _entity.setIsDeleted(_tmpIsDeleted);
    final Integer _tmpCreatedDateTime;
    if (cursor.isNull(_cursorIndexOfCreatedDateTime)) {
      _tmpCreatedDateTime = null;
    } else {
      _tmpCreatedDateTime = cursor.getInt(_cursorIndexOfCreatedDateTime);
    }
    _entity.setCreatedDateTime(_tmpCreatedDateTime);
    final Integer _tmpUpdatedDateTime;
    if (cursor.isNull(_cursorIndexOfUpdatedDateTime)) {
      _tmpUpdatedDateTime = null;
    } else {
      _tmpUpdatedDateTime = cursor.getInt(_cursorIndexOfUpdatedDateTime);
    }
    _entity.setUpdatedDateTime(_tmpUpdatedDateTime);
    return _entity;
  }

  private EventWeb __entityCursorConverter_EventWeb(Cursor cursor) {
    final EventWeb _entity;
    final int _cursorIndexOfEventWebId = CursorUtil.getColumnIndexOrThrow(cursor, "eventWebId");
    final int _cursorIndexOfEventMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuId");
    final int _cursorIndexOfWebContentType = CursorUtil.getColumnIndexOrThrow(cursor, "webContentType");
    final int _cursorIndexOfWebPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "webPageUrl");
    final int _cursorIndexOfWebPageContent = CursorUtil.getColumnIndexOrThrow(cursor, "webPageContent");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    _entity = new EventWeb();
    final int _tmpEventWebId;
    _tmpEventWebId = cursor.getInt(_cursorIndexOfEventWebId);
    _entity.setEventWebId(_tmpEventWebId);
    final int _tmpEventMenuId;
    _tmpEventMenuId = cursor.getInt(_cursorIndexOfEventMenuId);
    _entity.setEventMenuId(_tmpEventMenuId);
    final int _tmpWebContentType;
    _tmpWebContentType = cursor.getInt(_cursorIndexOfWebContentType);
    _entity.setWebContentType(_tmpWebContentType);
    final String _tmpWebPageUrl;
    if (cursor.isNull(_cursorIndexOfWebPageUrl)) {
      _tmpWebPageUrl = null;
    } else {
      _tmpWebPageUrl = cursor.getString(_cursorIndexOfWebPageUrl);
    }
    _entity.setWebPageUrl(_tmpWebPageUrl);
    final String _tmpWebPageContent;
    if (cursor.isNull(_cursorIndexOfWebPageContent)) {
      _tmpWebPageContent = null;
    } else {
      _tmpWebPageContent = cursor.getString(_cursorIndexOfWebPageContent);
    }
    _entity.setWebPageContent(_tmpWebPageContent);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    return _entity;
  }

  private LikeListAttendee __entityCursorConverter_LikeListAttendee(Cursor cursor) {
    final LikeListAttendee _entity;
    final int _cursorIndexOfEventPostLikeId = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostLikeId");
    final int _cursorIndexOfEventPostId = CursorUtil.getColumnIndexOrThrow(cursor, "eventPostId");
    final int _cursorIndexOfEventFeedLikeId = CursorUtil.getColumnIndexOrThrow(cursor, "eventFeedLikeId");
    final int _cursorIndexOfEventFeedId = CursorUtil.getColumnIndexOrThrow(cursor, "eventFeedId");
    final int _cursorIndexOfAttendeeId = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeId");
    final int _cursorIndexOfIsLike = CursorUtil.getColumnIndexOrThrow(cursor, "isLike");
    final int _cursorIndexOfAttendeeFirstName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeFirstName");
    final int _cursorIndexOfAttendeeLastName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeLastName");
    final int _cursorIndexOfAttendeeProfileImage = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeProfileImage");
    final int _cursorIndexOfAttendeeProfessionalTitle = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeProfessionalTitle");
    final int _cursorIndexOfAttendeeCompanyName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeCompanyName");
    final int _cursorIndexOfIsBookmarked = CursorUtil.getColumnIndexOrThrow(cursor, "isBookmarked");
    _entity = new LikeListAttendee();
    final int _tmpEventPostLikeId;
    _tmpEventPostLikeId = cursor.getInt(_cursorIndexOfEventPostLikeId);
    _entity.setEventPostLikeId(_tmpEventPostLikeId);
    final int _tmpEventPostId;
    _tmpEventPostId = cursor.getInt(_cursorIndexOfEventPostId);
    _entity.setEventPostId(_tmpEventPostId);
    final int _tmpEventFeedLikeId;
    _tmpEventFeedLikeId = cursor.getInt(_cursorIndexOfEventFeedLikeId);
    _entity.setEventFeedLikeId(_tmpEventFeedLikeId);
    final int _tmpEventFeedId;
    _tmpEventFeedId = cursor.getInt(_cursorIndexOfEventFeedId);
    _entity.setEventFeedId(_tmpEventFeedId);
    final int _tmpAttendeeId;
    _tmpAttendeeId = cursor.getInt(_cursorIndexOfAttendeeId);
    _entity.setAttendeeId(_tmpAttendeeId);
    final int _tmpIsLike;
    _tmpIsLike = cursor.getInt(_cursorIndexOfIsLike);
    _entity.setIsLike(_tmpIsLike);
    final String _tmpAttendeeFirstName;
    if (cursor.isNull(_cursorIndexOfAttendeeFirstName)) {
      _tmpAttendeeFirstName = null;
    } else {
      _tmpAttendeeFirstName = cursor.getString(_cursorIndexOfAttendeeFirstName);
    }
    _entity.setAttendeeFirstName(_tmpAttendeeFirstName);
    final String _tmpAttendeeLastName;
    if (cursor.isNull(_cursorIndexOfAttendeeLastName)) {
      _tmpAttendeeLastName = null;
    } else {
      _tmpAttendeeLastName = cursor.getString(_cursorIndexOfAttendeeLastName);
    }
    _entity.setAttendeeLastName(_tmpAttendeeLastName);
    final String _tmpAttendeeProfileImage;
    if (cursor.isNull(_cursorIndexOfAttendeeProfileImage)) {
      _tmpAttendeeProfileImage = null;
    } else {
      _tmpAttendeeProfileImage = cursor.getString(_cursorIndexOfAttendeeProfileImage);
    }
    _entity.setAttendeeProfileImage(_tmpAttendeeProfileImage);
    final String _tmpAttendeeProfessionalTitle;
    if (cursor.isNull(_cursorIndexOfAttendeeProfessionalTitle)) {
      _tmpAttendeeProfessionalTitle = null;
    } else {
      _tmpAttendeeProfessionalTitle = cursor.getString(_cursorIndexOfAttendeeProfessionalTitle);
    }
    _entity.setAttendeeProfessionalTitle(_tmpAttendeeProfessionalTitle);
    final String _tmpAttendeeCompanyName;
    if (cursor.isNull(_cursorIndexOfAttendeeCompanyName)) {
      _tmpAttendeeCompanyName = null;
    } else {
      _tmpAttendeeCompanyName = cursor.getString(_cursorIndexOfAttendeeCompanyName);
    }
    _entity.setAttendeeCompanyName(_tmpAttendeeCompanyName);
    final int _tmpIsBookmarked;
    _tmpIsBookmarked = cursor.getInt(_cursorIndexOfIsBookmarked);
    _entity.setIsBookmarked(_tmpIsBookmarked);
    return _entity;
  }

  private BucketDetails __entityCursorConverter_BucketDetails(Cursor cursor) {
    final BucketDetails _entity;
    final int _cursorIndexOfBuckerId = CursorUtil.getColumnIndexOrThrow(cursor, "buckerId");
    final int _cursorIndexOfCognitoPoolID = CursorUtil.getColumnIndexOrThrow(cursor, "cognitoPoolID");
    final int _cursorIndexOfCognitoPoolRegion = CursorUtil.getColumnIndexOrThrow(cursor, "cognitoPoolRegion");
    final int _cursorIndexOfBucketRegion = CursorUtil.getColumnIndexOrThrow(cursor, "bucketRegion");
    final int _cursorIndexOfBucketName = CursorUtil.getColumnIndexOrThrow(cursor, "bucketName");
    final int _cursorIndexOfCloudFrontURl = CursorUtil.getColumnIndexOrThrow(cursor, "cloudFrontURl");
    _entity = new BucketDetails();
    final int _tmpBuckerId;
    _tmpBuckerId = cursor.getInt(_cursorIndexOfBuckerId);
    _entity.setBuckerId(_tmpBuckerId);
    final String _tmpCognitoPoolID;
    if (cursor.isNull(_cursorIndexOfCognitoPoolID)) {
      _tmpCognitoPoolID = null;
    } else {
      _tmpCognitoPoolID = cursor.getString(_cursorIndexOfCognitoPoolID);
    }
    _entity.setCognitoPoolID(_tmpCognitoPoolID);
    final String _tmpCognitoPoolRegion;
    if (cursor.isNull(_cursorIndexOfCognitoPoolRegion)) {
      _tmpCognitoPoolRegion = null;
    } else {
      _tmpCognitoPoolRegion = cursor.getString(_cursorIndexOfCognitoPoolRegion);
    }
    _entity.setCognitoPoolRegion(_tmpCognitoPoolRegion);
    final String _tmpBucketRegion;
    if (cursor.isNull(_cursorIndexOfBucketRegion)) {
      _tmpBucketRegion = null;
    } else {
      _tmpBucketRegion = cursor.getString(_cursorIndexOfBucketRegion);
    }
    _entity.setBucketRegion(_tmpBucketRegion);
    final String _tmpBucketName;
    if (cursor.isNull(_cursorIndexOfBucketName)) {
      _tmpBucketName = null;
    } else {
      _tmpBucketName = cursor.getString(_cursorIndexOfBucketName);
    }
    _entity.setBucketName(_tmpBucketName);
    final String _tmpCloudFrontURl;
    if (cursor.isNull(_cursorIndexOfCloudFrontURl)) {
      _tmpCloudFrontURl = null;
    } else {
      _tmpCloudFrontURl = cursor.getString(_cursorIndexOfCloudFrontURl);
    }
    _entity.setCloudFrontURl(_tmpCloudFrontURl);
    return _entity;
  }

  private AttendeeType __entityCursorConverter_AttendeeType(Cursor cursor) {
    final AttendeeType _entity;
    final int _cursorIndexOfAttendeeTypeId = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeTypeId");
    final int _cursorIndexOfAttendeeTypeName = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeTypeName");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    _entity = new AttendeeType();
    final int _tmpAttendeeTypeId;
    _tmpAttendeeTypeId = cursor.getInt(_cursorIndexOfAttendeeTypeId);
    _entity.setAttendeeTypeId(_tmpAttendeeTypeId);
    final String _tmpAttendeeTypeName;
    if (cursor.isNull(_cursorIndexOfAttendeeTypeName)) {
      _tmpAttendeeTypeName = null;
    } else {
      _tmpAttendeeTypeName = cursor.getString(_cursorIndexOfAttendeeTypeName);
    }
    _entity.setAttendeeTypeName(_tmpAttendeeTypeName);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    return _entity;
  }

  private Status __entityCursorConverter_Status(Cursor cursor) {
    final Status _entity;
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfFull_text = CursorUtil.getColumnIndexOrThrow(cursor, "full_text");
    final int _cursorIndexOfTruncated = CursorUtil.getColumnIndexOrThrow(cursor, "truncated");
    final int _cursorIndexOfEntities = CursorUtil.getColumnIndexOrThrow(cursor, "entities");
    final int _cursorIndexOfExtended_entities = CursorUtil.getColumnIndexOrThrow(cursor, "extended_entities");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(cursor, "source");
    final int _cursorIndexOfInReplyToStatusId = CursorUtil.getColumnIndexOrThrow(cursor, "inReplyToStatusId");
    final int _cursorIndexOfInReplyToUserId = CursorUtil.getColumnIndexOrThrow(cursor, "inReplyToUserId");
    final int _cursorIndexOfInReplyToScreenName = CursorUtil.getColumnIndexOrThrow(cursor, "inReplyToScreenName");
    final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(cursor, "user");
    final int _cursorIndexOfRetweetCount = CursorUtil.getColumnIndexOrThrow(cursor, "retweetCount");
    final int _cursorIndexOfFavoriteCount = CursorUtil.getColumnIndexOrThrow(cursor, "favoriteCount");
    final int _cursorIndexOfFavorited = CursorUtil.getColumnIndexOrThrow(cursor, "favorited");
    final int _cursorIndexOfRetweeted = CursorUtil.getColumnIndexOrThrow(cursor, "retweeted");
    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
    _entity = new Status();
    final String _tmpCreatedAt;
    if (cursor.isNull(_cursorIndexOfCreatedAt)) {
      _tmpCreatedAt = null;
    } else {
      _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
    }
    _entity.setCreatedAt(_tmpCreatedAt);
    final long _tmpId;
    _tmpId = cursor.getLong(_cursorIndexOfId);
    _entity.setId(_tmpId);
    final String _tmpFull_text;
    if (cursor.isNull(_cursorIndexOfFull_text)) {
      _tmpFull_text = null;
    } else {
      _tmpFull_text = cursor.getString(_cursorIndexOfFull_text);
    }
    _entity.setFull_text(_tmpFull_text);
    final boolean _tmpTruncated;
    final int _tmpTruncated_1;
    _tmpTruncated_1 = cursor.getInt(_cursorIndexOfTruncated);
    _tmpTruncated = _tmpTruncated_1 != 0;
    _entity.setTruncated(_tmpTruncated);
    final String _tmpEntities_1;
    if (cursor.isNull(_cursorIndexOfEntities)) {
      _tmpEntities_1 = null;
    } else {
      _tmpEntities_1 = cursor.getString(_cursorIndexOfEntities);
    }
    final Entities _tmpEntities = __fromText(_tmpEntities_1, __typeEntities);
    _entity.setEntities(_tmpEntities);
    final String _tmpExtended_entities_1;
    if (cursor.isNull(_cursorIndexOfExtended_entities)) {
      _tmpExtended_entities_1 = null;
    } else {
      _tmpExtended_entities_1 = cursor.getString(_cursorIndexOfExtended_entities);
    }
    final Entities _tmpExtended_entities = __fromText(_tmpExtended_entities_1, __typeEntities);
    _entity.setExtended_entities(_tmpExtended_entities);
    final String _tmpSource;
    if (cursor.isNull(_cursorIndexOfSource)) {
      _tmpSource = null;
    } else {
      _tmpSource = cursor.getString(_cursorIndexOfSource);
    }
    _entity.setSource(_tmpSource);
    final long _tmpInReplyToStatusId;
    _tmpInReplyToStatusId = cursor.getLong(_cursorIndexOfInReplyToStatusId);
    _entity.setInReplyToStatusId(_tmpInReplyToStatusId);
    final long _tmpInReplyToUserId;
    _tmpInReplyToUserId = cursor.getLong(_cursorIndexOfInReplyToUserId);
    _entity.setInReplyToUserId(_tmpInReplyToUserId);
    final String _tmpInReplyToScreenName;
    if (cursor.isNull(_cursorIndexOfInReplyToScreenName)) {
      _tmpInReplyToScreenName = null;
    } else {
      _tmpInReplyToScreenName = cursor.getString(_cursorIndexOfInReplyToScreenName);
    }
    _entity.setInReplyToScreenName(_tmpInReplyToScreenName);
    final String _tmpUser_1;
    if (cursor.isNull(_cursorIndexOfUser)) {
      _tmpUser_1 = null;
    } else {
      _tmpUser_1 = cursor.getString(_cursorIndexOfUser);
    }
    final User _tmpUser = __fromText(_tmpUser_1, __typeUser);
    _entity.setUser(_tmpUser);
    final int _tmpRetweetCount;
    _tmpRetweetCount = cursor.getInt(_cursorIndexOfRetweetCount);
    _entity.setRetweetCount(_tmpRetweetCount);
    final int _tmpFavoriteCount;
    _tmpFavoriteCount = cursor.getInt(_cursorIndexOfFavoriteCount);
    _entity.setFavoriteCount(_tmpFavoriteCount);
    final boolean _tmpFavorited;
    final int _tmpFavorited_1;
    _tmpFavorited_1 = cursor.getInt(_cursorIndexOfFavorited);
    _tmpFavorited = _tmpFavorited_1 != 0;
    _entity.setFavorited(_tmpFavorited);
    final boolean _tmpRetweeted;
    final int _tmpRetweeted_1;
    _tmpRetweeted_1 = cursor.getInt(_cursorIndexOfRetweeted);
    _tmpRetweeted = _tmpRetweeted_1 != 0;
    _entity.setRetweeted(_tmpRetweeted);
    final String _tmpLang;
    if (cursor.isNull(_cursorIndexOfLang)) {
      _tmpLang = null;
    } else {
      _tmpLang = cursor.getString(_cursorIndexOfLang);
    }
    _entity.setLang(_tmpLang);
    return _entity;
  }

  private FilterSessionLevel __entityCursorConverter_FilterSessionLevel(Cursor cursor) {
    final FilterSessionLevel _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfExperienceLevel = CursorUtil.getColumnIndexOrThrow(cursor, "experienceLevel");
    _entity = new FilterSessionLevel();
    final int _tmpId;
    _tmpId = cursor.getInt(_cursorIndexOfId);
    _entity.setId(_tmpId);
    final int _tmpExperienceLevel;
    _tmpExperienceLevel = cursor.getInt(_cursorIndexOfExperienceLevel);
    _entity.setExperienceLevel(_tmpExperienceLevel);
    return _entity;
  }

  private FilterSessionTag __entityCursorConverter_FilterSessionTag(Cursor cursor) {
    final FilterSessionTag _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfSessionTag = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTag");
    _entity = new FilterSessionTag();
    final int _tmpId;
    _tmpId = cursor.getInt(_cursorIndexOfId);
    _entity.setId(_tmpId);
    final int _tmpSessionTag;
    _tmpSessionTag = cursor.getInt(_cursorIndexOfSessionTag);
    _entity.setSessionTag(_tmpSessionTag);
    return _entity;
  }

  private FilterSessionTrack __entityCursorConverter_FilterSessionTrack(Cursor cursor) {
    final FilterSessionTrack _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfSessionTrack = CursorUtil.getColumnIndexOrThrow(cursor, "sessionTrack");
    _entity = new FilterSessionTrack();
    final int _tmpId;
    _tmpId = cursor.getInt(_cursorIndexOfId);
    _entity.setId(_tmpId);
    final int _tmpSessionTrack;
    _tmpSessionTrack = cursor.getInt(_cursorIndexOfSessionTrack);
    _entity.setSessionTrack(_tmpSessionTrack);
    return _entity;
  }

  private FilterSessionType __entityCursorConverter_FilterSessionType(Cursor cursor) {
    final FilterSessionType _entity;
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfSessionType = CursorUtil.getColumnIndexOrThrow(cursor, "sessionType");
    _entity = new FilterSessionType();
    final int _tmpId;
    _tmpId = cursor.getInt(_cursorIndexOfId);
    _entity.setId(_tmpId);
    final int _tmpSessionType;
    _tmpSessionType = cursor.getInt(_cursorIndexOfSessionType);
    _entity.setSessionType(_tmpSessionType);
    return _entity;
  }

  private EventMenu __entityCursorConverter_EventMenu(Cursor cursor) {
    final EventMenu _entity;
    final int _cursorIndexOfEventMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuId");
    final int _cursorIndexOfMenuMasterId = CursorUtil.getColumnIndexOrThrow(cursor, "menuMasterId");
    final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(cursor, "languageId");
    final int _cursorIndexOfEventMenuIcon = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuIcon");
    final int _cursorIndexOfEventMenuColor = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuColor");
    final int _cursorIndexOfEventMenuLabel = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuLabel");
    final int _cursorIndexOfEventMenuOrder = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuOrder");
    final int _cursorIndexOfEventMenuUrl = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuUrl");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfEventMenuSectionId = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuSectionId");
    _entity = new EventMenu();
    final int _tmpEventMenuId;
    _tmpEventMenuId = cursor.getInt(_cursorIndexOfEventMenuId);
    _entity.setEventMenuId(_tmpEventMenuId);
    final int _tmpMenuMasterId;
    _tmpMenuMasterId = cursor.getInt(_cursorIndexOfMenuMasterId);
    _entity.setMenuMasterId(_tmpMenuMasterId);
    final int _tmpLanguageId;
    _tmpLanguageId = cursor.getInt(_cursorIndexOfLanguageId);
    _entity.setLanguageId(_tmpLanguageId);
    final String _tmpEventMenuIcon;
    if (cursor.isNull(_cursorIndexOfEventMenuIcon)) {
      _tmpEventMenuIcon = null;
    } else {
      _tmpEventMenuIcon = cursor.getString(_cursorIndexOfEventMenuIcon);
    }
    _entity.setEventMenuIcon(_tmpEventMenuIcon);
    final String _tmpEventMenuColor;
    if (cursor.isNull(_cursorIndexOfEventMenuColor)) {
      _tmpEventMenuColor = null;
    } else {
      _tmpEventMenuColor = cursor.getString(_cursorIndexOfEventMenuColor);
    }
    _entity.setEventMenuColor(_tmpEventMenuColor);
    final String _tmpEventMenuLabel;
    if (cursor.isNull(_cursorIndexOfEventMenuLabel)) {
      _tmpEventMenuLabel = null;
    } else {
      _tmpEventMenuLabel = cursor.getString(_cursorIndexOfEventMenuLabel);
    }
    _entity.setEventMenuLabel(_tmpEventMenuLabel);
    final int _tmpEventMenuOrder;
    _tmpEventMenuOrder = cursor.getInt(_cursorIndexOfEventMenuOrder);
    _entity.setEventMenuOrder(_tmpEventMenuOrder);
    final String _tmpEventMenuUrl;
    if (cursor.isNull(_cursorIndexOfEventMenuUrl)) {
      _tmpEventMenuUrl = null;
    } else {
      _tmpEventMenuUrl = cursor.getString(_cursorIndexOfEventMenuUrl);
    }
    _entity.setEventMenuUrl(_tmpEventMenuUrl);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final int _tmpEventMenuSectionId;
    _tmpEventMenuSectionId = cursor.getInt(_cursorIndexOfEventMenuSectionId);
    _entity.setEventMenuSectionId(_tmpEventMenuSectionId);
    return _entity;
  }

  private NotificationItem __entityCursorConverter_NotificationItem(Cursor cursor) {
    final NotificationItem _entity;
    final int _cursorIndexOfEventPushNotificationId = CursorUtil.getColumnIndexOrThrow(cursor, "eventPushNotificationId");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(cursor, "appId");
    final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
    final int _cursorIndexOfEventTitle = CursorUtil.getColumnIndexOrThrow(cursor, "eventTitle");
    final int _cursorIndexOfNotificationTitle = CursorUtil.getColumnIndexOrThrow(cursor, "notificationTitle");
    final int _cursorIndexOfNotificationDescription = CursorUtil.getColumnIndexOrThrow(cursor, "notificationDescription");
    final int _cursorIndexOfCreatedDateTime = CursorUtil.getColumnIndexOrThrow(cursor, "createdDateTime");
    final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(cursor, "isRead");
    _entity = new NotificationItem();
    final int _tmpEventPushNotificationId;
    _tmpEventPushNotificationId = cursor.getInt(_cursorIndexOfEventPushNotificationId);
    _entity.setEventPushNotificationId(_tmpEventPushNotificationId);
    final int _tmpAppId;
    _tmpAppId = cursor.getInt(_cursorIndexOfAppId);
    _entity.setAppId(_tmpAppId);
    final int _tmpEventId;
    _tmpEventId = cursor.getInt(_cursorIndexOfEventId);
    _entity.setEventId(_tmpEventId);
    final String _tmpEventTitle;
    if (cursor.isNull(_cursorIndexOfEventTitle)) {
      _tmpEventTitle = null;
    } else {
      _tmpEventTitle = cursor.getString(_cursorIndexOfEventTitle);
    }
    _entity.setEventTitle(_tmpEventTitle);
    final String _tmpNotificationTitle;
    if (cursor.isNull(_cursorIndexOfNotificationTitle)) {
      _tmpNotificationTitle = null;
    } else {
      _tmpNotificationTitle = cursor.getString(_cursorIndexOfNotificationTitle);
    }
    _entity.setNotificationTitle(_tmpNotificationTitle);
    final String _tmpNotificationDescription;
    if (cursor.isNull(_cursorIndexOfNotificationDescription)) {
      _tmpNotificationDescription = null;
    } else {
      _tmpNotificationDescription = cursor.getString(_cursorIndexOfNotificationDescription);
    }
    _entity.setNotificationDescription(_tmpNotificationDescription);
    final int _tmpCreatedDateTime;
    _tmpCreatedDateTime = cursor.getInt(_cursorIndexOfCreatedDateTime);
    _entity.setCreatedDateTime(_tmpCreatedDateTime);
    final int _tmpIsRead;
    _tmpIsRead = cursor.getInt(_cursorIndexOfIsRead);
    _entity.setIsRead(_tmpIsRead);
    return _entity;
  }

  private AppInfoPage __entityCursorConverter_AppInfoPage(Cursor cursor) {
    final AppInfoPage _entity;
    final int _cursorIndexOfAppInfoId = CursorUtil.getColumnIndexOrThrow(cursor, "appInfoId");
    final int _cursorIndexOfAppMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "appMenuId");
    final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
    final int _cursorIndexOfWebPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "webPageUrl");
    final int _cursorIndexOfInfoTitle = CursorUtil.getColumnIndexOrThrow(cursor, "infoTitle");
    final int _cursorIndexOfInfoDescription = CursorUtil.getColumnIndexOrThrow(cursor, "infoDescription");
    final int _cursorIndexOfInfoDisplayOrder = CursorUtil.getColumnIndexOrThrow(cursor, "infoDisplayOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    _entity = new AppInfoPage();
    final int _tmpAppInfoId;
    _tmpAppInfoId = cursor.getInt(_cursorIndexOfAppInfoId);
    _entity.setAppInfoId(_tmpAppInfoId);
    final int _tmpAppMenuId;
    _tmpAppMenuId = cursor.getInt(_cursorIndexOfAppMenuId);
    _entity.setAppMenuId(_tmpAppMenuId);
    final String _tmpContentType;
    if (cursor.isNull(_cursorIndexOfContentType)) {
      _tmpContentType = null;
    } else {
      _tmpContentType = cursor.getString(_cursorIndexOfContentType);
    }
    _entity.setContentType(_tmpContentType);
    final String _tmpWebPageUrl;
    if (cursor.isNull(_cursorIndexOfWebPageUrl)) {
      _tmpWebPageUrl = null;
    } else {
      _tmpWebPageUrl = cursor.getString(_cursorIndexOfWebPageUrl);
    }
    _entity.setWebPageUrl(_tmpWebPageUrl);
    final String _tmpInfoTitle;
    if (cursor.isNull(_cursorIndexOfInfoTitle)) {
      _tmpInfoTitle = null;
    } else {
      _tmpInfoTitle = cursor.getString(_cursorIndexOfInfoTitle);
    }
    _entity.setInfoTitle(_tmpInfoTitle);
    final String _tmpInfoDescription;
    if (cursor.isNull(_cursorIndexOfInfoDescription)) {
      _tmpInfoDescription = null;
    } else {
      _tmpInfoDescription = cursor.getString(_cursorIndexOfInfoDescription);
    }
    _entity.setInfoDescription(_tmpInfoDescription);
    final int _tmpInfoDisplayOrder;
    _tmpInfoDisplayOrder = cursor.getInt(_cursorIndexOfInfoDisplayOrder);
    _entity.setInfoDisplayOrder(_tmpInfoDisplayOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    return _entity;
  }

  private AppMenu __entityCursorConverter_AppMenu(Cursor cursor) {
    final AppMenu _entity;
    final int _cursorIndexOfAppMenuId = CursorUtil.getColumnIndexOrThrow(cursor, "appMenuId");
    final int _cursorIndexOfMenuMasterId = CursorUtil.getColumnIndexOrThrow(cursor, "menuMasterId");
    final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(cursor, "languageId");
    final int _cursorIndexOfEventMenuIcon = CursorUtil.getColumnIndexOrThrow(cursor, "eventMenuIcon");
    final int _cursorIndexOfAppMenuColor = CursorUtil.getColumnIndexOrThrow(cursor, "appMenuColor");
    final int _cursorIndexOfAppMenuLabel = CursorUtil.getColumnIndexOrThrow(cursor, "appMenuLabel");
    final int _cursorIndexOfAppMenuOrder = CursorUtil.getColumnIndexOrThrow(cursor, "appMenuOrder");
    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
    final int _cursorIndexOfAppMenuSectionId = CursorUtil.getColumnIndexOrThrow(cursor, "appMenuSectionId");
    _entity = new AppMenu();
    final int _tmpAppMenuId;
    _tmpAppMenuId = cursor.getInt(_cursorIndexOfAppMenuId);
    _entity.setAppMenuId(_tmpAppMenuId);
    final int _tmpMenuMasterId;
    _tmpMenuMasterId = cursor.getInt(_cursorIndexOfMenuMasterId);
    _entity.setMenuMasterId(_tmpMenuMasterId);
    final int _tmpLanguageId;
    _tmpLanguageId = cursor.getInt(_cursorIndexOfLanguageId);
    _entity.setLanguageId(_tmpLanguageId);
    final String _tmpEventMenuIcon;
    if (cursor.isNull(_cursorIndexOfEventMenuIcon)) {
      _tmpEventMenuIcon = null;
    } else {
      _tmpEventMenuIcon = cursor.getString(_cursorIndexOfEventMenuIcon);
    }
    _entity.setEventMenuIcon(_tmpEventMenuIcon);
    final String _tmpAppMenuColor;
    if (cursor.isNull(_cursorIndexOfAppMenuColor)) {
      _tmpAppMenuColor = null;
    } else {
      _tmpAppMenuColor = cursor.getString(_cursorIndexOfAppMenuColor);
    }
    _entity.setAppMenuColor(_tmpAppMenuColor);
    final String _tmpAppMenuLabel;
    if (cursor.isNull(_cursorIndexOfAppMenuLabel)) {
      _tmpAppMenuLabel = null;
    } else {
      _tmpAppMenuLabel = cursor.getString(_cursorIndexOfAppMenuLabel);
    }
    _entity.setAppMenuLabel(_tmpAppMenuLabel);
    final int _tmpAppMenuOrder;
    _tmpAppMenuOrder = cursor.getInt(_cursorIndexOfAppMenuOrder);
    _entity.setAppMenuOrder(_tmpAppMenuOrder);
    final int _tmpIsActive;
    _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
    _entity.setIsActive(_tmpIsActive);
    final int _tmpIsDeleted;
    _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
    _entity.setIsDeleted(_tmpIsDeleted);
    final int _tmpAppMenuSectionId;
    _tmpAppMenuSectionId = cursor.getInt(_cursorIndexOfAppMenuSectionId);
    _entity.setAppMenuSectionId(_tmpAppMenuSectionId);
    return _entity;
  }

  private AppConfig __entityCursorConverter_AppConfig(Cursor cursor) {
    final AppConfig _entity;
    final int _cursorIndexOfAppConfigId = CursorUtil.getColumnIndexOrThrow(cursor, "AppConfigId");
    final int _cursorIndexOfAndroidVersion = CursorUtil.getColumnIndexOrThrow(cursor, "androidVersion");
    final int _cursorIndexOfIosVersion = CursorUtil.getColumnIndexOrThrow(cursor, "iosVersion");
    final int _cursorIndexOfTermsOfServices = CursorUtil.getColumnIndexOrThrow(cursor, "termsOfServices");
    final int _cursorIndexOfContactUs = CursorUtil.getColumnIndexOrThrow(cursor, "contactUs");
    final int _cursorIndexOfHelpUrl = CursorUtil.getColumnIndexOrThrow(cursor, "helpUrl");
    final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(cursor, "privacyPolicy");
    final int _cursorIndexOfAppSquareLogo = CursorUtil.getColumnIndexOrThrow(cursor, "appSquareLogo");
    final int _cursorIndexOfAppHorizontalLogo = CursorUtil.getColumnIndexOrThrow(cursor, "appHorizontalLogo");
    final int _cursorIndexOfAppShareLink = CursorUtil.getColumnIndexOrThrow(cursor, "appShareLink");
    _entity = new AppConfig();
    final int _tmpAppConfigId;
    _tmpAppConfigId = cursor.getInt(_cursorIndexOfAppConfigId);
    _entity.setAppConfigId(_tmpAppConfigId);
    final String _tmpAndroidVersion;
    if (cursor.isNull(_cursorIndexOfAndroidVersion)) {
      _tmpAndroidVersion = null;
    } else {
      _tmpAndroidVersion = cursor.getString(_cursorIndexOfAndroidVersion);
    }
    _entity.setAndroidVersion(_tmpAndroidVersion);
    final String _tmpIosVersion;
    if (cursor.isNull(_cursorIndexOfIosVersion)) {
      _tmpIosVersion = null;
    } else {
      _tmpIosVersion = cursor.getString(_cursorIndexOfIosVersion);
    }
    _entity.setIosVersion(_tmpIosVersion);
    final String _tmpTermsOfServices;
    if (cursor.isNull(_cursorIndexOfTermsOfServices)) {
      _tmpTermsOfServices = null;
    } else {
      _tmpTermsOfServices = cursor.getString(_cursorIndexOfTermsOfServices);
    }
    _entity.setTermsOfServices(_tmpTermsOfServices);
    final String _tmpContactUs;
    if (cursor.isNull(_cursorIndexOfContactUs)) {
      _tmpContactUs = null;
    } else {
      _tmpContactUs = cursor.getString(_cursorIndexOfContactUs);
    }
    _entity.setContactUs(_tmpContactUs);
    final String _tmpHelpUrl;
    if (cursor.isNull(_cursorIndexOfHelpUrl)) {
      _tmpHelpUrl = null;
    } else {
      _tmpHelpUrl = cursor.getString(_cursorIndexOfHelpUrl);
    }
    _entity.setHelpUrl(_tmpHelpUrl);
    final String _tmpPrivacyPolicy;
    if (cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
      _tmpPrivacyPolicy = null;
    } else {
      _tmpPrivacyPolicy = cursor.getString(_cursorIndexOfPrivacyPolicy);
    }
    _entity.setPrivacyPolicy(_tmpPrivacyPolicy);
    final String _tmpAppSquareLogo;
    if (cursor.isNull(_cursorIndexOfAppSquareLogo)) {
      _tmpAppSquareLogo = null;
    } else {
      _tmpAppSquareLogo = cursor.getString(_cursorIndexOfAppSquareLogo);
    }
    _entity.setAppSquareLogo(_tmpAppSquareLogo);
    final String _tmpAppHorizontalLogo;
    if (cursor.isNull(_cursorIndexOfAppHorizontalLogo)) {
      _tmpAppHorizontalLogo = null;
    } else {
      _tmpAppHorizontalLogo = cursor.getString(_cursorIndexOfAppHorizontalLogo);
    }
    _entity.setAppHorizontalLogo(_tmpAppHorizontalLogo);
    final String _tmpAppShareLink;
    if (cursor.isNull(_cursorIndexOfAppShareLink)) {
      _tmpAppShareLink = null;
    } else {
      _tmpAppShareLink = cursor.getString(_cursorIndexOfAppShareLink);
    }
    _entity.setAppShareLink(_tmpAppShareLink);
    return _entity;
  }

  private static String __toText(Object value) {
    return value == null ? null : __gson.toJson(value);
  }

  private static <T> T __fromText(String text, Type type) {
    return text == null ? null : __gson.<T>fromJson(text, type);
  }
}
