/*
 * Pairs each menu icon with the int code in its value field. The codes are not contiguous: 24, 26
 * and 29 have no constant, and the APP_ entries start at 22.
 */
package com.fennolin.mvvm.ui.enums;

public enum MenuIcons {
    HOME(1),
    SESSION(2),
    SPEAKERS(3),
    EVENT_FEED(4),
    CHAT(5),
    SOCIAL_MEDIA(6),
    ATTENDEES(7),
    FLOOR_PLAN(8),
    LOCATION(9),
    SHARE(10),
    SPONSORS(11),
    QR_CODE(12),
    INFO(13),
    ANNOUNCEMENT(14),
    PROFILE(15),
    SETTINGS(16),
    TWITTER(17),
    DOCUMENT(18),
    WEB(19),
    REFRESH(20),
    ADMIN(21),
    APP_HOME(22),
    APP_EVENT(23),
    APP_INFO(25),
    APP_PROFILE(27),
    APP_SETTINGS(28),
    APP_CHAT(30),
    APP_MENU_URL(20);

    public int value;

    MenuIcons(int value) {
        this.value = value;
    }
}
