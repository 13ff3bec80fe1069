/*
 * Models one event session. Fields bound by @SerializedName and @Expose carry the server values,
 * while the unannotated fields hold tags, level, type, speakers, track details and favourite
 * state, which are filled through their setters rather than by a JSON key given here. Two getters
 * do more than return a field: getSessionTags and getSpeakerList filter the stored list in place
 * on each call, and the speaker list is also sorted, so both need a mutable, non-null list to have
 * been set first. getIsSessionReviewANDRating folds two flags into one.
 */
package com.fennolin.mvvm.data.model.api.events.session;

import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SessionData {

    @SerializedName("sessionId")
    @Expose
    private int sessionId;
    @SerializedName("eventId")
    @Expose
    private int eventId;
    @SerializedName("sessionTitle")
    @Expose
    private String sessionTitle;
    @SerializedName("sessionDescription")
    @Expose
    private String sessionDescription;
    @SerializedName("isSessionExternalLink")
    @Expose
    private int isSessionExternalLink;
    /**
     * Start and end are ints bound from sessionStartDateTime and sessionEndDateTime; this class
     * neither converts nor compares them.
     */
    @SerializedName("sessionStartDateTime")
    @Expose
    private int sessionStartDateTime;
    public boolean isCurrentTime;
    public boolean isCurrentDate;
    public String sessionDate;

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getSessionDescription() {
        return sessionDescription;
    }

    public void setSessionDescription(String sessionDescription) {
        this.sessionDescription = sessionDescription;
    }

    public int getIsSessionExternalLink() {
        return isSessionExternalLink;
    }

    public void setIsSessionExternalLink(int isSessionExternalLink) {
        this.isSessionExternalLink = isSessionExternalLink;
    }

    public int getSessionStartDateTime() {
        return sessionStartDateTime;
    }

    public void setSessionStartDateTime(int sessionStartDateTime) {
        this.sessionStartDateTime = sessionStartDateTime;
    }

    public boolean isCurrentTime() {
        return isCurrentTime;
    }

    public void setCurrentTime(boolean currentTime) {
        isCurrentTime = currentTime;
    }

    public boolean isCurrentDate() {
        return isCurrentDate;
    }

    public void setCurrentDate(boolean currentDate) {
        isCurrentDate = currentDate;
    }

    public String getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    public int getSessionEndDateTime() {
        return sessionEndDateTime;
    }

    public void setSessionEndDateTime(int sessionEndDateTime) {
        this.sessionEndDateTime = sessionEndDateTime;
    }

    public String getSessionVenue() {
        return sessionVenue;
    }

    public void setSessionVenue(String sessionVenue) {
        this.sessionVenue = sessionVenue;
    }

    public int getEventSessionLevelId() {
        return eventSessionLevelId;
    }

    public void setEventSessionLevelId(int eventSessionLevelId) {
        this.eventSessionLevelId = eventSessionLevelId;
    }

    public int getEventSessionTypeId() {
        return eventSessionTypeId;
    }

    public void setEventSessionTypeId(int eventSessionTypeId) {
        this.eventSessionTypeId = eventSessionTypeId;
    }

    public int getEventSessionTrackId() {
        return eventSessionTrackId;
    }

    public void setEventSessionTrackId(int eventSessionTrackId) {
        this.eventSessionTrackId = eventSessionTrackId;
    }

    public String getSessionExternalLinkLable() {
        return sessionExternalLinkLable;
    }

    public void setSessionExternalLinkLable(String sessionExternalLinkLable) {
        this.sessionExternalLinkLable = sessionExternalLinkLable;
    }

    public String getSessionExternalURL() {
        return sessionExternalURL;
    }

    public void setSessionExternalURL(String sessionExternalURL) {
        this.sessionExternalURL = sessionExternalURL;
    }

    public int getIsSessionRating() {
        return isSessionRating;
    }

    public void setIsSessionRating(int isSessionRating) {
        this.isSessionRating = isSessionRating;
    }

    public int getIsSessionReview() {
        return isSessionReview;
    }

    public void setIsSessionReview(int isSessionReview) {
        this.isSessionReview = isSessionReview;
    }

    /**
     * Returns 0 only when both isSessionReview and isSessionRating are 0, otherwise 1. For
     * example, review 0 and rating 1 gives 1, and any non-zero value, negative included, counts as
     * on.
     */
    public int getIsSessionReviewANDRating() {
        return isSessionReview == 0 && isSessionRating == 0 ? 0 : 1;
    }

    public int getSessionMaxAttendee() {
        return sessionMaxAttendee;
    }

    public void setSessionMaxAttendee(int sessionMaxAttendee) {
        this.sessionMaxAttendee = sessionMaxAttendee;
    }

    public List<Integer> getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(List<Integer> speakerId) {
        this.speakerId = speakerId;
    }

    public List<Integer> getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(List<Integer> sponsorId) {
        this.sponsorId = sponsorId;
    }

    public List<Integer> getTagId() {
        return tagId;
    }

    public void setTagId(List<Integer> tagId) {
        this.tagId = tagId;
    }

    public List<SessionFiles> getSessionFiles() {
        return sessionFiles;
    }

    public void setSessionFiles(List<SessionFiles> sessionFiles) {
        this.sessionFiles = sessionFiles;
    }

    public List<SessionSurveyLink> getSessionSurveyLink() {
        return sessionSurveyLink;
    }

    public void setSessionSurveyLink(List<SessionSurveyLink> sessionSurveyLink) {
        this.sessionSurveyLink = sessionSurveyLink;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getTotalRating() {
        return totalRating;
    }

    public void setTotalRating(int totalRating) {
        this.totalRating = totalRating;
    }

    public float getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(float avgRating) {
        this.avgRating = avgRating;
    }

    /**
     * Filters the stored list in place on every call: iterator removal deletes each tag whose name
     * is null, empty or only whitespace, so a name of two spaces is dropped. The list must be set
     * and mutable first. A null field throws NullPointerException, and a fixed-size or
     * unmodifiable list throws UnsupportedOperationException on the first removal. Because the
     * same list object is returned, callers share the filtered contents.
     */
    public List<SessionTag> getSessionTags() {

        // drops tags without a usable name from the stored list
        Iterator<SessionTag> iter = sessionTags.iterator();

        while (iter.hasNext()) {
            SessionTag next = iter.next();
            if (next.getTagName() == null || next.getTagName().trim().isEmpty()) iter.remove();
        }

        return sessionTags;
    }

    public void setSessionTags(List<SessionTag> sessionTags) {
        this.sessionTags = sessionTags;
    }

    public SessionLevel getSessionLevel() {
        return sessionLevel;
    }

    public void setSessionLevel(SessionLevel sessionLevel) {
        this.sessionLevel = sessionLevel;
    }

    public SessionType getSessionType() {
        return sessionType;
    }

    public void setSessionType(SessionType sessionType) {
        this.sessionType = sessionType;
    }

    /**
     * The fields from here down are bound by key like those above; Gson ignores declaration order.
     */
    @SerializedName("sessionEndDateTime")
    @Expose
    private int sessionEndDateTime;
    @SerializedName("sessionVenue")
    @Expose
    private String sessionVenue;

    @SerializedName("eventSessionLevelId")
    @Expose
    private int eventSessionLevelId;
    @SerializedName("eventSessionTypeId")
    @Expose
    private int eventSessionTypeId;
    @SerializedName("eventSessionTrackId")
    @Expose
    private int eventSessionTrackId;
    @SerializedName("sessionExternalLinkLable")
    @Expose
    private String sessionExternalLinkLable;
    @SerializedName("sessionExternalURL")
    @Expose
    private String sessionExternalURL;
    @SerializedName("isSessionRating")
    @Expose
    private int isSessionRating;
    @SerializedName("isSessionReview")
    @Expose
    private int isSessionReview;
    @SerializedName("sessionMaxAttendee")
    @Expose
    private int sessionMaxAttendee;
    /**
     * These id lists stay null when their JSON key is absent, and their getters return them as
     * stored.
     */
    @SerializedName("speakerId")
    @Expose
    private List<Integer> speakerId = null;
    @SerializedName("sponsorId")
    @Expose
    private List<Integer> sponsorId = null;
    @SerializedName("tagId")
    @Expose
    private List<Integer> tagId = null;
    /**
     * Unlike sessionTags and speakerList, these two lists are returned untouched, and the
     * comparators in SessionFiles and SessionSurveyLink are not applied to them here.
     */
    @SerializedName("sessionFiles")
    @Expose
    private List<SessionFiles> sessionFiles = null;
    @SerializedName("sessionSurveyLink")
    @Expose
    private List<SessionSurveyLink> sessionSurveyLink = null;
    @SerializedName("isActive")
    @Expose
    private int isActive;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;
    @SerializedName("totalRating")
    @Expose
    private int totalRating;
    /**
     * A float average bound by key; totalRating beside it is an int, and this class does not
     * derive either from the other.
     */
    @SerializedName("avgRating")
    @Expose
    private float avgRating;
    private List<SessionTag> sessionTags=null;
    private SessionLevel sessionLevel=null;
    private SessionType sessionType=null;
    private List<SpeakerData> speakerList = null;
    private boolean isFav = false;
    private String sessionTrackName;
    private String sessionTrackColor;

    /**
     * The track display order is an int stored with the track name and colour; this class does not
     * sort sessions by it.
     */
    public int getSessionTrackDisplayOrder() {
        return sessionTrackDisplayOrder;
    }

    public void setSessionTrackDisplayOrder(int sessionTrackDisplayOrder) {
        this.sessionTrackDisplayOrder = sessionTrackDisplayOrder;
    }

    private int sessionTrackDisplayOrder;

    /**
     * Runs the same in-place name filter as getSessionTags, using getFullName, then sorts the
     * remaining speakers by full name ignoring case. The filter runs first so the comparator never
     * meets a null name. Each call repeats both steps on the shared list, which must be set and
     * mutable.
     */
    public List<SpeakerData> getSpeakerList() {

        // drops speakers without a usable name, then sorts the rest by name
        Iterator<SpeakerData> iter = speakerList.iterator();

        while (iter.hasNext()) {
            SpeakerData next = iter.next();
            if (next.getFullName() == null || next.getFullName().trim().isEmpty()) iter.remove();
        }

        // Case is ignored, so the names bob, Alice and Zed come out as Alice, bob, Zed.
        // Collections.sort is stable, so names that differ only in case keep their earlier
        // relative order.
        Collections.sort(speakerList, new Comparator<SpeakerData>() {
            @Override
            public int compare(SpeakerData speakerData, SpeakerData t1) {
                return speakerData.getFullName().compareToIgnoreCase(t1.getFullName());
            }
        });


        return speakerList;
    }

    public void setSpeakerList(List<SpeakerData> speakerList) {
        this.speakerList = speakerList;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public String getSessionTrackName() {
        return sessionTrackName;
    }

    public void setSessionTrackName(String sessionTrackName) {
        this.sessionTrackName = sessionTrackName;
    }

    public String getSessionTrackColor() {
        return sessionTrackColor;
    }

    public void setSessionTrackColor(String sessionTrackColor) {
        this.sessionTrackColor = sessionTrackColor;
    }
}
