/*
 * Builds the body Gson sends to set a language.
 */
package com.fennolin.mvvm.data.model.api.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that sets the attendee's language for an event.
 */
public class EventLanguageRequest {

    /**
     * A boxed Integer, unlike languageId: left unset it stays null and Gson omits it by default,
     * whereas an unset languageId goes out as 0.
     */
    @SerializedName("eventId")
    @Expose
    private Integer eventId;
    @SerializedName("languageId")
    @Expose
    private int languageId;

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }
}
