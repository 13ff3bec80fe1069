/*
 * Extends BaseResponse with the announcement payload, which is read from the JSON "data" key into
 * an AnData.
 */
package com.fennolin.mvvm.data.model.api.events.announcement;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnnouncementResponse extends BaseResponse {

    /**
     * Null when the body has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private AnData anData;

    public AnData getAnData() {
        return anData;
    }

    public void setAnData(AnData anData) {
        this.anData = anData;
    }
}
