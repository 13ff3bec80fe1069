/*
 * Gson model for one comment on a social-feed post. It carries the post's eventPostId, a parentId,
 * the commenter's name, title, company, location and picture, the comment text, a deleted flag and
 * two timestamps. Its derived accessors mirror EventSocialMedia: the full name comes from
 * concatenation, and initials and the subtitle come from the same CommonUtils helpers with the
 * same argument order. Unlike the post model, it is not Serializable. Lists of these arrive in
 * EventSocialMediaCommentResponse.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia.comment;

import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventSocialMediaComment {
    /**
     * Every boxed Integer field stays null when the reply omits its key, and unboxing one to int
     * then throws NullPointerException.
     */
    @SerializedName("eventPostCommentId")
    @Expose
    private Integer eventPostCommentId;
    @SerializedName("parentId")
    @Expose
    private Integer parentId;
    @SerializedName("eventPostId")
    @Expose
    private Integer eventPostId;
    @SerializedName("attendeeId")
    @Expose
    private Integer attendeeId;
    @SerializedName("attendeeFirstName")
    @Expose
    private String attendeeFirstName;
    @SerializedName("attendeeLastName")
    @Expose
    private String attendeeLastName;
    @SerializedName("attendeeProfessionalTitle")
    @Expose
    private String attendeeProfessionalTitle;
    @SerializedName("attendeeCompanyName")
    @Expose
    private String attendeeCompanyName;
    /**
     * Location is the one attendee field this model has that EventSocialMedia lacks; no derived
     * accessor uses it.
     */
    @SerializedName("attendeeLocation")
    @Expose
    private String attendeeLocation;
    @SerializedName("attendeeProfileImage")
    @Expose
    private String attendeeProfileImage;
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * isDeleted stays an Integer, and nothing here maps it to a boolean.
     */
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    /**
     * Both timestamps are 32-bit Integers, kept as the reply sends them.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Integer createdDateTime;
    @SerializedName("updatedDateTime")
    @Expose
    private Integer updatedDateTime;

    public Integer getEventPostCommentId() {
        return eventPostCommentId;
    }

    /**
     * Passes the first name and then the last name to CommonUtils.getNameInitials, matching
     * EventSocialMedia.getInitials so posts and comments share one initials rule.
     */
    public String getInitials() {
        return CommonUtils.getNameInitials(attendeeFirstName, attendeeLastName);
    }

    public void setEventPostCommentId(Integer eventPostCommentId) {
        this.eventPostCommentId = eventPostCommentId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getEventPostId() {
        return eventPostId;
    }

    public void setEventPostId(Integer eventPostId) {
        this.eventPostId = eventPostId;
    }

    public Integer getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(Integer attendeeId) {
        this.attendeeId = attendeeId;
    }

    public String getAttendeeFirstName() {
        return attendeeFirstName;
    }

    /**
     * Concatenates the names with one space, so a null part shows as the text "null": first "Bo"
     * with a null last name gives "Bo null".
     */
    public String getAttendeeFullName() {
        return attendeeFirstName + " " + attendeeLastName;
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

    public String getAttendeeProfessionalTitle() {
        return attendeeProfessionalTitle;
    }

    public void setAttendeeProfessionalTitle(String attendeeProfessionalTitle) {
        this.attendeeProfessionalTitle = attendeeProfessionalTitle;
    }

    public String getAttendeeCompanyName() {
        return attendeeCompanyName;
    }

    /**
     * Delegates to CommonUtils.getAttendeeSubtitle with the title before the company, the same
     * order EventSocialMedia uses.
     */
    public String getAttendeeSubTitle() {
        return CommonUtils.getAttendeeSubtitle(attendeeProfessionalTitle, attendeeCompanyName);
    }

    public void setAttendeeCompanyName(String attendeeCompanyName) {
        this.attendeeCompanyName = attendeeCompanyName;
    }

    public String getAttendeeLocation() {
        return attendeeLocation;
    }

    public void setAttendeeLocation(String attendeeLocation) {
        this.attendeeLocation = attendeeLocation;
    }

    public String getAttendeeProfileImage() {
        return attendeeProfileImage;
    }

    public void setAttendeeProfileImage(String attendeeProfileImage) {
        this.attendeeProfileImage = attendeeProfileImage;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Integer createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public Integer getUpdatedDateTime() {
        return updatedDateTime;
    }

    public void setUpdatedDateTime(Integer updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }
}
