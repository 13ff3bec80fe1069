/*
 * Gson request body for the view call, sending the post id under eventFeedId. An unset id is sent
 * as 0.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.view;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFeedViewRequest {

    @SerializedName("eventFeedId")
    @Expose
    private int eventFeedId;

    public int getEventFeedId() {
        return eventFeedId;
    }

    public void setEventFeedId(int eventFeedId) {
        this.eventFeedId = eventFeedId;
    }


}
