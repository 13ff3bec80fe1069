/*
 * Describes one floor plan entry from the event configuration. Gson fills its id, name, file name,
 * file type and the integer isActive and isDeleted flags from JSON, while a separate boolean
 * tracks local selection state; getters and setters only read and write fields.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventFloorPlan {
    @SerializedName("eventFloorPlanId")
    @Expose
    private int eventFloorPlanId;

    @SerializedName("floorPlanName")
    @Expose
    private String floorPlanName;

    @SerializedName("floorPlanFileName")
    @Expose
    private String floorPlanFileName;

    @SerializedName("floorPlanFileType")
    @Expose
    private String floorPlanFileType;

    /**
     * Flags arrive as integers, not booleans, so callers compare the number themselves; a missing
     * key reads as 0.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;

    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    private boolean isSelected = false;

    public int getEventFloorPlanId() {
        return eventFloorPlanId;
    }

    public void setEventFloorPlanId(int eventFloorPlanId) {
        this.eventFloorPlanId = eventFloorPlanId;
    }

    public String getFloorPlanName() {
        return floorPlanName;
    }

    public void setFloorPlanName(String floorPlanName) {
        this.floorPlanName = floorPlanName;
    }

    public String getFloorPlanFileName() {
        return floorPlanFileName;
    }

    public void setFloorPlanFileName(String floorPlanFileName) {
        this.floorPlanFileName = floorPlanFileName;
    }

    public String getFloorPlanFileType() {
        return floorPlanFileType;
    }

    public void setFloorPlanFileType(String floorPlanFileType) {
        this.floorPlanFileType = floorPlanFileType;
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

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
