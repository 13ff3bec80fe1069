/*
 * One session type entry from the config payload: an id, a name, a display order and two int
 * status flags. Gson reads each of these from the key named above its field, plus a boolean with
 * no SerializedName key. The accessors store and return values as given.
 */
package com.fennolin.mvvm.data.model.api.events.session.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionType {

    @SerializedName("eventSessionTypeId")
    @Expose
    private int eventSessionTypeId;
    @SerializedName("sessionTypeName")
    @Expose
    private String sessionTypeName;
    /**
     * Only a stored number, because nothing in this class sorts by it.
     */
    @SerializedName("sessionTypeDisplayOrder")
    @Expose
    private int sessionTypeDisplayOrder;
    @SerializedName("isActive")
    @Expose
    private int isActive;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;
    /**
     * Starts false. Lacking Expose, it is skipped when Gson requires Expose, and otherwise it is
     * mapped under its own field name.
     */
    private boolean isSelectedInFilter;

    public int getEventSessionTypeId() {
        return eventSessionTypeId;
    }

    public void setEventSessionTypeId(int eventSessionTypeId) {
        this.eventSessionTypeId = eventSessionTypeId;
    }

    public String getSessionTypeName() {
        return sessionTypeName;
    }

    public void setSessionTypeName(String sessionTypeName) {
        this.sessionTypeName = sessionTypeName;
    }

    public int getSessionTypeDisplayOrder() {
        return sessionTypeDisplayOrder;
    }

    public void setSessionTypeDisplayOrder(int sessionTypeDisplayOrder) {
        this.sessionTypeDisplayOrder = sessionTypeDisplayOrder;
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


    public boolean isSelectedInFilter() {
        return isSelectedInFilter;
    }

    public void setSelectedInFilter(boolean selectedInFilter) {
        isSelectedInFilter = selectedInFilter;
    }
}
