/*
 * Extends BaseResponse with the payload Gson reads from the data key, held as one CompanyNewsData
 * object that stays null when the key is missing.
 */
package com.fennolin.mvvm.data.model.api.home.companynews;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CompanyNewsResponse extends BaseResponse {

    @SerializedName("data")
    private CompanyNewsData companyNewsData;

    public CompanyNewsData getData() {
        return companyNewsData;
    }

    public void setData(CompanyNewsData companyNewsData) {
        this.companyNewsData = companyNewsData;
    }
}
