/*
 * One session track entry from the config payload: an id, a name, a display order, two int status
 * flags and a colour string. Gson reads each of these from the key named above its field, plus a
 * boolean with no SerializedName key. The accessors store and return values as given, with no
 * checks.
 */
package com.fennolin.mvvm.data.model.api.events.session.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SessionTrack {

    @SerializedName("eventSessionTrackId")
    @Expose
    private int eventSessionTrackId;
    @SerializedName("sessionTrackName")
    @Expose
    private String sessionTrackName;
    @SerializedName("sessionTrackDisplayOrder")
    @Expose
    private int sessionTrackDisplayOrder;
    /**
     * Both status flags are ints, so a missing key leaves 0 and any int value passes through
     * unchanged.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;
    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;
    /**
     * Starts false and has no Expose mark, so it is skipped when Gson requires Expose, and
     * otherwise it is mapped under its own field name.
     */
    private boolean isSelectedInFilter;
    /**
     * Gson matches keys by name, not by field order, so its place after the unmapped flag does not
     * matter.
     */
    @SerializedName("sessionTrackColor")
    @Expose
    private String sessionTrackColor;

    public int getEventSessionTrackId() {
        return eventSessionTrackId;
    }

    public void setEventSessionTrackId(int eventSessionTrackId) {
        this.eventSessionTrackId = eventSessionTrackId;
    }

    public String getSessionTrackName() {
        return sessionTrackName;
    }

    public void setSessionTrackName(String sessionTrackName) {
        this.sessionTrackName = sessionTrackName;
    }

    public int getSessionTrackDisplayOrder() {
        return sessionTrackDisplayOrder;
    }

    public void setSessionTrackDisplayOrder(int sessionTrackDisplayOrder) {
        this.sessionTrackDisplayOrder = sessionTrackDisplayOrder;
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

    public String getSessionTrackColor() {
        return sessionTrackColor;
    }

    public void setSessionTrackColor(String sessionTrackColor) {
        this.sessionTrackColor = sessionTrackColor;
    }
}
