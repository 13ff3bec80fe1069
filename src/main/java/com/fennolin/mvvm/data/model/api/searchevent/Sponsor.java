/*
 * Holds one sponsor record from the event search data. Gson fills the annotated fields from JSON
 * keys of the same names, and the getters and setters only read and write those fields. The class
 * implements Serializable, so a whole sponsor with all eight fields can be passed through Java
 * serialization.
 */
package com.fennolin.mvvm.data.model.api.searchevent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Sponsor implements Serializable {
    /**
     * Unlike the other fields, id has no SerializedName or Expose. Gson maps it by its field name
     * "id", but a Gson built with excludeFieldsWithoutExposeAnnotation skips it and leaves it at
     * 0.
     */
    private int id;

    @SerializedName("sponsorLogo")
    @Expose
    private String sponsorLogo;

    @SerializedName("sponsorName")
    @Expose
    private String sponsorName;

    @SerializedName("sponsorEmail")
    @Expose
    private String sponsorEmail;

    @SerializedName("sponsorVenue")
    @Expose
    private String sponsorVenue;

    @SerializedName("sponsorTypeName")
    @Expose
    private String sponsorTypeName;

    @SerializedName("sponsorDescription")
    @Expose
    private String sponsorDescription;

    @SerializedName("sponsorExternalURL")
    @Expose
    private String sponsorExternalURL;

    /**
     * A missing sponsorDisplayOrder key leaves this int at 0, so it can't be told apart from an
     * explicit 0. String fields whose keys are absent stay null.
     */
    @SerializedName("sponsorDisplayOrder")
    @Expose
    private int sponsorDisplayOrder;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSponsorLogo() {
        return sponsorLogo;
    }

    public void setSponsorLogo(String sponsorLogo) {
        this.sponsorLogo = sponsorLogo;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public String getSponsorEmail() {
        return sponsorEmail;
    }

    public void setSponsorEmail(String sponsorEmail) {
        this.sponsorEmail = sponsorEmail;
    }

    public String getSponsorVenue() {
        return sponsorVenue;
    }

    public void setSponsorVenue(String sponsorVenue) {
        this.sponsorVenue = sponsorVenue;
    }

    public String getSponsorTypeName() {
        return sponsorTypeName;
    }

    public void setSponsorTypeName(String sponsorTypeName) {
        this.sponsorTypeName = sponsorTypeName;
    }

    public String getSponsorDescription() {
        return sponsorDescription;
    }

    public void setSponsorDescription(String sponsorDescription) {
        this.sponsorDescription = sponsorDescription;
    }

    public String getSponsorExternalURL() {
        return sponsorExternalURL;
    }

    public void setSponsorExternalURL(String sponsorExternalURL) {
        this.sponsorExternalURL = sponsorExternalURL;
    }

    public int getSponsorDisplayOrder() {
        return sponsorDisplayOrder;
    }

    public void setSponsorDisplayOrder(int sponsorDisplayOrder) {
        this.sponsorDisplayOrder = sponsorDisplayOrder;
    }
}
