package com.fennolin.mvvm.utils.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.utils.helper.MenuTintUtils;

/**
 * A Toolbar that tints every inflated menu icon with the stored event colour.
 */
public class ERToolbar extends Toolbar {

    public ERToolbar(Context context) {
        super(context);
    }

    public ERToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ERToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void inflateMenu(int resId) {
        super.inflateMenu(resId);
        // Tinting follows super.inflateMenu so the items already exist. Menus built another way
        // are left untinted.
        AppPreferencesHelper mPreferencesHelper = new AppPreferencesHelper(getContext(), "fennolin_pref");
        int eventColor = mPreferencesHelper.getEventColor();
        MenuTintUtils.tintAllIcons(getMenu(), eventColor);
    }
}
