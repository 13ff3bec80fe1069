/*
 * Maps no and yes to the int codes 0 and 1.
 */
package com.fennolin.mvvm.ui.enums;

public enum ConfirmationValue {
    NO(0), YES(1);

    public int value;

    ConfirmationValue(int value) {
        this.value = value;
    }
}
