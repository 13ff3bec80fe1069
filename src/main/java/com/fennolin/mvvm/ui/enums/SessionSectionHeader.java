/*
 * Maps the session list headers to int codes 0 and 1.
 */
package com.fennolin.mvvm.ui.enums;

public enum SessionSectionHeader {
    All_SESSIONS(0), MY_FAVORITE(1);

    public int value;

    SessionSectionHeader(int value) {
        this.value = value;
    }

}
