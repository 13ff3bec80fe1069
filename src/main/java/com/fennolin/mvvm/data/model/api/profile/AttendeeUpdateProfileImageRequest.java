/*
 * Holds a single string sent under the key attendeeProfileImage. The @Expose mark matters only
 * when Gson is configured to skip fields that lack it.
 */
package com.fennolin.mvvm.data.model.api.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendeeUpdateProfileImageRequest {

    @SerializedName("attendeeProfileImage")
    @Expose
    private String attendeeProfileImage;

    public String getAttendeeProfileImage() {
        return attendeeProfileImage;
    }

    public void setAttendeeProfileImage(String attendeeProfileImage) {
        this.attendeeProfileImage = attendeeProfileImage;
    }
}
