/*
 * Payload of a speaker list response: Gson fills speakerData with SpeakerData entries from the
 * "speakerData" array and lastTimeStamp from the key of the same name.
 */
package com.fennolin.mvvm.data.model.api.events.speakers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpData {

    @SerializedName("speakerData")
    @Expose
    private List<SpeakerData> speakerData = null;

    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    public List<SpeakerData> getSpeakerData() {
        return speakerData;
    }

    public void setSpeakerData(List<SpeakerData> speakerData) {
        this.speakerData = speakerData;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
