/*
 * Gson model for the speaker list response: the JSON "data" object becomes an SpData holding the
 * speaker list and lastTimeStamp, alongside the fields BaseResponse holds.
 */
package com.fennolin.mvvm.data.model.api.events.speakers;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpeakerResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private SpData spData;

    public SpData getSpData() {
        return spData;
    }

    public void setSpData(SpData spData) {
        this.spData = spData;
    }

}
