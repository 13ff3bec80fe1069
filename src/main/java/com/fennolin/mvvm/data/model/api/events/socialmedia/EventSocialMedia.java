/*
 * Gson model for one social-feed post, covering the poster's identity, the post text and type,
 * like and comment counts, status flags, timestamps, and lists of attached images and videos. Most
 * accessors just get or set one field. A few derive display values: the full name comes from plain
 * concatenation, while initials and the subtitle come from CommonUtils. getSocialAllMedia hands
 * the image and video lists to CommonUtils to build a single EventPostMedia list. Instances are
 * Serializable, and so are the nested image and video types.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia;

import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EventSocialMedia implements Serializable {
    /**
     * Every boxed Integer field here stays null when the reply omits its key, so unboxing one into
     * an int throws NullPointerException.
     */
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

    @SerializedName("attendeeProfileImage")
    @Expose
    private String attendeeProfileImage;

    @SerializedName("attendeeProfessionalTitle")
    @Expose
    private String attendeeProfessionalTitle;

    @SerializedName("attendeeCompanyName")
    @Expose
    private String attendeeCompanyName;

    @SerializedName("eventPostType")
    @Expose
    private String eventPostType;

    @SerializedName("eventPostDescription")
    @Expose
    private String eventPostDescription;

    /**
     * Kept as the Integer the server sends; unlike eventPostType, which has isEventPostTypeAdmin,
     * no method here turns this value into a boolean.
     */
    @SerializedName("loginAttendeeLike")
    @Expose
    private Integer loginAttendeeLike;

    @SerializedName("totalLikes")
    @Expose
    private Integer totalLikes;

    @SerializedName("totalComment")
    @Expose
    private Integer totalComment;
    /**
     * Images and videos arrive as two separate lists, and getSocialAllMedia is the only method
     * here that combines them.
     */
    @SerializedName("eventPostImages")
    @Expose
    private List<EventPostImage> eventPostImages;
    @SerializedName("eventPostVideo")
    @Expose
    private List<EventPostVideo> eventPostVideo;
    /**
     * isPinned, isActive and isDeleted are Integers exposed through getIs accessors; nothing here
     * converts them to boolean.
     */
    @SerializedName("isPinned")
    @Expose
    private Integer isPinned;
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    /**
     * Both timestamps are 32-bit Integers, held as sent, and are null when absent.
     */
    @SerializedName("createdDateTime")
    @Expose
    private Integer createdDateTime;
    @SerializedName("updatedDateTime")
    @Expose
    private Integer updatedDateTime;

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

    /**
     * Joins first and last name with one space by plain concatenation, so a null part appears as
     * the text "null": first "Ann" with a null last name gives "Ann null".
     */
    public String getAttendeeFullName() {
        return attendeeFirstName + " " + attendeeLastName;
    }

    public String getAttendeeFirstName() {
        return attendeeFirstName;
    }

    /**
     * Delegates to CommonUtils.getNameInitials with the first name and then the last name; the
     * comment model calls it the same way, so posts and comments render initials alike.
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
     * Built by CommonUtils.getAttendeeSubtitle from the professional title and then the company
     * name, the same argument order the comment model uses.
     */
    public String getAttendeeSubTitle() {
        return CommonUtils.getAttendeeSubtitle(attendeeProfessionalTitle, attendeeCompanyName);
    }

    public void setAttendeeCompanyName(String attendeeCompanyName) {
        this.attendeeCompanyName = attendeeCompanyName;
    }

    public String getEventPostType() {
        return eventPostType;
    }

    /**
     * The match ignores case, so "Admin", "ADMIN" and "admin" all return true; calling
     * equalsIgnoreCase on a null eventPostType throws NullPointerException.
     */
    public boolean isEventPostTypeAdmin() {
        return eventPostType.equalsIgnoreCase("Admin");
    }

    public void setEventPostType(String eventPostType) {
        this.eventPostType = eventPostType;
    }

    public String getEventPostDescription() {
        return eventPostDescription;
    }

    public void setEventPostDescription(String eventPostDescription) {
        this.eventPostDescription = eventPostDescription;
    }

    public Integer getLoginAttendeeLike() {
        return loginAttendeeLike;
    }

    public void setLoginAttendeeLike(Integer loginAttendeeLike) {
        this.loginAttendeeLike = loginAttendeeLike;
    }

    public Integer getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(Integer totalLikes) {
        this.totalLikes = totalLikes;
    }

    public Integer getTotalComment() {
        return totalComment;
    }

    public void setTotalComment(Integer totalComment) {
        this.totalComment = totalComment;
    }

    /**
     * Returns the list held in the field, not a copy, so changes made through it show up in this
     * post.
     */
    public List<EventPostImage> getEventPostImages() {
        return eventPostImages;
    }

    public void setEventPostImages(List<EventPostImage> eventPostImages) {
        this.eventPostImages = eventPostImages;
    }

    public List<EventPostVideo> getEventPostVideo() {
        return eventPostVideo;
    }

    public void setEventPostVideo(List<EventPostVideo> eventPostVideo) {
        this.eventPostVideo = eventPostVideo;
    }

    public Integer getIsPinned() {
        return isPinned;
    }

    public void setIsPinned(Integer isPinned) {
        this.isPinned = isPinned;
    }

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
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

    /**
     * Passes the current image and video lists to CommonUtils.getAllmediaSocialMedia on every
     * call, so the result reflects any setter called before it.
     */
    public List<EventPostMedia> getSocialAllMedia() {
        return CommonUtils.getAllmediaSocialMedia(this.getEventPostImages(), this.getEventPostVideo());
    }


}
