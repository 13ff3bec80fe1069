/*
 * Maps one media item of a tweet; Gson fills both strings from the snake-case keys, and since
 * there are no setters other code can only read them.
 */
package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One photo or video attached to a tweet.
 */
public class Medium {

    @SerializedName("media_url_https")
    @Expose
    private String mediaUrlHttps;
    @SerializedName("type")
    @Expose
    private String type;

    public String getMediaUrlHttps() {
        return mediaUrlHttps;
    }

    public String getType() {
        return type;
    }
}
