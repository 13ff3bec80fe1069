/*
 * Gson model for fetching a session rating: it extends BaseResponse and adds one field, filled
 * from the reply's JSON "data" key as a GetSessionRateData, which stays null when that key is
 * absent.
 */
package com.fennolin.mvvm.data.model.api.events.session.rate;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSessionRateResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private GetSessionRateData data;

    public GetSessionRateData getData() {
        return data;
    }

    public void setData(GetSessionRateData data) {
        this.data = data;
    }
}
