/*
 * Gson fills both totals from the rating response; the average is a float so it can hold a
 * fraction, the count is an int, and each stays 0 if its key is absent.
 */
package com.fennolin.mvvm.data.model.api.events.session.rate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Rating totals of a session after a rating was added.
 */
public class AddSessionRateData {

    @SerializedName("avgRating")
    @Expose
    private float avgRating;
    @SerializedName("totalRating")
    @Expose
    private int totalRating;

    public float getAvgRating() {
        return avgRating;
    }

    public void setAvgRating(float avgRating) {
        this.avgRating = avgRating;
    }

    public int getTotalRating() {
        return totalRating;
    }

    public void setTotalRating(int totalRating) {
        this.totalRating = totalRating;
    }
}
