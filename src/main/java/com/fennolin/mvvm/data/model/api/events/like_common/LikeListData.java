/*
 * Carries the payload of a like list response: the attendee entries under the JSON key attendee
 * and an int lastTimeStamp. The list stays null when the key is absent, so callers must check it.
 */
package com.fennolin.mvvm.data.model.api.events.like_common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LikeListData {

    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    @SerializedName("attendee")
    @Expose
    private List<LikeListAttendee> attendee = null;

    public List<LikeListAttendee> getAttendee() {
        return attendee;
    }

    public void setAttendee(List<LikeListAttendee> attendee) {
        this.attendee = attendee;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
