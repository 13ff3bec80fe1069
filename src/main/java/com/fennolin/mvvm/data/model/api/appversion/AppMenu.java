/*
 * One menu entry from the config's "appMenu" list, where Gson fills the id, label, icon, colour,
 * order, section and flag fields and isSelected holds extra UI state for data binding. Gson can
 * call the no-arg constructor, so the isSelected initializer runs and parsed entries start with a
 * non-null false flag. The full constructor builds entries in code and stores the given
 * ObservableBoolean as it is. setSelected changes the shared observable in place so bound views
 * update, while setIsSelected replaces the whole object.
 */
package com.fennolin.mvvm.data.model.api.appversion;

import androidx.databinding.ObservableBoolean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppMenu {



    @Expose
    @SerializedName("appMenuId")
    private int appMenuId;
    @Expose
    @SerializedName("menuMasterId")
    private int menuMasterId;
    @Expose
    @SerializedName("languageId")
    private int languageId;
    @Expose
    @SerializedName("eventMenuIcon")
    private String eventMenuIcon;
    @Expose
    @SerializedName("appMenuColor")
    private String appMenuColor;
    @Expose
    @SerializedName("appMenuLabel")
    private String appMenuLabel;
    @Expose
    @SerializedName("appMenuOrder")
    private int appMenuOrder;
    @Expose
    @SerializedName("isActive")
    private int isActive;
    @Expose
    @SerializedName("isDeleted")
    private int isDeleted;
    @Expose
    @SerializedName("appMenuSectionId")
    private int appMenuSectionId;
    /**
     * Tied to no JSON key. Only the no-arg constructor with this initializer guarantees it is
     * non-null, since the full constructor and setIsSelected accept any reference they are given,
     * including null.
     */
    private ObservableBoolean isSelected = new ObservableBoolean(false );

    /**
     * Prints every field in declaration order; isSelected is appended through the
     * ObservableBoolean object's own string form.
     */
    @Override
    public String toString() {
        return "AppMenu{" +
                "appMenuId=" + appMenuId +
                ", menuMasterId=" + menuMasterId +
                ", languageId=" + languageId +
                ", eventMenuIcon='" + eventMenuIcon + '\'' +
                ", appMenuColor='" + appMenuColor + '\'' +
                ", appMenuLabel='" + appMenuLabel + '\'' +
                ", appMenuOrder=" + appMenuOrder +
                ", isActive=" + isActive +
                ", isDeleted=" + isDeleted +
                ", appMenuSectionId=" + appMenuSectionId +
                ", isSelected=" + isSelected +
                '}';
    }
    public AppMenu() {
    }

    /**
     * Takes the observable by reference, so passing one instance to several entries makes them
     * share one selection state, and passing null makes a later setSelected throw.
     */
    public AppMenu(int appMenuId, int menuMasterId, int languageId, String eventMenuIcon, String appMenuColor, String appMenuLabel, int appMenuOrder, int isActive, int isDeleted, int appMenuSectionId, ObservableBoolean isSelected) {
        this.appMenuId = appMenuId;
        this.menuMasterId = menuMasterId;
        this.languageId = languageId;
        this.eventMenuIcon = eventMenuIcon;
        this.appMenuColor = appMenuColor;
        this.appMenuLabel = appMenuLabel;
        this.appMenuOrder = appMenuOrder;
        this.isActive = isActive;
        this.isDeleted = isDeleted;
        this.appMenuSectionId = appMenuSectionId;
        this.isSelected = isSelected;
    }



    public int getAppMenuId() {
        return appMenuId;
    }

    public void setAppMenuId(int appMenuId) {
        this.appMenuId = appMenuId;
    }

    public int getMenuMasterId() {
        return menuMasterId;
    }

    public void setMenuMasterId(int menuMasterId) {
        this.menuMasterId = menuMasterId;
    }

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public String getEventMenuIcon() {
        return eventMenuIcon;
    }

    public void setEventMenuIcon(String eventMenuIcon) {
        this.eventMenuIcon = eventMenuIcon;
    }

    public String getAppMenuColor() {
        return appMenuColor;
    }

    public void setAppMenuColor(String appMenuColor) {
        this.appMenuColor = appMenuColor;
    }

    public String getAppMenuLabel() {
        return appMenuLabel;
    }

    public void setAppMenuLabel(String appMenuLabel) {
        this.appMenuLabel = appMenuLabel;
    }

    public int getAppMenuOrder() {
        return appMenuOrder;
    }

    public void setAppMenuOrder(int appMenuOrder) {
        this.appMenuOrder = appMenuOrder;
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

    public int getAppMenuSectionId() {
        return appMenuSectionId;
    }

    public void setAppMenuSectionId(int appMenuSectionId) {
        this.appMenuSectionId = appMenuSectionId;
    }
    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    /**
     * Replacing the instance leaves any view still bound to the old object unaware of later
     * changes.
     */
    public void setIsSelected(ObservableBoolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Unboxes the Boolean, so a null argument throws NullPointerException. ObservableBoolean.set
     * notifies listeners only when the value actually changes; for example, set(true) on a flag
     * that is already true sends nothing.
     */
    public void setSelected(Boolean isSelect) {
        this.isSelected.set(isSelect);
    }
}
