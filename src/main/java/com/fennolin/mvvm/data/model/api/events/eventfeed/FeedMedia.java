/*
 * Media entry that holds a video link, a thumbnail image name and an isVideo flag.
 * EventFeed.getFeedMedia gets a list of these from CommonUtils.getAllmediaFeed. Unlike EventFeed,
 * it is not Serializable.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeedMedia {

    @SerializedName("videoLink")
    @Expose
    private String videoLink;

    @SerializedName("thumbImageName")
    @Expose
    private String thumbImageName;

    /**
     * A primitive boolean, so a missing isVideo key leaves it false.
     */
    @SerializedName("isVideo")
    @Expose
    private boolean isVideo;

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    public String getThumbImageName() {
        return thumbImageName;
    }

    public void setThumbImageName(String thumbImageName) {
        this.thumbImageName = thumbImageName;
    }

    public boolean isVideo() {
        return isVideo;
    }

    /**
     * Gson fills isVideo through the field, so this setter's name matters only to callers in code.
     */
    public void setisVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }


}
