package com.fennolin.mvvm.utils.widget.avatarview.utils;

/**
 * String checks for the avatar views.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        // Blank counts as empty: "  " gives true.
        return text == null || text.trim().isEmpty();
    }
}
