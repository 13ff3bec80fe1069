/*
 * Gson payload for attendees: the JSON "eventAttendee" array becomes a list of login Attendee
 * objects, paired with an int lastTimeStamp. AttendeeResponse holds it under "data".
 */
package com.fennolin.mvvm.data.model.api.events.attendee;

import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AtData {
    /**
     * The annotation, not the field name, decides which key is read. The field stays null when
     * that key is absent.
     */
    @SerializedName("eventAttendee")
    @Expose
    private List<Attendee> attendeeData = null;
    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    public List<Attendee> getAttendeeData() {
        return attendeeData;
    }

    public void setAttendeeData(List<Attendee> attendeeData) {
        this.attendeeData = attendeeData;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
