/*
 * Represents one sponsor from the event configuration. Gson fills ids, description, name, logo,
 * venue, email, phone, external URL, display order and integer flags, while sponsorType and
 * sponsorsTypeColor are unannotated fields left null until their setters are called. Implementing
 * Serializable lets instances pass through Java serialization, which works because every field is
 * a primitive or a String. Besides plain accessors, the class derives a one-character initial from
 * the sponsor name.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The serialized form depends on the serialVersionUID the JVM computes from the class shape, which
 * changes when members change, so serialized copies must be written and read by the same class
 * shape.
 */
public class EventSponsor implements  Serializable {

    @SerializedName("sponsorId")
    @Expose
    private int sponsorId;

    /**
     * Shares its key name with EventSponsorType's sponsorTypeId; nothing here resolves one against
     * the other, so matching them is up to callers.
     */
    @SerializedName("sponsorTypeId")
    @Expose
    private int sponsorTypeId;

    /**
     * Refers to an event menu by id under the same key as EventMenu's eventMenuId; this class
     * performs no lookup.
     */
    @SerializedName("eventMenuId")
    @Expose
    private int eventMenuId;

    @SerializedName("sponsorDescription")
    @Expose
    private String sponsorDescription;

    @SerializedName("sponsorName")
    @Expose
    private String sponsorName;

    @SerializedName("sponsorLogo")
    @Expose
    private String sponsorLogo;

    @SerializedName("sponsorVenue")
    @Expose
    private String sponsorVenue;

    @SerializedName("sponsorEmail")
    @Expose
    private String sponsorEmail;

    @SerializedName("sponsorPhone")
    @Expose
    private String sponsorPhone;

    @SerializedName("sponsorExternalURL")
    @Expose
    private String sponsorExternalURL;

    /**
     * Plain int that nothing here sorts by; 0 when the key is missing.
     */
    @SerializedName("sponsorDisplayOrder")
    @Expose
    private int sponsorDisplayOrder;

    /**
     * Active and deleted states are integers, and a missing key reads as 0.
     */
    @SerializedName("isActive")
    @Expose
    private int isActive;

    @SerializedName("isDeleted")
    @Expose
    private int isDeleted;
    private String sponsorType;
    private String sponsorsTypeColor;

    public int getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(int sponsorId) {
        this.sponsorId = sponsorId;
    }

    public int getSponsorTypeId() {
        return sponsorTypeId;
    }

    public void setSponsorTypeId(int sponsorTypeId) {
        this.sponsorTypeId = sponsorTypeId;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    /**
     * Returns the first UTF-16 unit of the name as a String, so "Zeta" gives "Z"; an empty name
     * returns that same empty string, a character outside the Basic Multilingual Plane yields only
     * half its surrogate pair, and a null name throws a NullPointerException because length() is
     * called on it.
     */
    public String getSponsorName_SingleCharater(){
        return sponsorName.length()>0 ? sponsorName.substring(0,1):sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getSponsorType() {
        return sponsorType;
    }

    public void setSponsorType(String sponsorType) {
        this.sponsorType = sponsorType;
    }

    public String getSponsorsTypeColor() {
        return sponsorsTypeColor;
    }

    public void setSponsorsTypeColor(String sponsorsTypeColor) {
        this.sponsorsTypeColor = sponsorsTypeColor;
    }

    public String getSponsorDescription() {
        return sponsorDescription;
    }

    public void setSponsorDescription(String sponsorDescription) {
        this.sponsorDescription = sponsorDescription;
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
     * @return The sponsorLogo
     */
    public String getSponsorLogo() {
        return sponsorLogo;
    }

    /**
     * @param sponsorLogo The sponsorLogo
     */
    public void setSponsorLogo(String sponsorLogo) {
        this.sponsorLogo = sponsorLogo;
    }

    public String getSponsorVenue() {
        return sponsorVenue;
    }

    public void setSponsorVenue(String sponsorVenue) {
        this.sponsorVenue = sponsorVenue;
    }

    /**
     * @return The sponsorEmail
     */
    public String getSponsorEmail() {
        return sponsorEmail;
    }

    /**
     * @param sponsorEmail The sponsorEmail
     */
    public void setSponsorEmail(String sponsorEmail) {
        this.sponsorEmail = sponsorEmail;
    }

    /**
     * @return The sponsorPhone
     */
    public String getSponsorPhone() {
        return sponsorPhone;
    }

    /**
     * @param sponsorPhone The sponsorPhone
     */
    public void setSponsorPhone(String sponsorPhone) {
        this.sponsorPhone = sponsorPhone;
    }

    /**
     * @return The sponsorExternalURL
     */
    public String getSponsorExternalURL() {
        return sponsorExternalURL;
    }

    /**
     * @param sponsorExternalURL The sponsorExternalURL
     */
    public void setSponsorExternalURL(String sponsorExternalURL) {
        this.sponsorExternalURL = sponsorExternalURL;
    }


    /**
     * @return The sponsorDisplayOrder
     */
    public int getSponsorDisplayOrder() {
        return sponsorDisplayOrder;
    }

    /**
     * @param sponsorDisplayOrder The sponsorDisplayOrder
     */
    public void setSponsorDisplayOrder(int sponsorDisplayOrder) {
        this.sponsorDisplayOrder = sponsorDisplayOrder;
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
