/*
 * Describes one image attached to a news item, as Gson maps it: the companyNewsId of the owning
 * CompanyNews, the image's own companyNewsImageId, and newsImageName. Each instance is an element
 * of CompanyNews.newsImage; the ints default to zero and the name to null when their keys are
 * absent.
 */
package com.fennolin.mvvm.data.model.api.home.companynews;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsImage {

    @SerializedName("companyNewsId")
    @Expose
    private int companyNewsId;

    @SerializedName("newsImageName")
    @Expose
    private String newsImageName;

    @SerializedName("companyNewsImageId")
    @Expose
    private int companyNewsImageId;


    public int getCompanyNewsId() {
        return companyNewsId;
    }

    public void setCompanyNewsId(int companyNewsId) {
        this.companyNewsId = companyNewsId;
    }

    public String getNewsImageName() {
        return newsImageName;
    }

    public void setNewsImageName(String newsImageName) {
        this.newsImageName = newsImageName;
    }

    public int getCompanyNewsImageId() {
        return companyNewsImageId;
    }

    public void setCompanyNewsImageId(int companyNewsImageId) {
        this.companyNewsImageId = companyNewsImageId;
    }
}
