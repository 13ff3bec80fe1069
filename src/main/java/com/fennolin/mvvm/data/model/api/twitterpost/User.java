package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The author of a tweet.
 */
public class User {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("screen_name")
    @Expose
    private String screenName;
    @SerializedName("profile_image_url_https")
    @Expose
    private String profileImageUrlHttps;

    public String getName() {
        return name;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getProfileImageUrlHttps() {
        return profileImageUrlHttps;
    }
}
