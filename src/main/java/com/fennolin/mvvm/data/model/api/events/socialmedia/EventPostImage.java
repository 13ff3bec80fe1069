/*
 * Serializable Gson model holding one post image's name from the "postImageName" key; being
 * Serializable lets the image list held by EventSocialMedia serialize along with it.
 */
package com.fennolin.mvvm.data.model.api.events.socialmedia;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EventPostImage implements Serializable {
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
