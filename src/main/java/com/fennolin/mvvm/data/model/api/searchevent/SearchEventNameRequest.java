package com.fennolin.mvvm.data.model.api.searchevent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of an event search by name or by event code.
 */
public class SearchEventNameRequest {

    /**
     * Either field may be left null. A Gson without serializeNulls then omits that key.
     */
    @SerializedName("eventName")
    @Expose
    private String eventName;
    @SerializedName("eventCode")
    @Expose
    private String eventCode;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
}
