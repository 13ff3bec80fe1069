package com.fennolin.mvvm.data.model.api.changepassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of a reset-password call: the current password and the one that replaces it.
 */
public class ResetPasswordRequest {

    /**
     * A field left unset stays null, and Gson omits null fields unless serializeNulls is enabled.
     */
    @SerializedName("oldPassword")
    @Expose
    private String oldPassword;
    @SerializedName("newPassword")
    @Expose
    private String newPassword;

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
