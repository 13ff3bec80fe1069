package com.fennolin.mvvm.ui.enums;

import androidx.core.content.ContextCompat;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;

/**
 * The color is read when the enum class first loads, so FennoLinApp.getInstance() must already
 * return a live instance. The color does not change later if the theme does.
 */
public enum SessionLevelColor {
    DEFAULT(ContextCompat.getColor(FennoLinApp.getInstance().getBaseContext(), R.color.colorAppAccent));

    public int value;

    SessionLevelColor(int value) {
        this.value = value;
    }
}
