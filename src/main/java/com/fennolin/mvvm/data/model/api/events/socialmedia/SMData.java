/*
 * Payload of the social-feed reply, holding the post list from "socialFeed" and the
 * "lastTimeStamp" value; the list's accessors are named getEventSocialMedia and
 * setEventSocialMedia rather than after the key.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SMData {
    @SerializedName("socialFeed")
    @Expose
    private List<EventSocialMedia> socialFeed = null;
    /**
     * Primitive int, so it reads 0 when the key is absent.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    public List<EventSocialMedia> getEventSocialMedia() {
        return socialFeed;
    }

    public void setEventSocialMedia(List<EventSocialMedia> socialFeed) {
        this.socialFeed = socialFeed;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }

}
