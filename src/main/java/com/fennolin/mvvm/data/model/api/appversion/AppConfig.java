/*
 * Holds the app-wide settings that Gson reads from the "appConfig" key of the config payload:
 * version strings, link strings, logo strings and one int id set locally. Every JSON-bound field
 * pairs @Expose with a @SerializedName whose key equals the field name, so renaming a field keeps
 * the mapping but editing a key string breaks it. Getters and setters only read and write the
 * fields and validate nothing.
 */
package com.fennolin.mvvm.data.model.api.appversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {

    /**
     * Any key absent from the JSON leaves its String field null, so callers must check before use.
     */
    @Expose
    @SerializedName("androidVersion")
    private String androidVersion;
    @Expose
    @SerializedName("iosVersion")
    private String iosVersion;
    @Expose
    @SerializedName("termsOfServices")
    private String termsOfServices;
    @Expose
    @SerializedName("contactUs")
    private String contactUs;
    @Expose
    @SerializedName("appShareLink")
    private String appShareLink;
    @Expose
    @SerializedName("privacyPolicy")
    private String privacyPolicy;
    @Expose
    @SerializedName("helpUrl")
    private String helpUrl;
    @Expose
    @SerializedName("appSquareLogo")
    private String appSquareLogo;
    @Expose
    @SerializedName("appHorizontalLogo")
    private String appHorizontalLogo;
    private int  AppConfigId = 27349;

    public String getAppSquareLogo() {
        return appSquareLogo;
    }

    public void setAppSquareLogo(String appSquareLogo) {
        this.appSquareLogo = appSquareLogo;
    }

    public String getAppHorizontalLogo() {
        return appHorizontalLogo;
    }

    public void setAppHorizontalLogo(String appHorizontalLogo) {
        this.appHorizontalLogo = appHorizontalLogo;
    }

    public int getAppConfigId() {
        return AppConfigId;
    }

    public void setAppConfigId(int appConfigId) {
        AppConfigId = appConfigId;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getIosVersion() {
        return iosVersion;
    }

    public void setIosVersion(String iosVersion) {
        this.iosVersion = iosVersion;
    }

    public String getTermsOfServices() {
        return termsOfServices;
    }

    public void setTermsOfServices(String termsOfServices) {
        this.termsOfServices = termsOfServices;
    }

    public String getContactUs() {
        return contactUs;
    }

    public void setContactUs(String contactUs) {
        this.contactUs = contactUs;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public void setHelpUrl(String helpUrl) {
        this.helpUrl = helpUrl;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getAppShareLink() {
        return appShareLink;
    }

    public void setAppShareLink(String appShareLink) {
        this.appShareLink = appShareLink;
    }
}
