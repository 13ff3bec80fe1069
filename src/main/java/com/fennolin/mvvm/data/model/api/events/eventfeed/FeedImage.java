/*
 * Serializable Gson model that holds one feed image's name from the feedImageName key, so it can
 * travel inside a serialized EventFeed image list.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedImage implements Serializable {

    @SerializedName("feedImageName")
    @Expose
    private String feedImageName;

    public String getFeedImageName() {
        return feedImageName;
    }

    public void setFeedImageName(String feedImageName) {
        this.feedImageName = feedImageName;
    }

}
