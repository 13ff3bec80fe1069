/*
 * Wraps a list of integer ids in a final field that the constructor sets once, storing the list
 * exactly as passed.
 */
package com.fennolin.mvvm.data.model.api.notification;

import java.util.List;

public class ModelNotificationReadStatus {
    private final List<Integer> readNotification;

    public ModelNotificationReadStatus(List<Integer> readNotification) {
        this.readNotification = readNotification;
    }

    public List<Integer> getReadNotification() {
        return readNotification;
    }
}
