package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Web content attached to a menu item through eventMenuId; webContentType selects between
 * webPageUrl and webPageContent, and the other may be null.
 */
public class EventWeb {

    @SerializedName("eventWebId")
    @Expose
    private int eventWebId;

    @SerializedName("eventMenuId")
    @Expose
    private int eventMenuId;

    /**
     * Plain int code from the server; this class defines no named values for it.
     */
    @SerializedName("webContentType")
    @Expose
    private int webContentType;

    @SerializedName("webPageUrl")
    @Expose
    private String webPageUrl;

    /**
     * Raw content as received; nothing here escapes or checks it.
     */
    @SerializedName("webPageContent")
    @Expose
    private String webPageContent;

    /**
     * Like the other models, isActive and isDeleted are int flags rather than booleans.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;

    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    /**
     * @return The eventWebId
     */
    public int getEventWebId() {
        return eventWebId;
    }

    /**
     * @param eventWebId The eventWebId
     */
    public void setEventWebId(int eventWebId) {
        this.eventWebId = eventWebId;
    }

    /**
     * @return The eventMenuId
     */
    public int getEventMenuId() {
        return eventMenuId;
    }

    /**
     * @param eventMenuId The eventMenuId
     */
    public void setEventMenuId(int eventMenuId) {
        this.eventMenuId = eventMenuId;
    }

    /**
     * @return The webContentType
     */
    public int getWebContentType() {
        return webContentType;
    }

    /**
     * @param webContentType The webContentType
     */
    public void setWebContentType(int webContentType) {
        this.webContentType = webContentType;
    }

    /**
     * @return The webPageUrl
     */
    public String getWebPageUrl() {
        return webPageUrl;
    }

    /**
     * @param webPageUrl The webPageUrl
     */
    public void setWebPageUrl(String webPageUrl) {
        this.webPageUrl = webPageUrl;
    }

    /**
     * @return The webPageContent
     */
    public String getWebPageContent() {
        return webPageContent;
    }

    /**
     * @param webPageContent The webPageContent
     */
    public void setWebPageContent(String webPageContent) {
        this.webPageContent = webPageContent;
    }


    /**
     * @return The isActive
     */
    public int getIsActive() {
        return isActive;
    }

    /**
     * @param isActive The isActive
     */
    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    /**
     * @return The isDeleted
     */
    public int getIsDeleted() {
        return isDeleted;
    }

    /**
     * @param isDeleted The isDeleted
     */
    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

}
