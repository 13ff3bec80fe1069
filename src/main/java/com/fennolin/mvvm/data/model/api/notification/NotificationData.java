/*
 * Gson fills the list and the timestamp from the notification payload; the getters hand back the
 * stored values themselves.
 */
package com.fennolin.mvvm.data.model.api.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" object of a notification response: the notifications plus the timestamp returned
 * with them.
 */
public class NotificationData {

    /**
     * Null rather than empty when the key is missing.
     */
    @SerializedName("notification")
    @Expose
    private List<NotificationItem> notification;
    /**
     * A long, so values past the int range are kept; it stays 0 when the key is absent.
     */
    @SerializedName("lastTimeStamp")
    @Expose
    private long lastTimeStamp;

    public List<NotificationItem> getNotification() {
        return notification;
    }

    public void setNotification(List<NotificationItem> notification) {
        this.notification = notification;
    }

    public long getLastTimeStamp() {
        return lastTimeStamp;
    }

    public void setLastTimeStamp(long lastTimeStamp) {
        this.lastTimeStamp = lastTimeStamp;
    }
}
