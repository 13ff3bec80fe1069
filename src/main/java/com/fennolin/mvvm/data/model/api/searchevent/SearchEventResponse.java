/*
 * Adds to BaseResponse a list of events read from the JSON key data. getSearchEvents returns that
 * list as stored, which is null when the key is absent.
 */
package com.fennolin.mvvm.data.model.api.searchevent;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchEventResponse extends BaseResponse {

    @SerializedName("data")
    private List<SearchEvent> data;

    public List<SearchEvent> getSearchEvents() {
        return data;
    }

    public void setSearchEvents(List<SearchEvent> data) {
        this.data = data;
    }
}
