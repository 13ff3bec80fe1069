/*
 * Wraps the news list Gson reads under companyNews; the getter returns that list itself, which is
 * null rather than empty when the key is absent.
 */
package com.fennolin.mvvm.data.model.api.home.companynews;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" object of a company news response.
 */
public class CompanyNewsData {

    @SerializedName("companyNews")
    @Expose
    private List<CompanyNews> companyNews;

    public List<CompanyNews> getCompanyNews() {
        return companyNews;
    }

    public void setCompanyNews(List<CompanyNews> companyNews) {
        this.companyNews = companyNews;
    }
}
