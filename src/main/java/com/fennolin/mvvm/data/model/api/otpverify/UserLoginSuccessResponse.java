package com.fennolin.mvvm.data.model.api.otpverify;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.login.UserData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of an OTP check or sign-up; the signed-in user comes under "data".
 */
public class UserLoginSuccessResponse extends BaseResponse {

    /**
     * This is the same UserData type that LoginResponse carries. Null when there is no data key.
     */
    @SerializedName("data")
    @Expose
    private UserData userData;

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }
}
