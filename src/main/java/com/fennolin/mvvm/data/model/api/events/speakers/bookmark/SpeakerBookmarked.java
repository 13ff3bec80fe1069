/*
 * Maps one speaker's bookmark entry from JSON; Gson fills both ints from their keys and the
 * getters and setters pass them through.
 */
package com.fennolin.mvvm.data.model.api.events.speakers.bookmark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One speaker's bookmark state; isBookmarked is sent as an int, not a boolean.
 */
public class SpeakerBookmarked {

    @SerializedName("speakerId")
    @Expose
    private int speakerId;
    /**
     * Any value the server sends is kept as it is; an absent key leaves 0.
     */
    @SerializedName("isBookmarked")
    @Expose
    private int isBookmarked;

    public int getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(int speakerId) {
        this.speakerId = speakerId;
    }

    public int getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }
}
