/*
 * Gson body for an event post: a description plus lists of image and video entries, each written
 * under the key in its @SerializedName. Both lists start empty, so a request whose lists were
 * never touched sends empty arrays rather than leaving the keys out.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EventSocialMediaUploadRequest {

    @SerializedName("eventPostDescription")
    @Expose
    private String eventPostDescription;

    @SerializedName("eventPostImages")
    @Expose
    private List<EventPostImageRequest> eventPostImages = new ArrayList<>();

    @SerializedName("eventPostVideo")
    @Expose
    private List<EventPostVideo> eventPostVideo = new ArrayList<>();

    public String getEventPostDescription() {
        return eventPostDescription;
    }

    public void setEventPostDescription(String eventPostDescription) {
        this.eventPostDescription = eventPostDescription;
    }

    /**
     * Returns the held list itself, so entries a caller adds to it are sent with the request
     * without calling the setter.
     */
    public List<EventPostImageRequest> getEventPostImages() {
        return eventPostImages;
    }

    public void setEventPostImages(List<EventPostImageRequest> eventPostImages) {
        this.eventPostImages = eventPostImages;
    }

    public List<EventPostVideo> getEventPostVideo() {
        return eventPostVideo;
    }

    public void setEventPostVideo(List<EventPostVideo> eventPostVideo) {
        this.eventPostVideo = eventPostVideo;
    }
}
