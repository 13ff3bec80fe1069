/*
 * Toggles a view's enabled state together with its opacity, and tints an activity's status bar
 * with a darker shade of a given colour.
 */
package com.fennolin.mvvm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

/**
 * Providing util methods for working certain view formation
 * purpose
 */
public class ViewUtils {
    private ViewUtils() {
    }

    public static void disableView(View view, float alpha) {
        view.setEnabled(false);
        view.setAlpha(alpha);
    }

    public static void enableView(View view) {
        view.setEnabled(true);
        view.setAlpha(1);
    }

    /**
     * On devices older than Lollipop this does nothing, because the window has no status bar
     * colour setter there.
     */
    public static void darkenStatusBar(Activity activity, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(darkenColor(color));
        }

    }

    /**
     * Scales the HSV value (brightness) by 0.8 and keeps hue and saturation, so a value of 1.0
     * becomes 0.8.
     */
    private static int darkenColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f; // value component
        color = Color.HSVToColor(hsv);
        return color;
    }
}
