package com.fennolin.mvvm.data.model.api.events.session;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" object of a session response: one batch of sessions plus the timestamp returned
 * with it.
 */
public class SData {

    /**
     * Null rather than empty when the key is absent.
     */
    @SerializedName("sessionData")
    @Expose
    private List<SessionData> sessionData;
    /**
     * A 64-bit value. An absent key leaves 0.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private long lastTimeStamp;

    public List<SessionData> getSessionData() {
        return sessionData;
    }

    public void setSessionData(List<SessionData> sessionData) {
        this.sessionData = sessionData;
    }

    public long getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(long lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
