/*
 * Collects the feedback rating, title and text for Gson to write as the request body; there are no
 * getters because Gson reads the fields directly.
 */
package com.fennolin.mvvm.data.model.api.setting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the feedback form.
 */
public class FeedBackRequest {

    /**
     * Sent as given with no range enforced here; an unset rating goes out as 0.
     */
    @SerializedName("feedbackRating")
    @Expose
    private int feedbackRating;
    @SerializedName("feedbackTitle")
    @Expose
    private String feedbackTitle;
    @SerializedName("feedbackDescription")
    @Expose
    private String feedbackDescription;

    public void setFeedbackRating(int feedbackRating) {
        this.feedbackRating = feedbackRating;
    }

    public void setFeedbackTitle(String feedbackTitle) {
        this.feedbackTitle = feedbackTitle;
    }

    public void setFeedbackDescription(String feedbackDescription) {
        this.feedbackDescription = feedbackDescription;
    }
}
