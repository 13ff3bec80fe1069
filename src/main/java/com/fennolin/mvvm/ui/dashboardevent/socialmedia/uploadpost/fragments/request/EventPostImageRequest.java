/*
 * Gson body for one post image; its name is written under the "postImageName" key and, through
 * @Expose, kept when Gson serializes only exposed fields.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventPostImageRequest {

    @SerializedName("postImageName")
    @Expose
    private String postImageName;

    public String getPostImageName() {
        return postImageName;
    }

    public void setPostImageName(String postImageName) {
        this.postImageName = postImageName;
    }
}
