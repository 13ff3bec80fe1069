/*
 * Carries the event id, access type and access code that make up a request to join an event,
 * serialized by Gson under the keys shown.
 */
package com.fennolin.mvvm.data.model.api.searchevent.join;

import com.google.gson.annotations.SerializedName;

public class JoinEventRequest {
    @SerializedName("eventId")
    private int eventId;
    @SerializedName("eventAccessType")
    private int eventAccessType;
    @SerializedName("accessCode")
    private String accessCode;

    /**
     * Starts every field at 0 or an empty string rather than null. Gson omits null fields by
     * default, so this way accessCode is still written when its setter never runs.
     */
    public JoinEventRequest() {
        eventId = 0;
        eventAccessType = 0;
        accessCode = "";
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getEventAccessType() {
        return eventAccessType;
    }

    public void setEventAccessType(int eventAccessType) {
        this.eventAccessType = eventAccessType;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
