/*
 * Describes one event day in several forms at once: separate text parts for day, date, month and
 * year, a Date, and long start and end times for the day. No field has Gson annotations and the
 * class computes nothing, so keeping the parts consistent with each other is up to whoever sets
 * them.
 */
package com.fennolin.mvvm.data.model.api.events.session;

import java.util.Date;

public class EventDate {
    private String sessionDateDay;
    /**
     * Held alongside the text parts; no setter derives one from the other.
     */
    private Date date;
    private String sessionDate;
    private String sessionMonth;
    private String sessionYear;
    /**
     * The caller fixes the units and time zone of these two longs; this class only stores them.
     */
    private long eventDayStartTime;
    private long eventDayEndTime;

    public String getSessionDateDay() {
        return sessionDateDay;
    }

    public void setSessionDateDay(String sessionDateDay) {
        this.sessionDateDay = sessionDateDay;
    }

    public String getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getSessionMonth() {
        return sessionMonth;
    }

    public void setSessionMonth(String sessionMonth) {
        this.sessionMonth = sessionMonth;
    }

    public String getSessionYear() {
        return sessionYear;
    }

    public void setSessionYear(String sessionYear) {
        this.sessionYear = sessionYear;
    }

    public long getEventDayStartTime() {
        return eventDayStartTime;
    }

    public void setEventDayStartTime(long eventDayStartTime) {
        this.eventDayStartTime = eventDayStartTime;
    }

    public long getEventDayEndTime() {
        return eventDayEndTime;
    }

    public void setEventDayEndTime(long eventDayEndTime) {
        this.eventDayEndTime = eventDayEndTime;
    }
}
