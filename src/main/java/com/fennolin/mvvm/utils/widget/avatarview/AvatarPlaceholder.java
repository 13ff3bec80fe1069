/*
 * Draws an initials avatar as a Drawable. The constructor fixes the text and a background colour
 * derived from the name. onBoundsChange sizes and places the text for the current bounds, and draw
 * paints a filled circle with the text on top. The text position and size are computed only in
 * onBoundsChange, so draw depends on bounds having been set. Alpha and colour filters go to both
 * paints.
 */
package com.fennolin.mvvm.utils.widget.avatarview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.mvvm.utils.widget.avatarview.utils.StringUtils;

import java.util.Locale;

/**
 * Drawable shown for a user without a picture: a circle in a colour derived from the name, with
 * the name's initials (or the given initials themselves) in white.
 */
public class AvatarPlaceholder extends Drawable {

    static final String DEFAULT_PLACEHOLDER_STRING = "-";

    /**
     * The text size is this share of the smaller side: 100 by 80 bounds give a text size of 32.
     */
    private static final float TEXT_SIZE_PERCENTAGE = 0.4f;

    private final Paint textPaint;
    private final Paint backgroundPaint;
    private final String avatarText;

    /**
     * Both are set only in onBoundsChange and stay 0 until bounds are given.
     */
    private float textStartXPoint;
    private float textStartYPoint;

    public AvatarPlaceholder(String name) {
        avatarText = convertNameToAvatarText(name);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setTextAlign(Paint.Align.LEFT);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(colorFor(name));
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // The radius is half the smaller side, so the circle fits: 100 by 80 bounds give radius
        // 40, centred.
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(),
                Math.min(bounds.width(), bounds.height()) / 2f, backgroundPaint);
        canvas.drawText(avatarText, textStartXPoint, textStartYPoint, textPaint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) * TEXT_SIZE_PERCENTAGE);
        // With left alignment, drawing starts half the measured width left of the centre, which
        // centres the text horizontally.
        textStartXPoint = bounds.exactCenterX() - textPaint.measureText(avatarText) / 2f;
        // ascent is negative and descent positive, so subtracting their mean centres the glyph box
        // vertically: with ascent -30 and descent 8, the baseline sits 11 below the centre.
        textStartYPoint = bounds.exactCenterY() - (textPaint.ascent() + textPaint.descent()) / 2f;
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        backgroundPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        backgroundPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because the corners outside the circle stay transparent.
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * "Jane Doe" gives "JD", "jane" gives "J", and text of one or two letters (already initials)
     * is kept; an empty name gives "-".
     */
    static String convertNameToAvatarText(String name) {
        if (StringUtils.isNullOrEmpty(name)) {
            return DEFAULT_PLACEHOLDER_STRING;
        }
        // Trimming, then splitting on runs of whitespace, turns " Jane   Q Doe " into three words;
        // only the first and last are used, giving "JD".
        String[] words = name.trim().split("\\s+");
        if (words.length == 1) {
            String word = words[0];
            return (word.length() <= 2 ? word : word.substring(0, 1)).toUpperCase(Locale.getDefault());
        }
        return (words[0].substring(0, 1) + words[words.length - 1].substring(0, 1)).toUpperCase(Locale.getDefault());
    }

    /**
     * The same name always gets the same, fairly dark, colour.
     */
    private static int colorFor(String name) {
        if (StringUtils.isNullOrEmpty(name)) {
            return Color.GRAY;
        }
        // Trim and lowercase make "Jane" and " jane " share a colour. The mask clears the sign bit
        // so the remainder is 0 to 359: a hash of -1 becomes 2147483647, and % 360 gives hue 127.
        float hue = (name.trim().toLowerCase(Locale.ROOT).hashCode() & 0x7fffffff) % 360;
        // Saturation and value are fixed, so only the hue changes from name to name.
        return Color.HSVToColor(new float[]{hue, 0.5f, 0.7f});
    }
}
