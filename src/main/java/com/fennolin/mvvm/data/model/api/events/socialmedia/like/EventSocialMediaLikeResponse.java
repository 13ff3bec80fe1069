/*
 * Gson model for a like response: the JSON "data" object is read into an SMLData that carries the
 * like count, alongside the fields BaseResponse holds.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia.like;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventSocialMediaLikeResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private SMLData smlData;

    public SMLData getSMLData() {
        return smlData;
    }

    public void setSMLData(SMLData smlData) {
        this.smlData = smlData;
    }

}
