/*
 * Gson reply wrapper for the social feed: the JSON "data" object is mapped into smData as an
 * SMData, read through getSMData.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventSocialMediaResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private SMData smData;

    public SMData getSMData() {
        return smData;
    }

    public void setSMData(SMData smData) {
        this.smData = smData;
    }
}
