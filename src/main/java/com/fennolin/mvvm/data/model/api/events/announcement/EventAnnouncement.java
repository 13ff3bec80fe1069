/*
 * Gson- and Serializable-mapped announcement for an event: ids, a title, a description, a video
 * string, an image list, status flags and two timestamps. getAnnouncementMedia is not stored. Each
 * call hands the current image list and video string to CommonUtils and returns the FeedMedia list
 * it builds, so setter changes show up on the next call. The boxed Integer and Long fields read as
 * null when their keys are absent, while the primitive createdDateTime reads as 0.
 */
package com.fennolin.mvvm.data.model.api.events.announcement;

import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EventAnnouncement implements Serializable {

    @SerializedName("eventAnnouncementId")
    @Expose
    private Integer eventAnnouncementId;
    @SerializedName("eventId")
    @Expose
    private Integer eventId;
    @SerializedName("announcementTitle")
    @Expose
    private String announcementTitle;
    @SerializedName("announcementDescription")
    @Expose
    private String announcementDescription;
    @SerializedName("announcementVideo")
    @Expose
    private String announcementVideo;
    /**
     * Null when the key is absent. It is passed as is into getAnnouncementMedia.
     */
    @SerializedName("announcementImages")
    @Expose
    private List<AnnouncementImage> announcementImages = null;
    /**
     * isActive and isDeleted are boxed Integer, unlike the int flags in AttendeeType. Compare them
     * with equals, or unbox them only after a null check.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    /**
     * Primitive long, so an absent or null key leaves 0 here, never null.
     */
    @SerializedName("createdDateTime")
    @Expose
    private long createdDateTime;
    /**
     * Declared Long like createdDateTime so a millisecond update time parses.
     */
    @SerializedName("updatedDateTime")
    @Expose
    private Long updatedDateTime;

    public Integer getEventAnnouncementId() {
        return eventAnnouncementId;
    }

    public void setEventAnnouncementId(Integer eventAnnouncementId) {
        this.eventAnnouncementId = eventAnnouncementId;
    }

    public Integer getEventId() {
        return eventId;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public String getAnnouncementTitle() {
        return announcementTitle;
    }

    public void setAnnouncementTitle(String announcementTitle) {
        this.announcementTitle = announcementTitle;
    }

    public String getAnnouncementDescription() {
        return announcementDescription;
    }

    public void setAnnouncementDescription(String announcementDescription) {
        this.announcementDescription = announcementDescription;
    }

    public List<AnnouncementImage> getAnnouncementImages() {
        return announcementImages;
    }

    /**
     * Gson neither reads nor writes this, because it has no field. The result is built fresh on
     * every call, so a list a caller already holds does not reflect later changes to the images or
     * video.
     */
    public List<FeedMedia> getAnnouncementMedia() {
        return CommonUtils.getAllAnnouncementMedia(getAnnouncementImages(), getAnnouncementVideo());
    }

    public void setAnnouncementImages(List<AnnouncementImage> announcementImages) {
        this.announcementImages = announcementImages;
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

    public long getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(long createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * May return null. Unboxing it to long then throws NullPointerException.
     */
    public Long getUpdatedDateTime() {
        return updatedDateTime;
    }

    public void setUpdatedDateTime(Long updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }

    public String getAnnouncementVideo() {
        return announcementVideo;
    }

    public void setAnnouncementVideo(String announcementVideo) {
        this.announcementVideo = announcementVideo;
    }
}
