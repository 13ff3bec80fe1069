/*
 * Adds a list of SearchEvent under the JSON key data to BaseResponse. The field has no @Expose, so
 * a Gson instance requiring that mark skips it.
 */
package com.fennolin.mvvm.data.model.api.events.myevents;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyEventResponse extends BaseResponse{

    @SerializedName("data")
    private List<SearchEvent> data;


    public List<SearchEvent> getSearchEvents() {
        return data;
    }



    public void setSearchEvents(List<SearchEvent> data) {
        this.data = data;
    }


}
