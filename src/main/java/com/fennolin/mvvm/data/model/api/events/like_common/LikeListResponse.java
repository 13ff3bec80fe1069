/*
 * Adds the like list payload to BaseResponse; the JSON key data fills the field, while the
 * accessors are named after LikeListData instead.
 */
package com.fennolin.mvvm.data.model.api.events.like_common;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeListResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    private LikeListData data;

    public LikeListData getLikeListData() {
        return data;
    }

    public void setLikeListData(LikeListData data) {
        this.data = data;
    }

}
