/*
 * Payload read from a like response's "data" object; totalLikes is a primitive int, so it stays 0
 * when the JSON leaves it out.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia.like;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SMLData {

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
