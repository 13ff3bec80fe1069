package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the Twitter application-only token call (oauth2/token).
 */
public class EventTwitterToken {

    /**
     * Only the token is mapped; Gson ignores the other keys of the response.
     */
    @SerializedName("access_token")
    @Expose
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
