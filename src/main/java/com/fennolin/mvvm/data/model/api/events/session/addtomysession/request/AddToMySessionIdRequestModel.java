/*
 * One entry of an add-to-my-session request, holding a session id and an int flag that Gson writes
 * under the keys sessionId and isFavourite.
 */
package com.fennolin.mvvm.data.model.api.events.session.addtomysession.request;

import com.google.gson.annotations.SerializedName;

public class AddToMySessionIdRequestModel {
    /**
     * Both fields start at 0, and Gson writes int fields even when they are zero, so an unset
     * entry sends 0 for each key.
     */
    @SerializedName("sessionId")
    private int sessionId = 0;
    @SerializedName("isFavourite")
    private int isFavourite = 0;

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getIsFavourite() {
        return isFavourite;
    }

    public void setIsFavourite(int isFavourite) {
        this.isFavourite = isFavourite;
    }
}
