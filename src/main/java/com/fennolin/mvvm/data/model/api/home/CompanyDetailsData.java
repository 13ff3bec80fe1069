/*
 * Is the payload Gson reads from the data key of CompanyDetailsResponse: one CompanyDetails object
 * plus the lastTimeStamp string sent with it. Both fields start null and stay null when their keys
 * are missing.
 */
package com.fennolin.mvvm.data.model.api.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompanyDetailsData {

    @SerializedName("lastTimeStamp")
    @Expose
    private String lastTimeStamp;

    @SerializedName("companyDetails")
    @Expose
    private CompanyDetails companyDetails;

    public CompanyDetails getCompanyDetails() {
        return companyDetails;
    }

    public void setCompanyDetails(CompanyDetails companyDetails) {
        this.companyDetails = companyDetails;
    }

    public String getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(String lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
