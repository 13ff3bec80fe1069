/*
 * One session level entry from the config payload: an id, a name, a colour string, a display order
 * and two int status flags. Gson reads each of these from the key named above its field. A further
 * boolean has no SerializedName key. The accessors only read and write fields, so no value is
 * checked, converted or defaulted here.
 */
package com.fennolin.mvvm.data.model.api.events.session.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionLevel {

    @SerializedName("eventSessionLevelId")
    @Expose
    private int eventSessionLevelId;
    @SerializedName("sessionLevelName")
    @Expose
    private String sessionLevelName;
    /**
     * Kept as the raw string from the JSON, and nothing in this class parses or validates it.
     */
    @SerializedName("sessionLevelColor")
    @Expose
    private String sessionLevelColor;
    /**
     * Only a stored number, because this class does no sorting, so any ordering by it happens in
     * the callers.
     */
    @SerializedName("sessionLevelDisplayOrder")
    @Expose
    private int sessionLevelDisplayOrder;
    /**
     * isActive and isDeleted are ints rather than booleans. A missing key leaves 0, and any int
     * value is stored unchanged.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;
    /**
     * Starts false. With no Expose mark, it is left out when Gson requires Expose, and otherwise
     * Gson maps it under its own field name.
     */
    private boolean isSelectedInFilter;

    public int getEventSessionLevelId() {
        return eventSessionLevelId;
    }

    public void setEventSessionLevelId(int eventSessionLevelId) {
        this.eventSessionLevelId = eventSessionLevelId;
    }

    public String getSessionLevelName() {
        return sessionLevelName;
    }

    public void setSessionLevelName(String sessionLevelName) {
        this.sessionLevelName = sessionLevelName;
    }

    public String getSessionLevelColor() {
        return sessionLevelColor;
    }

    public void setSessionLevelColor(String sessionLevelColor) {
        this.sessionLevelColor = sessionLevelColor;
    }

    public int getSessionLevelDisplayOrder() {
        return sessionLevelDisplayOrder;
    }

    public void setSessionLevelDisplayOrder(int sessionLevelDisplayOrder) {
        this.sessionLevelDisplayOrder = sessionLevelDisplayOrder;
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
