/*
 * Gson mapping of one document tied to an event: int ids for the file, its event and an event
 * menu, plus title, file name and file type strings. Each int id reads as 0 when its key is
 * absent, and each string reads as null.
 */
package com.fennolin.mvvm.data.model.api.events.eventconfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentFiles {
    @SerializedName("documentFileId")
    @Expose
    private int documentFileId;
    @SerializedName("eventId")
    @Expose
    private int eventId;
    @SerializedName("documentTitle")
    @Expose
    private String documentTitle;
    @SerializedName("documentFileName")
    @Expose
    private String documentFileName;
    /**
     * Kept as the raw string. No set of allowed values is checked here.
     */
    @SerializedName("documentFileType")
    @Expose
    private String documentFileType;
    /**
     * Like the other ids this is a primitive int, so 0 stands for a missing key and cannot be told
     * apart from a real id of 0.
     */
    @SerializedName("eventMenuId")
    @Expose
    private int eventMenuId;

    public int getDocumentFileId() {
        return documentFileId;
    }

    public void setDocumentFileId(int documentFileId) {
        this.documentFileId = documentFileId;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    /**
     * Returns the name exactly as received. No path or location is added here.
     */
    public String getDocumentFileName() {
        return documentFileName;
    }

    public void setDocumentFileName(String documentFileName) {
        this.documentFileName = documentFileName;
    }

    public String getDocumentFileType() {
        return documentFileType;
    }

    public void setDocumentFileType(String documentFileType) {
        this.documentFileType = documentFileType;
    }

    public int getEventMenuId() {
        return eventMenuId;
    }

    public void setEventMenuId(int eventMenuId) {
        this.eventMenuId = eventMenuId;
    }
}
