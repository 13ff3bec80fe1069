/*
 * Gson fills a notification from JSON, mapping each @SerializedName key to its field, and plain
 * getters and setters expose the values. Every numeric value is held as an int, including the
 * creation time and the read flag. When a key is absent from the JSON, its number reads as 0 and
 * its string as null.
 */
package com.fennolin.mvvm.data.model.api.notification;

import com.google.gson.annotations.SerializedName;

public class NotificationItem {

    @SerializedName("eventId")
    private int eventId;

    @SerializedName("eventTitle")
    private String eventTitle;

    @SerializedName("notificationTitle")
    private String notificationTitle;

    @SerializedName("appId")
    private int appId;

    @SerializedName("notificationDescription")
    private String notificationDescription;

    @SerializedName("eventPushNotificationId")
    private int eventPushNotificationId;

    /**
     * The value is kept as an int, so the number the server sends must fit the 32-bit int range
     * for Gson to parse it.
     */
    @SerializedName("createdDateTime")
    private int createdDateTime;

    /**
     * This is an int rather than a boolean, so the JSON must carry a number here. setIsRead
     * changes only this local copy and sends nothing anywhere.
     */
    @SerializedName("isRead")
    private int isRead;

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getNotificationDescription() {
        return notificationDescription;
    }

    public void setNotificationDescription(String notificationDescription) {
        this.notificationDescription = notificationDescription;
    }

    public int getEventPushNotificationId() {
        return eventPushNotificationId;
    }

    public void setEventPushNotificationId(int eventPushNotificationId) {
        this.eventPushNotificationId = eventPushNotificationId;
    }

    public int getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(int createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    @Override
    public String toString() {
        return
                "NotificationItem{" +
                        "eventId = '" + eventId + '\'' +
                        ",eventTitle = '" + eventTitle + '\'' +
                        ",notificationTitle = '" + notificationTitle + '\'' +
                        ",notificationDescription = '" + notificationDescription + '\'' +
                        ",eventPushNotificationId = '" + eventPushNotificationId + '\'' +
                        ",createdDateTime = '" + createdDateTime + '\'' +
                        "}";
    }
}
