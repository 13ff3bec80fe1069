/*
 * Holds one int that Gson reads from the key mySessionId, and a missing key leaves it at 0. The
 * Expose mark matters only when the Gson instance is built to require it.
 */
package com.fennolin.mvvm.data.model.api.events.session.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MySessionIds {

    @SerializedName("mySessionId")
    @Expose
    private int mySessionId;

    public int getMySessionId() {
        return mySessionId;
    }

    public void setMySessionId(int mySessionId) {
        this.mySessionId = mySessionId;
    }

}
