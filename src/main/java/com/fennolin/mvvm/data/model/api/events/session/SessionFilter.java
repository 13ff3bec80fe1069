package com.fennolin.mvvm.data.model.api.events.session;

import java.util.List;

/**
 * The session filter chosen for one event: the selected level, type, tag and track ids. Stored in
 * table_session_filter, keyed on eventID; each list is kept as text.
 */
public class SessionFilter {

    /**
     * One filter per event, keyed on eventID.
     */
    private int eventID;
    /**
     * Each list holds the ids of the selected entries. The getters return these lists themselves
     * and the setters keep the list passed in. Neither copies, so a caller's later change alters
     * this filter.
     */
    private List<Integer> experienceLevel;
    private List<Integer> sessionType;
    private List<Integer> sessionTag;
    private List<Integer> sessionTrack;

    public int getEventID() {
        return eventID;
    }

    public void setEventID(int eventID) {
        this.eventID = eventID;
    }

    public List<Integer> getExperienceLevel() {
        return experienceLevel;
    }

    public void setExperienceLevel(List<Integer> experienceLevel) {
        this.experienceLevel = experienceLevel;
    }

    public List<Integer> getSessionType() {
        return sessionType;
    }

    public void setSessionType(List<Integer> sessionType) {
        this.sessionType = sessionType;
    }

    public List<Integer> getSessionTag() {
        return sessionTag;
    }

    public void setSessionTag(List<Integer> sessionTag) {
        this.sessionTag = sessionTag;
    }

    public List<Integer> getSessionTrack() {
        return sessionTrack;
    }

    public void setSessionTrack(List<Integer> sessionTrack) {
        this.sessionTrack = sessionTrack;
    }
}
