/*
 * Wraps the request entries in one list, which Gson writes under the key mySession.
 */
package com.fennolin.mvvm.data.model.api.events.session.addtomysession.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddToMySessionRequest {
    /**
     * Starts null. Gson skips null fields by default, so an unset list leaves the mySession key
     * out of the output.
     */
    @SerializedName("mySession")
    private List<AddToMySessionIdRequestModel> mySession = null;

    public List<AddToMySessionIdRequestModel> getMySession() {
        return mySession;
    }

    public void setMySession(List<AddToMySessionIdRequestModel> mySession) {
        this.mySession = mySession;
    }
}
