package com.fennolin.mvvm.data.model.api.changepassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying the new password of a change-password call.
 */
public class ChangePasswordRequest {

    /**
     * "newPassword" is the JSON key sent; there is no getter, so Gson serialization is the only
     * reader.
     */
    @SerializedName("newPassword")
    @Expose
    private String newPassword;

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
