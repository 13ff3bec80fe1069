/*
 * Wraps the event configuration reply: Gson binds its "data" key into an EventConfigData on top of
 * BaseResponse's fields, leaving it null when "data" is absent.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventConfigResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private EventConfigData eventConfigData;

    public EventConfigData getEventConfigData() {
        return eventConfigData;
    }

    public void setEventConfigData(EventConfigData eventConfigData) {
        this.eventConfigData = eventConfigData;
    }

}
