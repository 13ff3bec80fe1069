/*
 * Gson model for the reply to adding a session rating: its JSON "data" object becomes an
 * AddSessionRateData, and other members are inherited from BaseResponse.
 */
package com.fennolin.mvvm.data.model.api.events.session.rate;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddSessionRateResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private AddSessionRateData data;


    public AddSessionRateData getData() {
        return data;
    }

    public void setData(AddSessionRateData data) {
        this.data = data;
    }
}
