/*
 * Extends BaseResponse with the attendee payload, which is parsed from the JSON "data" key into an
 * AtData.
 */
package com.fennolin.mvvm.data.model.api.events.attendee;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendeeResponse extends BaseResponse {
    /**
     * Null when the body lacks "data".
     */
    @SerializedName("data")
    @Expose
    private AtData atData;

    public AtData getAtData() {
        return atData;
    }

    public void setAtData(AtData atData) {
        this.atData = atData;
    }
}
