package com.fennolin.mvvm.data.model.api.events.session.mappingtable;

/**
 * Pairs a session id with a speaker id; each pair forms one row of a many-to-many link.
 */
public class SessionAndSpeakerMapping {

    /**
     * No Gson mapping. A session with three speakers needs three objects.
     */
    private int sessionId;
    private int speakerId;

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(int speakerId) {
        this.speakerId = speakerId;
    }
}
