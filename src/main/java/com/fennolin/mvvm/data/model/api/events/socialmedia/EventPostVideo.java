/*
 * Serializable Gson model for one post video, read from "postVideoUrl" and "eventPostVideoId";
 * EventSocialMedia keeps a list of these under "eventPostVideo", which stays serializable with the
 * post.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EventPostVideo implements Serializable {
    @SerializedName("postVideoUrl")
    @Expose
    private String postVideoUrl;
    /**
     * Boxed Integer, so it is null rather than 0 when the reply omits the id.
     */
    @SerializedName("eventPostVideoId")
    @Expose
    private Integer eventPostVideoId;

    public String getPostVideoUrl() {
        return postVideoUrl;
    }

    public void setPostVideoUrl(String postVideoUrl) {
        this.postVideoUrl = postVideoUrl;
    }

    public Integer getEventPostVideoId() {
        return eventPostVideoId;
    }

    public void setEventPostVideoId(Integer eventPostVideoId) {
        this.eventPostVideoId = eventPostVideoId;
    }

}
