/*
 * Holds one session file entry bound from JSON by key, plus a shared comparator that orders files
 * by their display label.
 */
package com.fennolin.mvvm.data.model.api.events.session;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

public class SessionFiles {
    @SerializedName("sessionFileId")
    @Expose
    private int sessionFileId;
    @SerializedName("sessionFileName")
    @Expose
    private String sessionFileName;
    @SerializedName("sessionFileType")
    @Expose
    private String sessionFileType;
    @SerializedName("sessionFileNameLabel")
    @Expose
    private String sessionFileNameLabel;

    public int getSessionFileId() {
        return sessionFileId;
    }

    public void setSessionFileId(int sessionFileId) {
        this.sessionFileId = sessionFileId;
    }

    public String getSessionFileName() {
        return sessionFileName;
    }

    public void setSessionFileName(String sessionFileName) {
        this.sessionFileName = sessionFileName;
    }

    public String getSessionFileType() {
        return sessionFileType;
    }

    public void setSessionFileType(String sessionFileType) {
        this.sessionFileType = sessionFileType;
    }

    public String getSessionFileNameLabel() {
        return sessionFileNameLabel;
    }

    public void setSessionFileNameLabel(String sessionFileNameLabel) {
        this.sessionFileNameLabel = sessionFileNameLabel;
    }

    /**
     * Trims both labels and compares them with String.compareTo, which is case-sensitive: Slides
     * sorts before agenda because uppercase letters have lower char values. Leading spaces do not
     * count, so a label with a leading space and the same label without one compare equal. Every
     * label must be non-null, or trim throws NullPointerException.
     */
    public static Comparator<SessionFiles> nameComparator = (sessionFiles, t1) -> {

        String SessionName = sessionFiles.getSessionFileNameLabel().trim();
        String SessionName2 = t1.getSessionFileNameLabel().trim();

        return SessionName.compareTo(SessionName2);
    };
}
