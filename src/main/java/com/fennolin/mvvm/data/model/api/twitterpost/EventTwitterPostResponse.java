/*
 * Gson maps the search reply onto the tweet list and its paging data.
 */
package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of a Twitter search (search/tweets.json).
 */
public class EventTwitterPostResponse {

    @SerializedName("statuses")
    @Expose
    private List<Status> statuses;
    /**
     * Null when the reply lacks this key, and statuses likewise when its key is missing.
     */
    @SerializedName("search_metadata")
    @Expose
    private SearchMetadata searchMetadata;

    public List<Status> getStatuses() {
        return statuses;
    }

    public SearchMetadata getSearchMetadata() {
        return searchMetadata;
    }
}
