/*
 * Collects the login fields for Gson to write as the request body; it has setters only, since Gson
 * reads the fields directly.
 */
package com.fennolin.mvvm.data.model.api.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of an email login.
 */
public class LoginRequest {

    /**
     * Unset strings stay null, which Gson leaves out of the output by default, while unset ints go
     * out as 0.
     */
    @SerializedName("emailId")
    @Expose
    private String emailId;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("appId")
    @Expose
    private int appId;
    @SerializedName("userType")
    @Expose
    private int userType;

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
