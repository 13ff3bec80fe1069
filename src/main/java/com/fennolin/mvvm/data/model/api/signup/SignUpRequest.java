/*
 * Collects the sign-up fields for Gson to write as the request body. Each setter stores its value
 * as given, with no trimming or format check, and there are no getters since Gson reads the fields
 * directly.
 */
package com.fennolin.mvvm.data.model.api.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a sign-up, by email or by mobile number (userName holds either).
 */
public class SignUpRequest {

    @SerializedName("attendeeFirstName")
    @Expose
    private String attendeeFirstName;
    @SerializedName("attendeeLastName")
    @Expose
    private String attendeeLastName;
    /**
     * Nothing here tells an email from a number; whatever the caller passes is sent.
     */
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("password")
    @Expose
    private String password;
    /**
     * appId and userType default to 0 if never set, and 0 is then sent; unset strings stay null
     * and Gson omits them by default.
     */
    @SerializedName("appId")
    @Expose
    private int appId;
    @SerializedName("userType")
    @Expose
    private int userType;

    public void setAttendeeFirstName(String attendeeFirstName) {
        this.attendeeFirstName = attendeeFirstName;
    }

    public void setAttendeeLastName(String attendeeLastName) {
        this.attendeeLastName = attendeeLastName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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
