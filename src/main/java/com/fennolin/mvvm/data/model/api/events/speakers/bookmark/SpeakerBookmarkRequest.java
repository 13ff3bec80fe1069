/*
 * Carries a list of speaker bookmarks that Gson maps from and to the myBookmarked JSON key. The
 * list starts null and stays null until it is set or read from JSON.
 */
package com.fennolin.mvvm.data.model.api.events.speakers.bookmark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpeakerBookmarkRequest {

    @SerializedName("myBookmarked")
    @Expose
    private List<SpeakerBookmarked> myBookmarked = null;

    public List<SpeakerBookmarked> getMyBookmarked() {
        return myBookmarked;
    }

    public void setMyBookmarked(List<SpeakerBookmarked> myBookmarked) {
        this.myBookmarked = myBookmarked;
    }
}
