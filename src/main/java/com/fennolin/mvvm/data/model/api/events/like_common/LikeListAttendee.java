/*
 * Holds one attendee entry of a like list as read from JSON by Gson. Each field is bound to a JSON
 * key by @SerializedName and marked with @Expose, so it is included even by a Gson instance that
 * requires that mark. Besides plain accessors, it builds display text from the stored name, title
 * and company fields, and hands initials and subtitle to CommonUtils.
 */
package com.fennolin.mvvm.data.model.api.events.like_common;

import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeListAttendee {

    /**
     * Both a post like id and a feed like id are kept, with matching post and feed ids further
     * down; a JSON object that fills only one pair leaves the other pair at 0.
     */
    @SerializedName("eventPostLikeId")
    @Expose
    private int eventPostLikeId = 0;
    @SerializedName("eventFeedLikeId")
    @Expose
    private int eventFeedLikeId = 0;
    @SerializedName("attendeeId")
    @Expose
    private int attendeeId;
    @SerializedName("isLike")
    @Expose
    private int isLike;
    @SerializedName("attendeeFirstName")
    @Expose
    private String attendeeFirstName;
    @SerializedName("attendeeLastName")
    @Expose
    private String attendeeLastName;
    @SerializedName("attendeeProfileImage")
    @Expose
    private String attendeeProfileImage;
    @SerializedName("eventPostId")
    @Expose
    private int eventPostId;

    /**
     * Joins first and last name with one space and no trimming. Java string concatenation turns a
     * null part into the text null, so first name Ann with no last name gives Ann null.
     */
    public String getAttendeeFullName() {
        return attendeeFirstName + " " + attendeeLastName;
    }

    public int getEventFeedLikeId() {
        return eventFeedLikeId;
    }

    public void setEventFeedLikeId(int eventFeedLikeId) {
        this.eventFeedLikeId = eventFeedLikeId;
    }

    public int getEventFeedId() {
        return eventFeedId;
    }

    public void setEventFeedId(int eventFeedId) {
        this.eventFeedId = eventFeedId;
    }

    /**
     * Declared among the accessors, but Gson binds fields by annotation, not by position, so the
     * JSON key eventFeedId fills it like any other field.
     */
    @SerializedName("eventFeedId")
    @Expose
    private int eventFeedId;

    public int getEventPostLikeId() {
        return eventPostLikeId;
    }

    public void setEventPostLikeId(int eventPostLikeId) {
        this.eventPostLikeId = eventPostLikeId;
    }

    public int getEventPostId() {
        return eventPostId;
    }

    public void setEventPostId(int eventPostId) {
        this.eventPostId = eventPostId;
    }

    public int getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(int attendeeId) {
        this.attendeeId = attendeeId;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getAttendeeFirstName() {
        return attendeeFirstName;
    }

    /**
     * Passes the raw, possibly null, first and last name to CommonUtils; the result depends wholly
     * on that helper.
     */
    public String getInitials() {
        return CommonUtils.getNameInitials(attendeeFirstName, attendeeLastName);
    }

    public void setAttendeeFirstName(String attendeeFirstName) {
        this.attendeeFirstName = attendeeFirstName;
    }

    public String getAttendeeLastName() {
        return attendeeLastName;
    }

    public void setAttendeeLastName(String attendeeLastName) {
        this.attendeeLastName = attendeeLastName;
    }

    public String getAttendeeProfileImage() {
        return attendeeProfileImage;
    }

    public void setAttendeeProfileImage(String attendeeProfileImage) {
        this.attendeeProfileImage = attendeeProfileImage;
    }

    @SerializedName("attendeeProfessionalTitle")
    @Expose
    private String attendeeProfessionalTitle;

    public String getAttendeeProfessionalTitle() {
        return attendeeProfessionalTitle;
    }

    public void setAttendeeProfessionalTitle(String attendeeProfessionalTitle) {
        this.attendeeProfessionalTitle = attendeeProfessionalTitle;
    }

    public String getAttendeeCompanyName() {
        return attendeeCompanyName;
    }

    public void setAttendeeCompanyName(String attendeeCompanyName) {
        this.attendeeCompanyName = attendeeCompanyName;
    }

    /**
     * Built on each call from the current title and company fields, so setting either one changes
     * the next subtitle without any other update.
     */
    public String getAttendeeSubTitle() {
        return CommonUtils.getAttendeeSubtitle(attendeeProfessionalTitle, attendeeCompanyName);
    }

    @SerializedName("attendeeCompanyName")
    @Expose
    private String attendeeCompanyName;

    public int getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    @Expose
    @SerializedName("isBookmarked")
    private int isBookmarked;
}
