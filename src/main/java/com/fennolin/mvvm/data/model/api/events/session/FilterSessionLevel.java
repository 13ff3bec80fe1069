package com.fennolin.mvvm.data.model.api.events.session;

/**
 * One selected experience level of the session filter; one row of the FilterSessionLevel table,
 * whose id is assigned by the database.
 */
public class FilterSessionLevel {

    /**
     * Row key from the database. It is not the level itself, which is held in experienceLevel.
     */
    private int id;
    /**
     * One selected level per row, so several selections need several rows.
     */
    private int experienceLevel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getExperienceLevel() {
        return experienceLevel;
    }

    public void setExperienceLevel(int experienceLevel) {
        this.experienceLevel = experienceLevel;
    }
}
