/*
 * Top-level "data" body of the config response, grouping a timestamp, the menu list, the info page
 * list, the AppConfig settings and the BucketDetails object. Gson fills each one from the key in
 * its @SerializedName. Getters return the stored list references directly, so any change a caller
 * makes to a returned list is seen by every later reader.
 */
package com.fennolin.mvvm.data.model.api.appversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppConfigData {
    /**
     * Held as an int, so a JSON number outside the int range makes Gson parsing fail; a missing
     * key leaves 0.
     */
    @Expose
    @SerializedName("lastTimeStamp")
    private int lastTimeStamp;
    @Expose
    @SerializedName("appMenu")
    private List<AppMenu> appMenu = null;
    @Expose
    @SerializedName("appInfoPage")
    private List<AppInfoPage> appInfoPage = null;
    @Expose
    @SerializedName("appConfig")
    private AppConfig appConfig;

    @Expose
    @SerializedName("bucketDetails")
    private BucketDetails bucketDetails;

    public List<AppInfoPage> getAppInfoPage() {
        return appInfoPage;
    }

    public void setAppInfoPage(List<AppInfoPage> appInfoPage) {
        this.appInfoPage = appInfoPage;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public BucketDetails getBucketDetails() {
        return bucketDetails;
    }

    public void setBucketDetails(BucketDetails bucketDetails) {
        this.bucketDetails = bucketDetails;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }

    public List<AppMenu> getAppMenu() {
        return appMenu;
    }

    public void setAppMenu(List<AppMenu> appMenu) {
        this.appMenu = appMenu;
    }
}
