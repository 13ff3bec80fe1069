/*
 * Gson fills the earlier rating from the response so it can be read back through the getters; a
 * missing key leaves rating and anonymously at 0 and review null.
 */
package com.fennolin.mvvm.data.model.api.events.session.rate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The rating the attendee already gave a session.
 */
public class GetSessionRateData {

    /**
     * A float here, while the rating request sends whole stars as an int.
     */
    @SerializedName("rating")
    @Expose
    private float rating;
    @SerializedName("review")
    @Expose
    private String review;
    /**
     * Uses the same int flag as the rating request rather than a boolean.
     */
    @SerializedName("anonymously")
    @Expose
    private int anonymously;

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public int getAnonymously() {
        return anonymously;
    }

    public void setAnonymously(int anonymously) {
        this.anonymously = anonymously;
    }
}
