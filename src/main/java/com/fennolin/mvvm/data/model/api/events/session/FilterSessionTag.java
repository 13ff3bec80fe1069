/*
 * Pairs an int id with an int sessionTag value, with plain accessors and no Gson annotations or
 * logic.
 */
package com.fennolin.mvvm.data.model.api.events.session;

public class FilterSessionTag {
    private int id;
    private int sessionTag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSessionTag() {
        return sessionTag;
    }

    public void setSessionTag(int sessionTag) {
        this.sessionTag = sessionTag;
    }
}
