/*
 * Collects the three fields Gson writes into the resend request body; setters only, as Gson reads
 * the fields directly.
 */
package com.fennolin.mvvm.data.model.api.otpverify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body asking the server to send the one-time password again.
 */
public class ResendOtpVerifyRequest {

    /**
     * Null unless set, and Gson omits a null field by default, while the ints go out as 0.
     */
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("userType")
    @Expose
    private int userType;
    @SerializedName("appId")
    @Expose
    private int appId;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }
}
