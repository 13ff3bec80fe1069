/*
 * Gson mapping of an attendee type: a numeric id, a name and int isActive and isDeleted flags.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendeeType {
    @SerializedName("attendeeTypeId")
    @Expose
    private int attendeeTypeId;
    @SerializedName("attendeeTypeName")
    @Expose
    private String attendeeTypeName;
    /**
     * Both flags are primitive int, so a missing key reads as 0 and looks the same as an explicit
     * 0. EventAnnouncement maps the same keys to boxed Integer, which gives null instead.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    public int getAttendeeTypeId() {
        return attendeeTypeId;
    }

    public void setAttendeeTypeId(int attendeeTypeId) {
        this.attendeeTypeId = attendeeTypeId;
    }

    /**
     * Null when the key is absent.
     */
    public String getAttendeeTypeName() {
        return attendeeTypeName;
    }

    public void setAttendeeTypeName(String attendeeTypeName) {
        this.attendeeTypeName = attendeeTypeName;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
