/*
 * Response for the view call: the BaseResponse fields plus the data object parsed into FVData,
 * whose totalViews count is read through getSMLData.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.view;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFeedViewResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private FVData smlData;

    public FVData getSMLData() {
        return smlData;
    }

    public void setSMLData(FVData smlData) {
        this.smlData = smlData;
    }


}
