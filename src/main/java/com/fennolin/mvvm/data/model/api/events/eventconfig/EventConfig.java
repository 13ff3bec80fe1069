/*
 * Gson mapping of one event's configuration: descriptive text, address and contact strings, venue
 * coordinates, image names, int start and end values, and int switches for posting, chat, group
 * chat, session rating and review. Getters return the stored value unchanged, except getTwitter,
 * which turns null into an empty string. Three string fields start as "", which survives only when
 * their key is absent; an explicit JSON null overwrites it. Every primitive int reads as 0 when
 * its key is missing.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventConfig {
    /**
     * A missing key reads as 0.
     */
    @SerializedName("eventId")
    @Expose
    private int eventId;
    @SerializedName("eventTitle")
    @Expose
    private String eventTitle;
    @SerializedName("eventCode")
    @Expose
    private String eventCode;
    @SerializedName("eventDescription")
    @Expose
    private String eventDescription;
    /**
     * The address arrives as separate strings. Nothing in this class joins them, and
     * eventMapsVenueAddress is held apart from them.
     */
    @SerializedName("eventAddressLine1")
    @Expose
    private String eventAddressLine1;
    @SerializedName("eventAddressLine2")
    @Expose
    private String eventAddressLine2;
    @SerializedName("eventAddressCity")
    @Expose
    private String eventAddressCity;
    @SerializedName("eventAddressState")
    @Expose
    private String eventAddressState;
    @SerializedName("eventAddressCountry")
    @Expose
    private String eventAddressCountry;
    @SerializedName("eventZipcode")
    @Expose
    private String eventZipcode;
    /**
     * Kept as the raw string. The int start and end values are not adjusted by it in this class.
     */
    @SerializedName("eventTimeZone")
    @Expose
    private String eventTimeZone;
    /**
     * eventStartDate and eventEndDate are int, so they hold at most 2147483647. A larger JSON
     * number makes Gson fail the whole parse.
     */
    @SerializedName("eventStartDate")
    @Expose
    private int eventStartDate;
    @SerializedName("eventEndDate")
    @Expose
    private int eventEndDate;
    @SerializedName("eventContactPersonName")
    @Expose
    private String eventContactPersonName;
    /**
     * The contact strings are stored as received. No format is checked here.
     */
    @SerializedName("eventContactEmail")
    @Expose
    private String eventContactEmail;
    @SerializedName("eventContactPhone")
    @Expose
    private String eventContactPhone;
    @SerializedName("eventWebsite")
    @Expose
    private String eventWebsite;
    @SerializedName("eventOrganizerCompany")
    @Expose
    private String eventOrganizerCompany;
    @SerializedName("eventMapsVenueAddress")
    @Expose
    private String eventMapsVenueAddress;
    /**
     * Latitude and longitude arrive as strings. Callers must parse them, and null or non-numeric
     * text reaches them unchanged.
     */
    @SerializedName("eventMapVenueLat")
    @Expose
    private String eventMapVenueLat;
    @SerializedName("eventMapVenueLong")
    @Expose
    private String eventMapVenueLong;
    /**
     * A plain int code. No allowed values are checked here, and an absent key gives 0.
     */
    @SerializedName("eventAccessType")
    @Expose
    private int eventAccessType;
    @SerializedName("eventLogoImageName")
    @Expose
    private String eventLogoImageName;
    /**
     * The logo and banner names are kept as received.
     */
    @SerializedName("eventBannerImageName1")
    @Expose
    private String eventBannerImageName1;
    /**
     * The default "" stays only when the key is absent. A JSON null sets it to null, and
     * getEventColorCode passes that through, unlike getTwitter.
     */
    @SerializedName("eventColorCode")
    @Expose
    private String eventColorCode = "";

    /**
     * May hold null, which getTwitter hides.
     */
    @SerializedName("twitter")
    @Expose
    private String twitter;
    /**
     * attendeePostAllow, chatAllow, sessionRatingAllow, SessionReviewAllow and groupChatAllow are
     * int switches. Each reads as 0 when its key is missing.
     */
    @SerializedName("attendeePostAllow")
    @Expose
    private int attendeePostAllow;
    @SerializedName("shareLink")
    @Expose
    private String shareLink;
    @SerializedName("adminWebUrl")
    @Expose
    private String adminWebUrl;
    @SerializedName("chatAllow")
    @Expose
    private int chatAllow;
    @SerializedName("sessionRatingAllow")
    @Expose
    private int sessionRatingAllow;
    /**
     * The JSON key starts with a capital S, unlike every other key here, and the field name
     * mirrors it. Changing either case breaks the mapping.
     */
    @SerializedName("SessionReviewAllow")
    @Expose
    private int SessionReviewAllow;
    @SerializedName("groupChatAllow")
    @Expose
    private int groupChatAllow;

    /**
     * Same empty-string default rule as eventColorCode.
     */
    @SerializedName("eventRegisterExternalLink")
    @Expose
    private String eventRegisterExternalLink = "";

    @SerializedName("eventRegisterDescription")
    @Expose
    private String eventRegisterDescription = "";

    /**
     * Returns "" only if the key was absent and no setter has run. Otherwise it returns the stored
     * string, which may be null.
     */
    public String getEventRegisterExternalLink() {
        return eventRegisterExternalLink;
    }

    /**
     * Accepts null, which replaces the empty default.
     */
    public void setEventRegisterExternalLink(String eventRegisterExternalLink) {
        this.eventRegisterExternalLink = eventRegisterExternalLink;
    }

    public String getEventRegisterDescription() {
        return eventRegisterDescription;
    }

    public void setEventRegisterDescription(String eventRegisterDescription) {
        this.eventRegisterDescription = eventRegisterDescription;
    }

    public int getGroupChatAllow() {
        return groupChatAllow;
    }

    public void setGroupChatAllow(int groupChatAllow) {
        this.groupChatAllow = groupChatAllow;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventAddressLine1() {
        return eventAddressLine1;
    }

    public void setEventAddressLine1(String eventAddressLine1) {
        this.eventAddressLine1 = eventAddressLine1;
    }

    public String getEventAddressLine2() {
        return eventAddressLine2;
    }

    public void setEventAddressLine2(String eventAddressLine2) {
        this.eventAddressLine2 = eventAddressLine2;
    }

    public String getEventAddressCity() {
        return eventAddressCity;
    }

    public void setEventAddressCity(String eventAddressCity) {
        this.eventAddressCity = eventAddressCity;
    }

    public String getEventAddressState() {
        return eventAddressState;
    }

    public void setEventAddressState(String eventAddressState) {
        this.eventAddressState = eventAddressState;
    }

    public String getEventAddressCountry() {
        return eventAddressCountry;
    }

    public void setEventAddressCountry(String eventAddressCountry) {
        this.eventAddressCountry = eventAddressCountry;
    }

    public String getEventZipcode() {
        return eventZipcode;
    }

    public void setEventZipcode(String eventZipcode) {
        this.eventZipcode = eventZipcode;
    }

    public String getEventTimeZone() {
        return eventTimeZone;
    }

    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

    /**
     * Returns the raw int. No conversion to a date happens in this class.
     */
    public int getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(int eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public int getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(int eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getEventContactPersonName() {
        return eventContactPersonName;
    }

    public void setEventContactPersonName(String eventContactPersonName) {
        this.eventContactPersonName = eventContactPersonName;
    }

    public String getEventContactEmail() {
        return eventContactEmail;
    }

    public void setEventContactEmail(String eventContactEmail) {
        this.eventContactEmail = eventContactEmail;
    }

    public String getEventContactPhone() {
        return eventContactPhone;
    }

    public void setEventContactPhone(String eventContactPhone) {
        this.eventContactPhone = eventContactPhone;
    }

    public String getEventWebsite() {
        return eventWebsite;
    }

    public void setEventWebsite(String eventWebsite) {
        this.eventWebsite = eventWebsite;
    }

    public String getEventOrganizerCompany() {
        return eventOrganizerCompany;
    }

    public void setEventOrganizerCompany(String eventOrganizerCompany) {
        this.eventOrganizerCompany = eventOrganizerCompany;
    }

    public String getEventMapsVenueAddress() {
        return eventMapsVenueAddress;
    }

    public void setEventMapsVenueAddress(String eventMapsVenueAddress) {
        this.eventMapsVenueAddress = eventMapsVenueAddress;
    }

    public String getEventMapVenueLat() {
        return eventMapVenueLat;
    }

    public void setEventMapVenueLat(String eventMapVenueLat) {
        this.eventMapVenueLat = eventMapVenueLat;
    }

    public String getEventMapVenueLong() {
        return eventMapVenueLong;
    }

    public void setEventMapVenueLong(String eventMapVenueLong) {
        this.eventMapVenueLong = eventMapVenueLong;
    }

    public int getEventAccessType() {
        return eventAccessType;
    }

    public void setEventAccessType(int eventAccessType) {
        this.eventAccessType = eventAccessType;
    }

    public String getEventLogoImageName() {
        return eventLogoImageName;
    }

    public void setEventLogoImageName(String eventLogoImageName) {
        this.eventLogoImageName = eventLogoImageName;
    }

    public String getEventBannerImageName1() {
        return eventBannerImageName1;
    }

    public void setEventBannerImageName1(String eventBannerImageName1) {
        this.eventBannerImageName1 = eventBannerImageName1;
    }

    /**
     * Can return null after a JSON null or setEventColorCode(null).
     */
    public String getEventColorCode() {
        return eventColorCode;
    }

    public void setEventColorCode(String eventColorCode) {
        this.eventColorCode = eventColorCode;
    }

    /**
     * Callers get "" for both a missing and an empty value and can use String methods without a
     * null check.
     */
    public String getTwitter() {
        if (twitter == null) {
            return "";
        }
        return twitter;
    }

    /**
     * Stores null as given. getTwitter still returns "" afterwards, so null does not round-trip
     * through this setter and getter.
     */
    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public int getAttendeePostAllow() {
        return attendeePostAllow;
    }

    public void setAttendeePostAllow(int attendeePostAllow) {
        this.attendeePostAllow = attendeePostAllow;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public String getAdminWebUrl() {
        return adminWebUrl;
    }

    public void setAdminWebUrl(String adminWebUrl) {
        this.adminWebUrl = adminWebUrl;
    }

    public int getChatAllow() {
        return chatAllow;
    }

    public void setChatAllow(int chatAllow) {
        this.chatAllow = chatAllow;
    }

    public int getSessionRatingAllow() {
        return sessionRatingAllow;
    }

    public void setSessionRatingAllow(int sessionRatingAllow) {
        this.sessionRatingAllow = sessionRatingAllow;
    }

    /**
     * The getter and setter use standard casing even though the field and its JSON key start with
     * S.
     */
    public int getSessionReviewAllow() {
        return SessionReviewAllow;
    }

    public void setSessionReviewAllow(int sessionReviewAllow) {
        // The parameter differs from the field only in case, so this assignment reaches the field
        // without "this".
        SessionReviewAllow = sessionReviewAllow;
    }
}
