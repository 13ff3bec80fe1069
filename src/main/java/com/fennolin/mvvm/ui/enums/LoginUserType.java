/*
 * Tells whether a login uses email (0) or phone (1).
 */
package com.fennolin.mvvm.ui.enums;

public enum LoginUserType {
    EMAIL(0), PHONE(1);

    public int value;

    LoginUserType(int value) {
        this.value = value;
    }
}
