/*
 * Carries one information page between the server JSON and the local table. Gson fills each field
 * from the key named in its annotation, and the getters and setters copy values in and out without
 * checks. The flags are plain ints, so any value the server sends is stored as it is.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One information page of an event menu. Stored in the EventInfo table, keyed on eventInfoId.
 */
public class EventInfo {

    @SerializedName("eventInfoId")
    @Expose
    private int eventInfoId;
    /**
     * Links the page to its menu by id; nothing here checks that such a menu exists.
     */
    @SerializedName("eventMenuId")
    @Expose
    private int eventMenuId;
    @SerializedName("infoTitle")
    @Expose
    private String infoTitle;
    @SerializedName("infoDescription")
    @Expose
    private String infoDescription;
    /**
     * Ordering value of the page within its menu; ties and gaps are passed on as received.
     */
    @SerializedName("infoDisplayOrder")
    @Expose
    private int infoDisplayOrder;
    /**
     * isActive and isDeleted are ints, not booleans, and an absent key leaves each at 0.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    public int getEventInfoId() {
        return eventInfoId;
    }

    public void setEventInfoId(int eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    public int getEventMenuId() {
        return eventMenuId;
    }

    public void setEventMenuId(int eventMenuId) {
        this.eventMenuId = eventMenuId;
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
