package com.fennolin.mvvm.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.fennolin.R;

import uk.co.deanwild.materialshowcaseview.IShowcaseListener;
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 * Lazily created singleton. The check is not synchronized, so it is meant for the main thread
 * only.
 */
public class CoachMarkDialog {

    private static CoachMarkDialog instance = null;

    private CoachMarkDialog() {
    }

    public static CoachMarkDialog getInstance() {
        if (instance == null) {
            instance = new CoachMarkDialog();
        }
        return instance;
    }

    /**
     * Displays a coach mark showcase to highlight a specific view with optional text and listener.
     *
     * @param act        The activity where the coach mark will be shown.
     * @param context    The context used for resource retrieval.
     * @param targetView The view to be highlighted with the coach mark.
     * @param shotId     The unique identifier for the showcase (single use).
     * @param coachText  The text to be displayed in the coach mark.
     * @param btnText    The text to be displayed on the coach mark button.
     * @param listener   The listener to handle events when the coach mark is shown or hidden (optional).
     */
    public void showCoachMark(Activity act, Context context, View targetView, String shotId, String coachText, String btnText, IShowcaseListener listener) {

        // Builds and displays the coach mark showcase
        MaterialShowcaseView showcaseView = new MaterialShowcaseView.Builder(act)
                .setTarget(targetView)
                .setDismissOnTouch(true)
                .setDismissText(btnText)
                .setContentText(coachText)
                .setMaskColour(ContextCompat.getColor(context, R.color.coach_mark_back))
                .setDelay(500)
                .singleUse(shotId) // provide a unique ID used to ensure it is only shown once
                .show();

        // Adds a listener to handle showcase events if provided
        if (listener != null) {
            // The listener is added after show() was called, but the 500 ms delay means the shown
            // event still fires after this point.
            showcaseView.addShowcaseListener(listener);
        }
    }
}
