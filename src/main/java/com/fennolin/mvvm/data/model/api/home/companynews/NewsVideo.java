/*
 * Describes one video attached to a news item, as Gson maps it: the owning item's companyNewsId,
 * the video's own companyNewsVideoId, a videoLink, a thumbnail image name and an int videoType.
 * Each instance is an element of CompanyNews.newsVideo, and CompanyNews.getFeedMedia hands that
 * list to CommonUtils together with the images.
 */
package com.fennolin.mvvm.data.model.api.home.companynews;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsVideo {

    @SerializedName("companyNewsId")
    @Expose
    private int companyNewsId;

    @SerializedName("videoLink")
    @Expose
    private String videoLink;

    @SerializedName("thumbImageName")
    @Expose
    private String thumbImageName;

    /**
     * Stays a raw int that nothing in this class interprets, and a missing key reads as zero.
     */
    @SerializedName("videoType")
    @Expose
    private int videoType;

    @SerializedName("companyNewsVideoId")
    @Expose
    private int companyNewsVideoId;


    public int getCompanyNewsId() {
        return companyNewsId;
    }

    public void setCompanyNewsId(int companyNewsId) {
        this.companyNewsId = companyNewsId;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    public String getThumbImageName() {
        return thumbImageName;
    }

    public void setThumbImageName(String thumbImageName) {
        this.thumbImageName = thumbImageName;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getCompanyNewsVideoId() {
        return companyNewsVideoId;
    }

    public void setCompanyNewsVideoId(int companyNewsVideoId) {
        this.companyNewsVideoId = companyNewsVideoId;
    }
}
