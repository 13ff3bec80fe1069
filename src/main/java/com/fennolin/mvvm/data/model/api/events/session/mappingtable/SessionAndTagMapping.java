/*
 * Links one session id to one tag id, so a session with several tags needs one instance for each
 * tag.
 */
package com.fennolin.mvvm.data.model.api.events.session.mappingtable;

public class SessionAndTagMapping {

    private int sessionId;
    private int tagId;

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }
}
