/*
 * Gson body for one post video, carrying only its URL under the "postVideoUrl" key; @Expose keeps
 * it when Gson serializes only exposed fields.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventPostVideo {

    @SerializedName("postVideoUrl")
    @Expose
    private String postVideoUrl;

    public String getPostVideoUrl() {
        return postVideoUrl;
    }

    public void setPostVideoUrl(String postVideoUrl) {
        this.postVideoUrl = postVideoUrl;
    }

}
