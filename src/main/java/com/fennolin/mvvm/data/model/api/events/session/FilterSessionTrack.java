/*
 * Pairs an int id with an int sessionTrack value, with plain accessors and no Gson annotations or
 * logic.
 */
package com.fennolin.mvvm.data.model.api.events.session;

public class FilterSessionTrack {
    private int id;
    private int sessionTrack;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSessionTrack() {
        return sessionTrack;
    }

    public void setSessionTrack(int sessionTrack) {
        this.sessionTrack = sessionTrack;
    }
}
