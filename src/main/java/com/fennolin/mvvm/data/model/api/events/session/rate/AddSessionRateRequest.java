package com.fennolin.mvvm.data.model.api.events.session.rate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a session rating: the session, the stars given, an optional review, and
 * whether it is sent anonymously (1) or not (0).
 */
public class AddSessionRateRequest {

    @SerializedName("sessionId")
    @Expose
    private int sessionId;
    /**
     * Whole stars as an int, while GetSessionRateData returns its rating as a float.
     */
    @SerializedName("rate")
    @Expose
    private int rate;
    /**
     * May be null. A Gson without serializeNulls then leaves the key out.
     */
    @SerializedName("review")
    @Expose
    private String review;
    /**
     * A primitive, so it is always sent, as 0 if never set.
     */
    @SerializedName("anonymously")
    @Expose
    private int anonymously;

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setAnonymously(int anonymously) {
        this.anonymously = anonymously;
    }
}
