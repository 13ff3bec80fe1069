/*
 * Models one event menu entry as Gson parses it: ids for the menu, language, section and master
 * menu, a label, icon, color, URL, order and integer active and deleted flags. Selection state
 * lives in an ObservableBoolean so data-bound views react when setSelected flips it. Two accessors
 * expose the same observable, and a separate setter can swap the observable itself.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventMenu {

    @SerializedName("eventMenuId")
    @Expose
    private int eventMenuId;

    @SerializedName("languageId")
    @Expose
    private int languageId;

    @SerializedName("eventMenuSectionId")
    @Expose
    private int eventMenuSectionId;

    @SerializedName("menuMasterId")
    @Expose
    private int menuMasterId;

    @SerializedName("eventMenuLabel")
    @Expose
    private String eventMenuLabel;

    @SerializedName("eventMenuIcon")
    @Expose
    private String eventMenuIcon;

    @SerializedName("eventMenuColor")
    @Expose
    private String eventMenuColor;

    @SerializedName("eventMenuUrl")
    @Expose
    private String eventMenuUrl;

    /**
     * Held as a plain int; nothing here sorts by it, so any ordering happens in the caller.
     */
    @SerializedName("eventMenuOrder")
    @Expose
    private int eventMenuOrder;

    @SerializedName("isActive")
    @Expose
    private int isActive;

    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;

    /**
     * Created once per instance with no JSON mapping; bindings attach to this object, so its
     * identity matters as much as its value.
     */
    private ObservableBoolean isSelected = new ObservableBoolean(false);

    public int getEventMenuId() {
        return eventMenuId;
    }

    public void setEventMenuId(int eventMenuId) {
        this.eventMenuId = eventMenuId;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }


    public int getMenuMasterId() {
        return menuMasterId;
    }

    public void setMenuMasterId(int menuMasterId) {
        this.menuMasterId = menuMasterId;
    }

    public String getEventMenuIcon() {
        return eventMenuIcon;
    }

    public void setEventMenuIcon(String eventMenuIcon) {
        this.eventMenuIcon = eventMenuIcon;
    }

    public String getEventMenuColor() {
        return eventMenuColor;
    }

    public void setEventMenuColor(String eventMenuColor) {
        this.eventMenuColor = eventMenuColor;
    }

    public String getEventMenuLabel() {
        return eventMenuLabel;
    }

    public void setEventMenuLabel(String eventMenuLabel) {
        this.eventMenuLabel = eventMenuLabel;
    }

    public int getEventMenuOrder() {
        return eventMenuOrder;
    }

    public void setEventMenuOrder(int eventMenuOrder) {
        this.eventMenuOrder = eventMenuOrder;
    }

    public String getEventMenuUrl() {
        return eventMenuUrl;
    }

    public void setEventMenuUrl(String eventMenuUrl) {
        this.eventMenuUrl = eventMenuUrl;
    }

    /**
     * Returns the same ObservableBoolean as isSelected(), so a binding may use either accessor.
     */
    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    /**
     * Replaces the observable itself: views still bound to the old instance stop seeing changes,
     * and passing null makes a later setSelected throw a NullPointerException.
     */
    public void setIsSelected(ObservableBoolean isSelected) {
        this.isSelected = isSelected;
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

    public ObservableBoolean isSelected() {
        return isSelected;
    }

    /**
     * Mutates the existing observable instead of replacing it; ObservableBoolean notifies
     * listeners only when the value actually changes, so setting true twice in a row fires once.
     */
    public void setSelected(boolean selected) {
        isSelected.set(selected);
    }


    public int getEventMenuSectionId() {
        return eventMenuSectionId;
    }

    public void setEventMenuSectionId(int eventMenuSectionId) {
        this.eventMenuSectionId = eventMenuSectionId;
    }

}
