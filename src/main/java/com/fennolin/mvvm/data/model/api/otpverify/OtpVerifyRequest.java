/*
 * Builds a request body that Gson writes under each field's @SerializedName key. The caller sets
 * the user name, OTP and app id, and may change the user type. Device type, app version, device
 * name, OS version and IP address are taken from CommonUtils once, when the object is constructed.
 * Those five fields have no setters, so they keep the values captured at construction.
 */
package com.fennolin.mvvm.data.model.api.otpverify;

import com.fennolin.mvvm.ui.enums.LoginUserType;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.SerializedName;

public class OtpVerifyRequest {

    @SerializedName("userName")
    private String userName = "";

    /**
     * Defaults to the value of LoginUserType.EMAIL, so a request for any other user type needs
     * setUserType before it is sent.
     */
    @SerializedName("userType")
    private int userType = LoginUserType.EMAIL.value;

    @SerializedName("otp")
    private String otp = "";

    /**
     * Has no initializer, so the request carries 0 here unless setAppId is called.
     */
    @SerializedName("appId")
    private int appId;

    @SerializedName("deviceType")
    private int deviceType = CommonUtils.getDeviceType();

    @SerializedName("appVersion")
    private String appVersion = CommonUtils.getAppVersion();

    @SerializedName("deviceName")
    private String deviceName = CommonUtils.getDeviceName();

    @SerializedName("deviceOsVersion")
    private String deviceOsVersion = CommonUtils.getOsVersionAndCode();

    /**
     * Its JSON key is ip_address, in snake case unlike the other keys. Renaming the Java field
     * leaves the wire name unchanged.
     */
    @SerializedName("ip_address")
    private String ipAddress = CommonUtils.getDeviceIPAddress();

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceOsVersion() {
        return deviceOsVersion;
    }

    public String getIpAddress() {
        return ipAddress;
    }

}
