package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A language an event offers. Stored in the Language table; attendeeLanguage is 1 on the row the
 * attendee chose and 0 on the others.
 */
public class Language {

    /**
     * This is the id an EventLanguageRequest sends when the attendee picks this language.
     */
    @SerializedName("languageId")
    @Expose
    private int languageId;
    @SerializedName("languageName")
    @Expose
    private String languageName;
    /**
     * Int, not boolean, so compare against 1. A missing key reads as 0, the same as not chosen.
     */
    @SerializedName("attendeeLanguage")
    @Expose
    private int attendeeLanguage;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public int getAttendeeLanguage() {
        return attendeeLanguage;
    }

    public void setAttendeeLanguage(int attendeeLanguage) {
        this.attendeeLanguage = attendeeLanguage;
    }
}
