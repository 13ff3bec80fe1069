/*
 * Maps the login response that Gson parses: the access token with its exp and iat integers, a
 * refresh token and the nested Attendee. isForgotPassword is set only on the client, to mark a
 * user who arrived through the forgot-password flow. Callers read the token pair and the attendee
 * through plain getters.
 */
package com.fennolin.mvvm.data.model.api.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserData {

    @Expose
    @SerializedName("token")
    private String token;

    /**
     * Stored exactly as the integer sent under token_exp; no conversion happens here.
     */
    @Expose
    @SerializedName("token_exp")
    private int tokenExp;

    @Expose
    @SerializedName("token_iat")
    private int tokenIat;

    @Expose
    @SerializedName("refreshToken")
    private String refreshToken;

    @Expose
    @SerializedName("attendee")
    private Attendee attendee;

    //If the user comes through forgot password method
    private boolean isForgotPassword = false;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getTokenExp() {
        return tokenExp;
    }

    public void setTokenExp(int tokenExp) {
        this.tokenExp = tokenExp;
    }

    public int getTokenIat() {
        return tokenIat;
    }

    public void setTokenIat(int tokenIat) {
        this.tokenIat = tokenIat;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Attendee getAttendee() {
        return attendee;
    }

    public void setAttendee(Attendee attendee) {
        this.attendee = attendee;
    }

    public boolean isForgotPassword() {
        return isForgotPassword;
    }

    /**
     * Returns this so the flag can be set in a chain, e.g. new UserData().setForgotPassword(true).
     */
    public UserData setForgotPassword(boolean forgotPassword) {
        isForgotPassword = forgotPassword;
        return this;
    }
}
