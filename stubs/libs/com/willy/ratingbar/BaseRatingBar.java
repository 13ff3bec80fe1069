// Stand-in for SimpleRatingBar (com.github.ome450901:SimpleRatingBar, package com.willy.ratingbar), which Maven Central
// does not serve: a row of stars that keeps, shows and reports its rating.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Five stars, filled up to the rating (whole stars). A touch sets the rating to the star under it; every change,
 * from a touch or from setRating, is reported to the listener.
 */
public class BaseRatingBar extends LinearLayout {

    private static final int NUM_STARS = 5;

    /** Told each time the rating changes. */
    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private float rating;
    private OnRatingChangeListener listener;

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Always five stars: the library's XML attributes (srb_numStars, srb_rating, srb_stepSize)
        // are ignored here.
        for (int i = 0; i < NUM_STARS; i++) {
            ImageView star = new ImageView(context);
            addView(star, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        showRating();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float newRating, boolean fromUser) {
        rating = Math.max(0, Math.min(NUM_STARS, newRating));
        showRating();
        if (listener != null) {
            listener.onRatingChange(this, rating, fromUser);
        }
    }

    private void showRating() {
        for (int i = 0; i < NUM_STARS; i++) {
            ((ImageView) getChildAt(i)).setImageResource(
                    i < (int) rating ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int width = Math.max(1, getWidth());
            int star = (int) Math.ceil(event.getX() * NUM_STARS / width);
            setRating(Math.max(1, Math.min(NUM_STARS, star)), true);
            performClick();
        }
        return true;
    }
}
