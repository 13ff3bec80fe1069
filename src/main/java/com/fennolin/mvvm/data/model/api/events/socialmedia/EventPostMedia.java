/*
 * Gson-mapped entry for one piece of post media, with a video link, a thumbnail image name and a
 * video flag; EventSocialMedia.getSocialAllMedia returns a list of these, built by CommonUtils
 * from the post's separate image and video lists.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventPostMedia {
    @SerializedName("videoLink")
    @Expose
    private String videoLink;
    @SerializedName("thumbImageName")
    @Expose
    private String thumbImageName;
    /**
     * Primitive boolean, so a reply without "isVideo" leaves it false; its setter is named
     * setisVideo.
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

    public void setisVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }
}
