/*
 * Gives each device platform its int code, with OTHER as 0.
 */
package com.fennolin.mvvm.ui.enums;

public enum DeviceType {
    OTHER(0), ANDROID(1), IOS(2);

    public int value;

    DeviceType(int value) {
        this.value = value;
    }
}
