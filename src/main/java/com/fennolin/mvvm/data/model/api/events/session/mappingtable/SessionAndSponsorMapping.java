/*
 * Links one session id to one sponsor id, so a session with several sponsors needs one instance
 * per sponsor. There are no Gson annotations here.
 */
package com.fennolin.mvvm.data.model.api.events.session.mappingtable;

public class SessionAndSponsorMapping {

    private int sessionId;
    private int sponsorId;

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(int sponsorId) {
        this.sponsorId = sponsorId;
    }
}
