package com.fennolin.mvvm.data.model.api.events.session.addtomysession;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ids of the sessions now in the attendee's own list, as returned after an add-to-my-session
 * call.
 */
public class AddToMySessionIds {

    /**
     * A list under the singular key sessionId; null when the key is absent.
     */
    @SerializedName("sessionId")
    @Expose
    private List<Integer> sessionId;

    public List<Integer> getSessionId() {
        return sessionId;
    }

    public void setSessionId(List<Integer> sessionId) {
        this.sessionId = sessionId;
    }
}
