package com.fennolin.mvvm.data.model.api.profile;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the profile calls; the attendee profile comes under "data".
 */
public class UserProfileResponse extends BaseResponse {

    /**
     * Null when the response has no data key; check it before use.
     */
    @SerializedName("data")
    @Expose
    private Attendee data;

    public Attendee getData() {
        return data;
    }

    public void setData(Attendee data) {
        this.data = data;
    }
}
