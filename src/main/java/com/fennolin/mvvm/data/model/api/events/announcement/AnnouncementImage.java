/*
 * Holds one image entry of an announcement as Gson reads it from JSON; the single field passes
 * through its getter and setter unchanged and stays null when the key is absent.
 */
package com.fennolin.mvvm.data.model.api.events.announcement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One image of an announcement, named by its file name.
 */
public class AnnouncementImage {

    @SerializedName("announcementImageName")
    @Expose
    private String announcementImageName;

    public String getAnnouncementImageName() {
        return announcementImageName;
    }

    public void setAnnouncementImageName(String announcementImageName) {
        this.announcementImageName = announcementImageName;
    }
}
