/*
 * Holds one survey link bound from JSON by key, with a comparator that orders links by label.
 */
package com.fennolin.mvvm.data.model.api.events.session;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

public class SessionSurveyLink {

    /**
     * Goes through the getter, so a null label compares as an empty string and sorts ahead of any
     * non-empty label. The comparison is case-sensitive, which puts Zeta before alpha.
     */
    public static Comparator<SessionSurveyLink> nameComparator = new Comparator<SessionSurveyLink>() {

        @Override
        public int compare(SessionSurveyLink sessionSurveyLink, SessionSurveyLink t1) {
            return sessionSurveyLink.getSurveyLinklableName().compareTo(t1.getSurveyLinklableName());
        }
    };

    @SerializedName("sessionSurveyLinkId")
    @Expose
    private int sessionSurveyLinkId;
    @SerializedName("surveyLinkUrl")
    @Expose
    private String surveyLinkUrl;

    @SerializedName("surveyLinklableName")
    @Expose
    private String surveyLinklableName;

    public String getSurveyLinkUrl() {
        return surveyLinkUrl;
    }

    public void setSurveyLinkUrl(String surveyLinkUrl) {
        this.surveyLinkUrl = surveyLinkUrl;
    }

    public int getSessionSurveyLinkId() {
        return sessionSurveyLinkId;
    }

    public void setSessionSurveyLinkId(int sessionSurveyLinkId) {
        this.sessionSurveyLinkId = sessionSurveyLinkId;
    }


    /**
     * Never returns null: a missing label becomes an empty string, which the comparator relies on.
     */
    public String getSurveyLinklableName() {
        return surveyLinklableName == null ? "" : surveyLinklableName;
    }

    public void setSurveyLinklableName(String surveyLinklableName) {
        this.surveyLinklableName = surveyLinklableName;
    }
}
