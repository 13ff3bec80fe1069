/*
 * Carries the session configuration payload: four lists of lookup objects (levels, tracks, types
 * and tags), a list of plain session ids and an int timestamp. Gson fills each one from the key
 * named above its field. Every list starts null and stays null when its key is absent, so callers
 * must check before iterating. The accessors return and replace the same list references without
 * copying them.
 */
package com.fennolin.mvvm.data.model.api.events.session.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SessionConfigData {


    @SerializedName("sessionLevel")
    @Expose
    private List<SessionLevel> sessionLevel = null;
    @SerializedName("sessionTrack")
    @Expose
    private List<SessionTrack> sessionTrack = null;
    @SerializedName("sessionType")
    @Expose
    private List<SessionType> sessionType = null;
    @SerializedName("sessionTag")
    @Expose
    private List<SessionTag> sessionTag = null;
    /**
     * Holds bare Integer values under the same key name that MySessionIds in this package maps to
     * a single int.
     */
    @SerializedName("mySessionId")
    @Expose
    private List<Integer> mySessionId = null;
    /**
     * A missing key leaves this at 0, and a number outside int range makes Gson fail the whole
     * parse instead of wrapping.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;


    public List<SessionLevel> getSessionLevel() {
        return sessionLevel;
    }

    public void setSessionLevel(List<SessionLevel> sessionLevel) {
        this.sessionLevel = sessionLevel;
    }

    public List<SessionTrack> getSessionTrack() {
        return sessionTrack;
    }

    public void setSessionTrack(List<SessionTrack> sessionTrack) {
        this.sessionTrack = sessionTrack;
    }

    public List<SessionType> getSessionType() {
        return sessionType;
    }

    public void setSessionType(List<SessionType> sessionType) {
        this.sessionType = sessionType;
    }

    public List<SessionTag> getSessionTag() {
        return sessionTag;
    }

    public void setSessionTag(List<SessionTag> sessionTag) {
        this.sessionTag = sessionTag;
    }

    public List<Integer> getMySessionId() {
        return mySessionId;
    }

    public void setMySessionId(List<Integer> mySessionId) {
        this.mySessionId = mySessionId;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }

}
