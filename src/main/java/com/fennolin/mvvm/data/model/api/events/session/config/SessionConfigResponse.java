/*
 * Gson reads the response's "data" object into a SessionConfigData, and the remaining response
 * fields come from BaseResponse.
 */
package com.fennolin.mvvm.data.model.api.events.session.config;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionConfigResponse extends BaseResponse {

    /**
     * This is null when the key is absent, so check it before reaching the lists inside.
     */
    @SerializedName("data")
    @Expose
    private SessionConfigData sessionConfigData;

    public SessionConfigData getSessionConfigData() {
        return sessionConfigData;
    }

    public void setSessionConfigData(SessionConfigData sessionConfigData) {
        this.sessionConfigData = sessionConfigData;
    }



}
