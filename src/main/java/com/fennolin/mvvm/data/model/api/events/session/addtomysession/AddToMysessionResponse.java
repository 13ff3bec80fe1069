/*
 * Gson reads the response's "data" object into an AddToMySessionIds, while the other response
 * fields come from BaseResponse. The getter and setter only read and replace that one reference.
 */
package com.fennolin.mvvm.data.model.api.events.session.addtomysession;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AddToMysessionResponse extends BaseResponse {
    @SerializedName("data")
    private AddToMySessionIds addToMySessionIds;

    public AddToMySessionIds getAddToMySessionIds() {
        return addToMySessionIds;
    }

    public void setAddToMySessionIds(AddToMySessionIds addToMySessionIds) {
        this.addToMySessionIds = addToMySessionIds;
    }
}
