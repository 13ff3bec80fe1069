package com.fennolin.mvvm.data.model.api.twitterpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "entities" or "extended_entities" object of a tweet; only its media list is read.
 */
public class Entities {

    /**
     * Null, not empty, when the tweet carries no media.
     */
    @SerializedName("media")
    @Expose
    private List<Medium> media;

    public List<Medium> getMedia() {
        return media;
    }
}
