/*
 * Serializable Gson model of one feed post: title and description, image and video lists, like and
 * view counts for the whole event and for the logged-in attendee, status flags and timestamps.
 * Gson fills each field from the key in its @SerializedName, and the getters and setters read and
 * write those fields directly. The one derived value is getFeedMedia, which passes both media
 * lists to CommonUtils.getAllmediaFeed to get a single FeedMedia list. Because the class is
 * Serializable, a post can travel whole, along with its FeedImage entries, which are Serializable
 * too.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed;

import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EventFeed implements Serializable {

    @SerializedName("eventFeedId")
    @Expose
    private Integer eventFeedId;
    @SerializedName("feedTitle")
    @Expose
    private String feedTitle;
    @SerializedName("feedDescription")
    @Expose
    private String feedDescription;

    /**
     * Both media lists stay null when their keys are absent, and getFeedMedia hands them to
     * CommonUtils as they are, nulls included.
     */
    @SerializedName("feedImage")
    @Expose
    private List<FeedImage> feedImage = null;
    @SerializedName("feedVideo")
    @Expose
    private List<FeedVideo> feedVideo = null;

    /**
     * These counters are primitive ints, so a missing or null JSON value leaves them at 0 instead
     * of null, unlike the boxed Integer fields below.
     */
    @SerializedName("loginAttendeeLike")
    @Expose
    private int loginAttendeeLike;
    @SerializedName("totalLikes")
    @Expose
    private int totalLikes;
    @SerializedName("loginAttendeeView")
    @Expose
    private int loginAttendeeView;
    @SerializedName("totalViews")
    @Expose
    private int totalViews;


    /**
     * The boxed flags and times stay null when their keys are absent, and unboxing one into an int
     * then throws NullPointerException.
     */
    @SerializedName("isActive")
    @Expose
    private Integer isActive;
    @SerializedName("isDeleted")
    @Expose
    private Integer isDeleted;
    @SerializedName("createdDateTime")
    @Expose
    private Integer createdDateTime;
    @SerializedName("updatedDateTime")
    @Expose
    private Integer updatedDateTime;


    public Integer getEventFeedId() {
        return eventFeedId;
    }

    public void setEventFeedId(Integer eventFeedId) {
        this.eventFeedId = eventFeedId;
    }

    public String getFeedTitle() {
        return feedTitle;
    }

    public void setFeedTitle(String feedTitle) {
        this.feedTitle = feedTitle;
    }

    /**
     * Returns an empty string in place of null, so callers can show or measure the description
     * without a null check; getFeedTitle has no such guard.
     */
    public String getFeedDescription() {
        return feedDescription == null ? "" : feedDescription;
    }

    public void setFeedDescription(String feedDescription) {
        this.feedDescription = feedDescription;
    }

    public List<FeedImage> getFeedImage() {
        return feedImage;
    }

    public void setFeedImage(List<FeedImage> feedImage) {
        this.feedImage = feedImage;
    }

    public List<FeedVideo> getFeedVideo() {
        return feedVideo;
    }

    public void setFeedVideo(List<FeedVideo> feedVideo) {
        this.feedVideo = feedVideo;
    }

    public int getLoginAttendeeLike() {
        return loginAttendeeLike;
    }

    public void setLoginAttendeeLike(int loginAttendeeLike) {
        this.loginAttendeeLike = loginAttendeeLike;
    }

    public int getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(int totalLikes) {
        this.totalLikes = totalLikes;
    }

    public int getLoginAttendeeView() {
        return loginAttendeeView;
    }

    public void setLoginAttendeeView(int loginAttendeeView) {
        this.loginAttendeeView = loginAttendeeView;
    }

    public int getTotalViews() {
        return totalViews;
    }

    public void setTotalViews(int totalViews) {
        this.totalViews = totalViews;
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
     * Recomputed by CommonUtils on every call from the current image and video lists, with nothing
     * cached, so changes made through setFeedImage or setFeedVideo appear in the next result.
     */
    public List<FeedMedia> getFeedMedia() {
        return CommonUtils.getAllmediaFeed(getFeedImage(), getFeedVideo());
    }


}
