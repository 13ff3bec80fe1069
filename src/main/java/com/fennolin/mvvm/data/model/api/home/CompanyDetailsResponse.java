/*
 * Extends BaseResponse with a payload Gson fills from the data key. getData and setData read and
 * replace that single CompanyDetailsData field.
 */
package com.fennolin.mvvm.data.model.api.home;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CompanyDetailsResponse extends BaseResponse {
    @SerializedName("data")
    private CompanyDetailsData companyDetailsData;

    public void setData(CompanyDetailsData companyDetailsData) {
        this.companyDetailsData = companyDetailsData;
    }

    public CompanyDetailsData getData() {
        return companyDetailsData;
    }
}
