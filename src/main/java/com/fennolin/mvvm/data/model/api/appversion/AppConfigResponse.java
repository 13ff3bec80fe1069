/*
 * Response wrapper that adds a Gson-mapped "data" field of type AppConfigData to whatever
 * BaseResponse supplies.
 */
package com.fennolin.mvvm.data.model.api.appversion;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AppConfigResponse extends BaseResponse {


    @SerializedName("data")
    private AppConfigData data;

    public void setData(AppConfigData data) {
        this.data = data;
    }

    public AppConfigData getData() {
        return data;
    }
}
