package com.fennolin.mvvm.data.model.api.login;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of a login call; the logged-in user comes under "data".
 */
public class LoginResponse extends BaseResponse {

    /**
     * Null when the response has no data key; check it before use.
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
