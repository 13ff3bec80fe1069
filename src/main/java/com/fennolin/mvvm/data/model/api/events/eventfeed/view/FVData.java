/*
 * Payload of the view response with only totalViews. A missing key leaves this primitive at 0
 * rather than null.
 */
package com.fennolin.mvvm.data.model.api.events.eventfeed.view;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FVData {

    @SerializedName("totalViews")
    @Expose
    private int totalViews;

    public int getTotalViews() {
        return totalViews;
    }

    public void setTotalViews(int totalViews) {
        this.totalViews = totalViews;
    }

}
