// Stand-in for MaterialShowcaseView (uk.co.deanwild:materialshowcaseview), which Maven Central does not serve: coach
// marks over the activity, each shown once per id (see below).
package uk.co.deanwild.materialshowcaseview;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Region;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A coach mark: the activity is covered with the mask colour, with a clear circle over the target view, the content
 * text and a dismiss button. It appears after its delay and goes on the button (or any touch, if dismissOnTouch),
 * telling its listeners each time. A coach mark with a single-use id is shown only the first time; the ids shown are
 * kept in the app's shared preferences.
 */
public class MaterialShowcaseView extends FrameLayout {

    private static final String PREFS_NAME = "coach_marks_shown";

    private final List<IShowcaseListener> listeners = new ArrayList<>();
    private final TextView contentView;
    private final TextView dismissView;
    private final Path hole = new Path();
    private View target;
    private int maskColour = Color.argb(220, 0, 0, 0);
    private boolean dismissOnTouch;
    private long delayMillis;
    private String singleUseId;

    private MaterialShowcaseView(Context context) {
        super(context);
        setWillNotDraw(false);
        setVisibility(INVISIBLE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        box.setPadding(padding, padding, padding, padding);
        contentView = new TextView(context);
        contentView.setTextColor(Color.WHITE);
        dismissView = new TextView(context);
        dismissView.setTextColor(Color.WHITE);
        dismissView.setPadding(0, padding / 2, 0, 0);
        dismissView.setOnClickListener(v -> hide());
        box.addView(contentView);
        box.addView(dismissView);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    public void addShowcaseListener(IShowcaseListener listener) {
        listeners.add(listener);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Puts the coach mark over the activity; false when its single-use id has been shown already. */
    private boolean show(Activity activity) {
        if (singleUseId != null) {
            SharedPreferences prefs = prefs(activity);
            if (prefs.getBoolean(singleUseId, false)) {
                return false;
            }
            prefs.edit().putBoolean(singleUseId, true).apply();
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (getParent() == null) {
                return;
            }
            // Shown at once after the delay; the library fades the coach mark in and out.
            setVisibility(VISIBLE);
            for (IShowcaseListener listener : new ArrayList<>(listeners)) {
                listener.onShowcaseDisplayed(this);
            }
        }, delayMillis);
        return true;
    }

    /** Takes the coach mark away and tells the listeners. */
    public void hide() {
        if (getParent() == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        for (IShowcaseListener listener : new ArrayList<>(listeners)) {
            listener.onShowcaseDismissed(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dismissOnTouch && event.getAction() == MotionEvent.ACTION_DOWN) {
            hide();
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        hole.reset();
        if (target != null && target.isAttachedToWindow()) {
            int[] targetAt = new int[2];
            int[] selfAt = new int[2];
            target.getLocationInWindow(targetAt);
            getLocationInWindow(selfAt);
            float radius = Math.max(target.getWidth(), target.getHeight()) / 2f + 10 * getResources().getDisplayMetrics().density;
            hole.addCircle(targetAt[0] - selfAt[0] + target.getWidth() / 2f,
                    targetAt[1] - selfAt[1] + target.getHeight() / 2f, radius, Path.Direction.CW);
        }
        canvas.save();
        canvas.clipPath(hole, Region.Op.DIFFERENCE);
        canvas.drawColor(maskColour);
        canvas.restore();
        super.dispatchDraw(canvas);
    }

    public static class Builder {
        private final Activity activity;
        private final MaterialShowcaseView showcaseView;

        public Builder(Activity activity) {
            this.activity = activity;
            this.showcaseView = new MaterialShowcaseView(activity);
        }

        public Builder setTarget(View target) {
            showcaseView.target = target;
            return this;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            showcaseView.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder setDismissText(CharSequence dismissText) {
            showcaseView.dismissView.setText(dismissText);
            return this;
        }

        public Builder setContentText(CharSequence contentText) {
            showcaseView.contentView.setText(contentText);
            return this;
        }

        public Builder setMaskColour(int maskColour) {
            showcaseView.maskColour = maskColour;
            return this;
        }

        public Builder setDelay(int delayInMillis) {
            showcaseView.delayMillis = delayInMillis;
            return this;
        }

        /** Shows this coach mark only once: the id is remembered when it is shown. */
        public Builder singleUse(String showcaseId) {
            showcaseView.singleUseId = showcaseId;
            return this;
        }

        public MaterialShowcaseView show() {
            showcaseView.show(activity);
            return showcaseView;
        }
    }
}
