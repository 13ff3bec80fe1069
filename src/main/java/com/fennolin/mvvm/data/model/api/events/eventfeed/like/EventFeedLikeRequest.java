/*
 * Gson request body for the like call, carrying an eventFeedId and an int isLike flag. Both fields
 * are primitives, so an unset field is sent as 0.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.like;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFeedLikeRequest {

    @SerializedName("eventFeedId")
    @Expose
    private int eventFeedId;
    /**
     * An int rather than a boolean, so it is sent as a number such as 1 or 0.
     */
    @SerializedName("isLike")
    @Expose
    private int isLike;

    public int getEventFeedId() {
        return eventFeedId;
    }

    public void setEventFeedId(int eventFeedId) {
        this.eventFeedId = eventFeedId;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }


}
