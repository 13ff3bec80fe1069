package com.fennolin.mvvm.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells listeners when the soft keyboard opens or closes, judged from how much of the activity's
 * window height its content gets: less than 85% means the keyboard is up.
 */
public class KeyboardUtils implements ViewTreeObserver.OnGlobalLayoutListener {

    private static final float KEYBOARD_RATIO = 0.85f;

    private static final Map<SoftKeyboardToggleListener, KeyboardUtils> sListenerMap = new HashMap<>();

    /**
     * Called with true when the keyboard has opened and false when it has closed.
     */
    public interface SoftKeyboardToggleListener {
        void onToggleSoftKeyboard(boolean isVisible);
    }

    private SoftKeyboardToggleListener mCallback;
    private final View mRootView;
    private Boolean prevValue = null;

    private KeyboardUtils(Activity activity, SoftKeyboardToggleListener listener) {
        mCallback = listener;
        mRootView = activity.findViewById(android.R.id.content);
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        mRootView.getWindowVisibleDisplayFrame(visible);
        int screenHeight = mRootView.getRootView().getHeight();
        if (screenHeight == 0 || mCallback == null) {
            return;
        }
        boolean isVisible = visible.height() < screenHeight * KEYBOARD_RATIO;
        if (prevValue == null || isVisible != prevValue) {
            prevValue = isVisible;
            mCallback.onToggleSoftKeyboard(isVisible);
        }
    }

    /**
     * Starts reporting the keyboard state of the activity to listener (it is told the current
     * state at the next layout pass).
     */
    public static void addKeyboardToggleListener(Activity activity, SoftKeyboardToggleListener listener) {
        removeKeyboardToggleListener(listener);
        if (activity != null && listener != null) {
            sListenerMap.put(listener, new KeyboardUtils(activity, listener));
        }
    }

    public static void removeKeyboardToggleListener(SoftKeyboardToggleListener listener) {
        KeyboardUtils keyboardUtils = sListenerMap.remove(listener);
        if (keyboardUtils != null) {
            keyboardUtils.removeListener();
        }
    }

    private void removeListener() {
        mCallback = null;
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
