package com.fennolin.mvvm.data.model.api.events.session;

/**
 * One selected session type of the session filter; one row of the FilterSessionType table, whose
 * id is assigned by the database.
 */
public class FilterSessionType {

    /**
     * Row key from the database, separate from the type value.
     */
    private int id;
    /**
     * One selected type per row, so several selections need several rows.
     */
    private int sessionType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSessionType() {
        return sessionType;
    }

    public void setSessionType(int sessionType) {
        this.sessionType = sessionType;
    }
}
