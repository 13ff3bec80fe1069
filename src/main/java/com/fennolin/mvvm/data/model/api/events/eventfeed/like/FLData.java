/*
 * Payload of the like response with only totalLikes. A missing key leaves this primitive at 0
 * rather than null.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.like;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FLData {

    @SerializedName("totalLikes")
    @Expose
    private int totalLikes;

    public int getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(int totalLikes) {
        this.totalLikes = totalLikes;
    }

}
