/*
 * Gson model for the data part of an event feed response: a list of EventFeed posts and a
 * lastTimeStamp int, each filled from the JSON key named in its @SerializedName.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EFData {

    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    public List<EventFeed> getEventFeed() {
        return eventFeed;
    }

    public void setEventFeed(List<EventFeed> eventSpeaker) {
        this.eventFeed = eventSpeaker;
    }

    /**
     * Keeps its null initializer when the JSON has no eventFeed key, so callers must check for
     * null before iterating.
     */
    @SerializedName("eventFeed")
    @Expose
    private List<EventFeed> eventFeed = null;

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }


}
