/*
 * Gson reply for a post's comments: "data" is a JSON array mapped straight into a list of
 * EventSocialMediaComment, and "lastTimeStamp" sits beside it at the top level, whereas the feed
 * reply keeps its timestamp inside SMData.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia.comment;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventSocialMediaCommentResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private List<EventSocialMediaComment> smcData = null;
    /**
     * Primitive int, so an absent key leaves it at 0.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    public List<EventSocialMediaComment> getSmcData() {
        return smcData;
    }

    public void setSmcData(List<EventSocialMediaComment> smcData) {
        this.smcData = smcData;
    }


    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
