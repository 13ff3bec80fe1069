/*
 * Gson body for a login call. It holds a customer mobile number and an SMS token, both defaulting
 * to empty strings, and a device code defaulting to 1. Each is serialized under the name given in
 * its SerializedName.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("customerMobileNumber")
    private String customerMobileNumber = "";

    @SerializedName("smsToken")
    private String smsToken = "";

    @SerializedName("device")
    private int device = 1;

    public String getCustomerMobileNumber() {
        return customerMobileNumber;
    }

    public void setCustomerMobileNumber(String customerMobileNumber) {
        this.customerMobileNumber = customerMobileNumber;
    }

    public String getSmsToken() {
        return smsToken;
    }

    public void setSmsToken(String smsToken) {
        this.smsToken = smsToken;
    }

    public int getDevice() {
        return device;
    }

    public void setDevice(int device) {
        this.device = device;
    }
}
