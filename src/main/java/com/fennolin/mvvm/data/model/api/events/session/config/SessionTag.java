package com.fennolin.mvvm.data.model.api.events.session.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A tag sessions can carry. Stored in the SessionTag table, keyed on tagId; isSelectedInFilter is
 * local state and not part of the JSON.
 */
public class SessionTag {

    @SerializedName("tagId")
    @Expose
    private int tagId;
    @SerializedName("tagName")
    @Expose
    private String tagName;
    /**
     * Kept as the raw string from the JSON; it is not parsed here.
     */
    @SerializedName("tagColorCode")
    @Expose
    private String tagColorCode;
    private boolean isSelectedInFilter;

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagColorCode() {
        return tagColorCode;
    }

    public void setTagColorCode(String tagColorCode) {
        this.tagColorCode = tagColorCode;
    }

    public boolean isSelectedInFilter() {
        return isSelectedInFilter;
    }

    /**
     * The setter drops the "is" of the field name, but it sets the same flag.
     */
    public void setSelectedInFilter(boolean isSelectedInFilter) {
        this.isSelectedInFilter = isSelectedInFilter;
    }
}
