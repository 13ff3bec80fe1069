/*
 * One bookmark entry: an attendee id and an int bookmark flag. Both are primitives, so Gson always
 * writes them, 0 if unset, and reads them as 0 when absent.
 */
package com.fennolin.mvvm.data.model.api.events.attendee.bookmark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendeeBookmarked {
    @SerializedName("attendeeId")
    @Expose
    private int attendeeId;
    @SerializedName("isBookmarked")
    @Expose
    private int isBookmarked;

    public int getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(int attendeeId) {
        this.attendeeId = attendeeId;
    }

    public int getIsBookmarked() {
        return isBookmarked;
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }
}
