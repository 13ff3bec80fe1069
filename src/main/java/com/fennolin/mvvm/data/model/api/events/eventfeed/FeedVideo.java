package com.fennolin.mvvm.data.model.api.events.eventfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One video of a feed post: its link and the file name of its thumbnail.
 */
public class FeedVideo implements Serializable {

    /**
     * Being Serializable lets this object go through an Intent or Bundle. Both fields are Strings,
     * so nothing else here must be Serializable.
     */
    @SerializedName("videoLink")
    @Expose
    private String videoLink;
    @SerializedName("thumbImageName")
    @Expose
    private String thumbImageName;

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
}
