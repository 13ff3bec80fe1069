/*
 * Response for the like call: the BaseResponse fields plus the data object parsed into FLData,
 * which carries a totalLikes count, read through getSMLData.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.like;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFeedLikeResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private FLData smlData;

    public FLData getSMLData() {
        return smlData;
    }

    public void setSMLData(FLData smlData) {
        this.smlData = smlData;
    }


}
