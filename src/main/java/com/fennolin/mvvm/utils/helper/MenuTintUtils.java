package com.fennolin.mvvm.utils.helper;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Tints menu icons, including those of sub-menus.
 */
public final class MenuTintUtils {

    private MenuTintUtils() {
    }

    public static void tintAllIcons(Menu menu, int color) {
        if (menu == null) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                Drawable wrapped = DrawableCompat.wrap(icon.mutate());
                DrawableCompat.setTint(wrapped, color);
                item.setIcon(wrapped);
            }
            if (item.hasSubMenu()) {
                tintAllIcons(item.getSubMenu(), color);
            }
        }
    }
}
