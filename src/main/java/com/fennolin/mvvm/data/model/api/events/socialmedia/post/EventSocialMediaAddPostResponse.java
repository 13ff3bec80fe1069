/*
 * Gson model for the add-post response: the JSON "data" object is read into an EventSocialMedia,
 * reached through getSMData and setSMData, alongside the fields BaseResponse holds.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia.post;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventSocialMediaAddPostResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private EventSocialMedia smData;

    public EventSocialMedia getSMData() {
        return smData;
    }

    public void setSMData(EventSocialMedia smData) {
        this.smData = smData;
    }

}
