/*
 * Wraps a list of per-attendee bookmark entries under the JSON key "myBookmarked" so Gson can
 * write it.
 */
package com.fennolin.mvvm.data.model.api.events.attendee.bookmark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendeeBookmarkRequest {

    /**
     * Gson leaves a null list out of its output unless serializeNulls is enabled.
     */
    @SerializedName("myBookmarked")
    @Expose
    private List<AttendeeBookmarked> myBookmarked = null;

    public List<AttendeeBookmarked> getMyBookmarked() {
        return myBookmarked;
    }

    public void setMyBookmarked(List<AttendeeBookmarked> myBookmarked) {
        this.myBookmarked = myBookmarked;
    }
}
