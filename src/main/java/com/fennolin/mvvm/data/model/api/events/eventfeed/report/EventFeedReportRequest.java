/*
 * Gson request body for the report call. It sends one id under the socialFeedId key, not the
 * eventFeedId key that the like and view requests use.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFeedReportRequest {

    @SerializedName("socialFeedId")
    @Expose
    private int socialFeedId;

    public int getSocialFeedId() {
        return socialFeedId;
    }

    public void setSocialFeedId(int socialFeedId) {
        this.socialFeedId = socialFeedId;
    }


}
