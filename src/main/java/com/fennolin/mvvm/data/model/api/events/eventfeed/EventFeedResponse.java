/*
 * Response envelope for the event feed call: the BaseResponse fields plus the JSON data object
 * parsed into EFData, returned by getEFData.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFeedResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private EFData spData;

    public EFData getEFData() {
        return spData;
    }

    public void setEFData(EFData spData) {
        this.spData = spData;
    }


}
