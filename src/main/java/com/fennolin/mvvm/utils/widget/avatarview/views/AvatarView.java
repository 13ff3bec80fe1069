package com.fennolin.mvvm.utils.widget.avatarview.views;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A round image view for user pictures: whatever it shows is clipped to a circle. Images and
 * initials placeholders are put in by GlideLoader.
 */
public class AvatarView extends AppCompatImageView {

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fills the circle without letterboxing, cropping the image edges.
        setScaleType(ScaleType.CENTER_CROP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the current size, so a non-square view gets an ellipse.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Clips everything drawn, the initials placeholder included, to the outline.
        setClipToOutline(true);
    }
}
