/*
 * Holds one company's profile as Gson maps it from JSON: its ids, name, type, description, contact
 * channels, social links and two extra links, each with a plain getter and setter.
 * CompanyDetailsData nests one instance under the companyDetails key, and CompanyDetailsResponse
 * wraps that under data. Every text field starts as an empty string, so a key missing from the
 * JSON leaves "" rather than null, while the two id ints fall back to zero. toString prints every
 * field in one line.
 */
package com.fennolin.mvvm.data.model.api.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyDetails {

    private int CompanyDetailId = 27349;

    /**
     * Both ids are primitives, so an absent key leaves them at zero, and a missing id reads the
     * same as a real zero.
     */
    @SerializedName("companyId")
    @Expose
    private int companyId;

    @SerializedName("appId")
    @Expose
    private int appId;

    /**
     * Starts as the empty string, like every text field below. Gson builds the object through the
     * implicit no-arg constructor, so this default survives when the key is absent, but an
     * explicit JSON null replaces it with null.
     */
    @SerializedName("companyName")
    @Expose
    private String companyName = "";

    @SerializedName("companyType")
    @Expose
    private String companyType = "";

    @SerializedName("companyDescription")
    @Expose
    private String companyDescription = "";

    @SerializedName("companyEmail")
    @Expose
    private String companyEmail = "";

    @SerializedName("companyPhone")
    @Expose
    private String companyPhone = "";

    @SerializedName("companyWebsite")
    @Expose
    private String companyWebsite = "";

    @SerializedName("companyLinkedIn")
    @Expose
    private String companyLinkedIn = "";

    @SerializedName("companyTwitter")
    @Expose
    private String companyTwitter = "";

    @SerializedName("companyInstagram")
    @Expose
    private String companyInstagram = "";

    @SerializedName("companyYouTube")
    @Expose
    private String companyYouTube = "";

    @SerializedName("companyFacebook")
    @Expose
    private String companyFacebook = "";

    @SerializedName("companyExtraLink1")
    @Expose
    private String companyExtraLink1 = "";

    @SerializedName("companyExtraLink2")
    @Expose
    private String companyExtraLink2 = "";

    /**
     * Returns 27349 until setCompanyDetailId or a Gson instance that maps unannotated fields
     * changes it.
     */
    public int getCompanyDetailId() {
        return CompanyDetailId;
    }

    public void setCompanyDetailId(int companyDetailId) {
        CompanyDetailId = companyDetailId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyDescription() {
        return companyDescription;
    }

    public void setCompanyDescription(String companyDescription) {
        this.companyDescription = companyDescription;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyWebsite() {
        return companyWebsite;
    }

    public void setCompanyWebsite(String companyWebsite) {
        this.companyWebsite = companyWebsite;
    }

    public String getCompanyLinkedIn() {
        return companyLinkedIn;
    }

    public void setCompanyLinkedIn(String companyLinkedIn) {
        this.companyLinkedIn = companyLinkedIn;
    }

    public String getCompanyTwitter() {
        return companyTwitter;
    }

    public void setCompanyTwitter(String companyTwitter) {
        this.companyTwitter = companyTwitter;
    }

    public String getCompanyInstagram() {
        return companyInstagram;
    }

    public void setCompanyInstagram(String companyInstagram) {
        this.companyInstagram = companyInstagram;
    }

    public String getCompanyYouTube() {
        return companyYouTube;
    }

    public void setCompanyYouTube(String companyYouTube) {
        this.companyYouTube = companyYouTube;
    }

    public String getCompanyFacebook() {
        return companyFacebook;
    }

    public void setCompanyFacebook(String companyFacebook) {
        this.companyFacebook = companyFacebook;
    }

    public String getCompanyExtraLink1() {
        return companyExtraLink1;
    }

    public void setCompanyExtraLink1(String companyExtraLink1) {
        this.companyExtraLink1 = companyExtraLink1;
    }

    public String getCompanyExtraLink2() {
        return companyExtraLink2;
    }

    public void setCompanyExtraLink2(String companyExtraLink2) {
        this.companyExtraLink2 = companyExtraLink2;
    }

    /**
     * Joins every field, the unannotated one included, and wraps each text value in single quotes;
     * a null text field prints as companyName='null'.
     */
    @Override
    public String toString() {
        return "CompanyDetails{" +
                "CompanyDetailId=" + CompanyDetailId +
                ", companyId=" + companyId +
                ", appId=" + appId +
                ", companyName='" + companyName + '\'' +
                ", companyType='" + companyType + '\'' +
                ", companyDescription='" + companyDescription + '\'' +
                ", companyEmail='" + companyEmail + '\'' +
                ", companyPhone='" + companyPhone + '\'' +
                ", companyWebsite='" + companyWebsite + '\'' +
                ", companyLinkedIn='" + companyLinkedIn + '\'' +
                ", companyTwitter='" + companyTwitter + '\'' +
                ", companyInstagram='" + companyInstagram + '\'' +
                ", companyYouTube='" + companyYouTube + '\'' +
                ", companyFacebook='" + companyFacebook + '\'' +
                ", companyExtraLink1='" + companyExtraLink1 + '\'' +
                ", companyExtraLink2='" + companyExtraLink2 + '\'' +
                '}';
    }
}
