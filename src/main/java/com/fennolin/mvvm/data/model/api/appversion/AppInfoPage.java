/*
 * One info page entry from the config's "appInfoPage" list, bound by Gson field by field through
 * the @SerializedName keys. It carries numeric ids, a content type and URL, a title and
 * description, a display order and two int flags. The class only stores these values and applies
 * no sorting, filtering or other rule of its own.
 */
package com.fennolin.mvvm.data.model.api.appversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppInfoPage {
    @Expose
    @SerializedName("appInfoId")
    private int appInfoId;
    /**
     * Shares the key name appMenuId with AppMenu, so a caller can match a page to a menu entry by
     * equal values; nothing here enforces that link.
     */
    @Expose
    @SerializedName("appMenuId")
    private int appMenuId;
    @Expose
    @SerializedName("contentType")
    private String contentType;
    @Expose
    @SerializedName("webPageUrl")
    private String webPageUrl;
    @Expose
    @SerializedName("infoTitle")
    private String infoTitle;
    @Expose
    @SerializedName("infoDescription")
    private String infoDescription;
    @Expose
    @SerializedName("infoDisplayOrder")
    private int infoDisplayOrder;
    /**
     * Both flags are ints, so the JSON must send numbers here; a JSON true or false would make
     * Gson parsing fail, and an absent key leaves 0.
     */
    @Expose
    @SerializedName("isActive")
    private int isActive;
    @Expose
    @SerializedName("isDeleted")
    private int isDeleted;

    public int getAppInfoId() {
        return appInfoId;
    }

    public void setAppInfoId(int appInfoId) {
        this.appInfoId = appInfoId;
    }

    public int getAppMenuId() {
        return appMenuId;
    }

    public void setAppMenuId(int appMenuId) {
        this.appMenuId = appMenuId;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getWebPageUrl() {
        return webPageUrl;
    }

    public void setWebPageUrl(String webPageUrl) {
        this.webPageUrl = webPageUrl;
    }

    public String getInfoTitle() {
        return infoTitle;
    }

    public void setInfoTitle(String infoTitle) {
        this.infoTitle = infoTitle;
    }

    public String getInfoDescription() {
        return infoDescription;
    }

    public void setInfoDescription(String infoDescription) {
        this.infoDescription = infoDescription;
    }

    public int getInfoDisplayOrder() {
        return infoDisplayOrder;
    }

    public void setInfoDisplayOrder(int infoDisplayOrder) {
        this.infoDisplayOrder = infoDisplayOrder;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }
}
