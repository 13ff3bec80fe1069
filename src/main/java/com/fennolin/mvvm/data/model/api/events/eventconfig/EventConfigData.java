/*
 * Holds the data payload of the event configuration reply as Gson binds it: one EventConfig
 * object, nine lists of event entities (menus, floor plans, info, sponsor types, sponsors,
 * attendee types, languages, document files, web pages), an int timestamp and a QR code string.
 * There is no logic here; each JSON key maps through @SerializedName to a field with a plain
 * getter and setter. Keys absent from the JSON leave the object and list fields null, so readers
 * must check for null before iterating.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventConfigData {
    /**
     * Gson builds this object through its no-argument constructor, so these null initialisers run
     * first and stay in place for any key missing from the response.
     */
    @SerializedName("eventConfig")
    @Expose
    private EventConfig eventConfig = null;

    @SerializedName("eventMenu")
    @Expose
    private List<EventMenu> eventMenu = null;

    @SerializedName("eventFloorPlan")
    @Expose
    private List<EventFloorPlan> eventFloorPlan = null;

    @SerializedName("eventInfo")
    @Expose
    private List<EventInfo> eventInfo = null;

    @SerializedName("eventSponsorType")
    @Expose
    private List<EventSponsorType> eventSponsorType = null;

    @SerializedName("eventSponsors")
    @Expose
    private List<EventSponsor> eventSponsors = null;

    @SerializedName("attendeeType")
    @Expose
    private List<AttendeeType> attendeeType = null;

    @SerializedName("language")
    @Expose
    private List<Language> language = null;

    @SerializedName("documentFiles")
    @Expose
    private List<DocumentFiles> documentFiles = null;

    @SerializedName("eventWeb")
    @Expose
    private List<EventWeb> eventWeb = null;

    /**
     * Parsed as an int: a missing key leaves 0, and a JSON number outside the int range makes Gson
     * fail the whole parse rather than truncate it.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private int lastTimeStamp;

    /**
     * Stays null when the key is absent; the string gets no format check here.
     */
    @SerializedName("qrCode")
    @Expose
    private String qrCode;

    public EventConfig getEventConfig() {
        return eventConfig;
    }

    public void setEventConfig(EventConfig eventConfig) {
        this.eventConfig = eventConfig;
    }

    /**
     * The list is returned as stored, not copied, so sorting or filtering it in place changes what
     * every later reader of this object sees.
     */
    public List<EventMenu> getEventMenu() {
        return eventMenu;
    }

    public void setEventMenu(List<EventMenu> eventMenu) {
        this.eventMenu = eventMenu;
    }

    public List<EventFloorPlan> getEventFloorPlan() {
        return eventFloorPlan;
    }

    public void setEventFloorPlan(List<EventFloorPlan> eventFloorPlan) {
        this.eventFloorPlan = eventFloorPlan;
    }

    public List<EventInfo> getEventInfo() {
        return eventInfo;
    }

    public void setEventInfo(List<EventInfo> eventInfo) {
        this.eventInfo = eventInfo;
    }

    public List<EventSponsorType> getEventSponsorType() {
        return eventSponsorType;
    }

    public void setEventSponsorType(List<EventSponsorType> eventSponsorType) {
        this.eventSponsorType = eventSponsorType;
    }

    public List<EventSponsor> getEventSponsors() {
        return eventSponsors;
    }

    public void setEventSponsors(List<EventSponsor> eventSponsors) {
        this.eventSponsors = eventSponsors;
    }

    public List<AttendeeType> getAttendeeType() {
        return attendeeType;
    }

    public void setAttendeeType(List<AttendeeType> attendeeType) {
        this.attendeeType = attendeeType;
    }

    public List<Language> getLanguage() {
        return language;
    }

    public void setLanguage(List<Language> language) {
        this.language = language;
    }

    public List<DocumentFiles> getDocumentFiles() {
        return documentFiles;
    }

    public void setDocumentFiles(List<DocumentFiles> documentFiles) {
        this.documentFiles = documentFiles;
    }

    public List<EventWeb> getEventWeb() {
        return eventWeb;
    }

    public void setEventWeb(List<EventWeb> eventWeb) {
        this.eventWeb = eventWeb;
    }

    public int getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(int lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
