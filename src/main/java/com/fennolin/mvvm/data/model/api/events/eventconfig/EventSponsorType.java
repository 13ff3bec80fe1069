/*
 * Describes one sponsor category from the event configuration as Gson parses it: an id, a name, a
 * display order, a color string and integer active and deleted flags, each with a plain getter and
 * setter.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventSponsorType {

    @SerializedName("sponsorTypeId")
    @Expose
    private int sponsorTypeId;

    @SerializedName("sponsorsTypeName")
    @Expose
    private String sponsorsTypeName;

    @SerializedName("sponsorsTypeDisplayOrder")
    @Expose
    private int sponsorsTypeDisplayOrder;

    /**
     * The color is kept as the raw string, with no parsing or format check here.
     */
    @SerializedName("sponsorsTypeColor")
    @Expose
    private String sponsorsTypeColor;

    @SerializedName("isActive")
    @Expose
    private int isActive;

    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    public int getSponsorTypeId() {
        return sponsorTypeId;
    }

    public void setSponsorTypeId(int sponsorTypeId) {
        this.sponsorTypeId = sponsorTypeId;
    }

    public String getSponsorsTypeName() {
        return sponsorsTypeName;
    }

    public void setSponsorsTypeName(String sponsorsTypeName) {
        this.sponsorsTypeName = sponsorsTypeName;
    }

    public int getSponsorsTypeDisplayOrder() {
        return sponsorsTypeDisplayOrder;
    }

    public void setSponsorsTypeDisplayOrder(int sponsorsTypeDisplayOrder) {
        this.sponsorsTypeDisplayOrder = sponsorsTypeDisplayOrder;
    }

    public String getSponsorsTypeColor() {
        return sponsorsTypeColor;
    }

    public void setSponsorsTypeColor(String sponsorsTypeColor) {
        this.sponsorsTypeColor = sponsorsTypeColor;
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
