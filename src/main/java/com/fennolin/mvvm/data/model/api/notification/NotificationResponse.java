/*
 * Adds the notification payload to the fields of BaseResponse; Gson reads it from the data key
 * into NotificationData.
 */
package com.fennolin.mvvm.data.model.api.notification;

import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of a notification fetch; the payload comes under "data".
 */
public class NotificationResponse extends BaseResponse {

    /**
     * Null if the response has no data key, so it must be checked before it is read.
     */
    @SerializedName("data")
    @Expose
    private NotificationData notificationData;

    public NotificationData getNotificationData() {
        return notificationData;
    }

    public void setNotificationData(NotificationData notificationData) {
        this.notificationData = notificationData;
    }
}
