/*
 * Adds the session payload to BaseResponse: the JSON key data fills a field of type SData, which
 * has the same name as its type.
 */
package com.fennolin.mvvm.data.model.api.events.session;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private SData SData;

    public SData getSData() {
        return SData;
    }

    public void setSData(SData SData) {
        this.SData = SData;
    }
}
