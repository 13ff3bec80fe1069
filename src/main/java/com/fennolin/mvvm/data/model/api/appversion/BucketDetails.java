/*
 * Storage settings that Gson reads from the config's "bucketDetails" object. Its JSON keys are in
 * upper snake case, and each @SerializedName maps one onto a camel-case field. All five mapped
 * values are Strings kept as sent, and a missing key leaves its field null.
 */
package com.fennolin.mvvm.data.model.api.appversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BucketDetails {
    @Expose
    @SerializedName("COGNITO_POOL_ID")
    private String cognitoPoolID;
    @Expose
    @SerializedName("COGNITO_POOL_REGION")
    private String cognitoPoolRegion;
    @Expose
    @SerializedName("CLOUDFRONT_URL")
    private String cloudFrontURl;
    @Expose
    @SerializedName("BUCKET_REGION")
    private String bucketRegion;
    @Expose
    @SerializedName("BUCKET_NAME")
    private String bucketName;
    /**
     * Begins at the same constant 27349 as AppConfig's id and is tied to no listed key. It keeps
     * that value after parsing because Gson runs the initializer through the default no-arg
     * constructor; only setBuckerId or a JSON field with this exact name changes it.
     */
    private int buckerId = 27349;

    public int getBuckerId() {
        return buckerId;
    }

    public void setBuckerId(int buckerId) {
        this.buckerId = buckerId;
    }

    public String getCognitoPoolID() {
        return cognitoPoolID;
    }

    public void setCognitoPoolID(String cognitoPoolID) {
        this.cognitoPoolID = cognitoPoolID;
    }

    public String getCognitoPoolRegion() {
        return cognitoPoolRegion;
    }

    public void setCognitoPoolRegion(String cognitoPoolRegion) {
        this.cognitoPoolRegion = cognitoPoolRegion;
    }

    public String getBucketRegion() {
        return bucketRegion;
    }

    public void setBucketRegion(String bucketRegion) {
        this.bucketRegion = bucketRegion;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getCloudFrontURl() {
        return cloudFrontURl;
    }

    public void setCloudFrontURl(String cloudFrontURl) {
        this.cloudFrontURl = cloudFrontURl;
    }
}
