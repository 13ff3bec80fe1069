package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "search_metadata" object of a Twitter search: the query strings for newer and older
 * results.
 */
public class SearchMetadata {

    @SerializedName("refresh_url")
    @Expose
    private String refreshUrl;
    /**
     * Absent, so null, on the last page of results.
     */
    @SerializedName("next_results")
    @Expose
    private String nextResults;

    public String getRefreshUrl() {
        return refreshUrl;
    }

    public String getNextResults() {
        return nextResults;
    }
}
