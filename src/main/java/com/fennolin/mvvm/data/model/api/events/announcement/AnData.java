/*
 * Gson payload that pairs a list of EventAnnouncement records with an int lastTimeStamp.
 * AnnouncementResponse reads it from its "data" key.
 */
package com.fennolin.mvvm.data.model.api.events.announcement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnData {

    /**
     * Stays null when the key is absent, so check for null before iterating.
     */
    @SerializedName("eventAnnouncement")
    @Expose
    private List<EventAnnouncement> eventAnnouncement = null;
    /**
     * This is a primitive int, so a missing key reads as 0. A number outside the int range makes
     * Gson fail the whole parse.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    public List<EventAnnouncement> getEventAnnouncement() {
        return eventAnnouncement;
    }

    public void setEventAnnouncement(List<EventAnnouncement> eventAnnouncement) {
        this.eventAnnouncement = eventAnnouncement;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
