package com.fennolin.mvvm.data.model.api.searchevent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of an event lookup by id.
 */
public class SearchEventIdRequest {

    /**
     * Always sent, as 0 if setEventId was never called.
     */
    @SerializedName("eventId")
    @Expose
    private int eventId;

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
