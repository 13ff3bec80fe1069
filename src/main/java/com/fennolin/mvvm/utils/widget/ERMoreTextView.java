package com.fennolin.mvvm.utils.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.fennolin.R;

/**
 * Shows its text trimmed with a trailing "..." and can switch to the full text, either by
 * character count or by line count.
 */
public class ERMoreTextView extends AppCompatTextView {
    /**
     * True means collapsed. toggle() and the clickable span both flip it, then re-render.
     */
    private boolean readMore = true;
    private int    trimLength;
    private static final int   DEFAULT_TRIM_LENGTH             = 135;
    private static final String ELLIPSIZE                       = "...";
    private              int    colorClickableText;

    private              CharSequence trimCollapsedText;
    private              CharSequence trimExpandedText;
    private static final int   INVALID_END_INDEX               = -1;
    private              boolean       showTrimExpandedText;
    private static final boolean DEFAULT_SHOW_TRIM_EXPANDED_TEXT = false;
    private              int trimMode;
    private static final int TRIM_MODE_LINES                   = 0;
    /**
     * Equals 1. This is the default mode when the attribute is absent.
     */
    private static final int TRIM_MODE_LENGTH                  = TRIM_MODE_LINES + 1;
    private static final int DEFAULT_TRIM_LINES                = 2;
    private              int trimLines;
    private              int lineEndIndex;
    private              CharSequence text;
    private              BufferType   bufferType;
    private ReadMoreClickableSpan viewMoreSpan;


    public ERMoreTextView(Context context) {
        this(context, null);
    }

    public ERMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a  = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);
        trimLength = a.getInt(R.styleable.ReadMoreTextView_trimLength, DEFAULT_TRIM_LENGTH);

        int trimCollapsedTextId = a.getResourceId(R.styleable.ReadMoreTextView_trimCollapsedText, R.string.read_more);
        int trimExpandedTextId  = a.getResourceId(R.styleable.ReadMoreTextView_trimExpandedText, R.string.read_less);

        trimCollapsedText = getResources().getString(trimCollapsedTextId);
        trimExpandedText  = getResources().getString(trimExpandedTextId);

        trimLines = a.getInt(R.styleable.ReadMoreTextView_trimLines, DEFAULT_TRIM_LINES);

        colorClickableText = a.getColor(R.styleable.ReadMoreTextView_colorClickableText, ContextCompat.getColor(context, R.color.colorAccent));

        showTrimExpandedText = a.getBoolean(R.styleable.ReadMoreTextView_showTrimExpandedText, DEFAULT_SHOW_TRIM_EXPANDED_TEXT);

        trimMode = a.getInt(R.styleable.ReadMoreTextView_trimMode, TRIM_MODE_LENGTH);

        a.recycle();

        viewMoreSpan = new ReadMoreClickableSpan();
        // In lines mode the line end is known only after a layout pass, so a one-shot listener
        // computes it and then renders again.
        onGlobalLayoutLineEndIndex();
        setText();
    }

    private void setText() {
        // The untrimmed text stays in the text field and only the trimmed form reaches the
        // superclass, so every toggle rebuilds from the full original.
        super.setText(getDisplayableText(), bufferType);
        setMovementMethod(LinkMovementMethod.getInstance());
        // The highlight is transparent so that tapping the span shows no selection colour.
        setHighlightColor(Color.TRANSPARENT);
    }

    public boolean toggle() {
        readMore = !readMore;
        setText();
        return readMore;
    }

    private CharSequence getDisplayableText() {
        return getTrimmedText(text);
    }

    /**
     * This stores the caller's text and type and then renders the trimmed form. The private
     * setText() calls super directly, so it does not loop back here.
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        this.text = text;
        bufferType = type;
        lineEndIndex = 0;
        onGlobalLayoutLineEndIndex();
        setText();
    }

    private CharSequence getTrimmedText(CharSequence text) {
        // Length mode trims only text longer than trimLength. With the default 135, a
        // 200-character text collapses to 136 characters plus "..." and the collapsed label.
        if (trimMode == TRIM_MODE_LENGTH && text != null && text.length() > trimLength) {
            if (readMore) {
                return updateCollapsedText();
            } else {
                return updateExpandedText();
            }
        }
        // Lines mode waits for a positive lineEndIndex from a finished layout. Until then (0, or
        // -1 when the text has too few lines) the text is returned unchanged.
        if (trimMode == TRIM_MODE_LINES && text != null && lineEndIndex > 0) {
            if (readMore) {
                // When collapsed and within trimLines, this falls through and returns the full
                // text.
                if (getLayout().getLineCount() > trimLines)
                    return updateCollapsedText();
            } else {
                return updateExpandedText();
            }
        }
        return text;
    }

    protected boolean isAdditionalText() {
        return text != null && text.length()>trimLength;
    }

    protected boolean isTextEmpty() {
        return text == null || text.toString().trim().length() == 0;
    }

    private CharSequence updateCollapsedText() {
        int trimEndIndex = text.length();
        switch (trimMode) {
            case TRIM_MODE_LENGTH:
                trimEndIndex = trimLength + 1;
                break;
            case TRIM_MODE_LINES:
                // This leaves room for the ellipsis, the collapsed label and one space. For
                // example, a line end of 80 with a 9-character label keeps 80 - 13 = 67
                // characters.
                trimEndIndex = lineEndIndex - (ELLIPSIZE.length() + trimCollapsedText.length() + 1);
                // A negative result, from a line too short for that room, falls back to the length
                // rule.
                if (trimEndIndex < 0) {
                    trimEndIndex = Math.min(trimLength + 1, text.length());
                }
                break;
            default:
                break;
        }
        SpannableStringBuilder s = new SpannableStringBuilder(text, 0, trimEndIndex).append(ELLIPSIZE).append(trimCollapsedText);
        return addClickableSpan(s, trimCollapsedText);
    }

    private CharSequence updateExpandedText() {
        if (showTrimExpandedText) {
            // The expanded label is appended only when showTrimExpandedText is set. Otherwise the
            // full text is shown with no span to collapse it.
            SpannableStringBuilder s = new SpannableStringBuilder(text, 0, text.length()).append(trimExpandedText);
            return addClickableSpan(s, trimExpandedText);
        }
        return text;
    }

    private CharSequence addClickableSpan(SpannableStringBuilder s, CharSequence trimText) {
        // The span covers exactly the label appended at the end of the text.
        s.setSpan(viewMoreSpan, s.length() - trimText.length(), s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    /**
     * Only this setter re-renders. The others take effect on the next setText or toggle.
     */
    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        setText();
    }

    public void setColorClickableText(int colorClickableText) {
        this.colorClickableText = colorClickableText;
    }

    public void setTrimCollapsedText(CharSequence trimCollapsedText) {
        this.trimCollapsedText = trimCollapsedText;
    }

    public void setTrimExpandedText(CharSequence trimExpandedText) {
        this.trimExpandedText = trimExpandedText;
    }

    public void setTrimMode(int trimMode) {
        this.trimMode = trimMode;
    }

    public void setTrimLines(int trimLines) {
        this.trimLines = trimLines;
    }

    /**
     * The listener is registered only if lines mode is active during construction. Calling
     * setTrimMode later does not register it.
     */
    private void onGlobalLayoutLineEndIndex() {
        if (trimMode == TRIM_MODE_LINES) {
            ViewTreeObserver obs = getViewTreeObserver();
            obs.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = getViewTreeObserver();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // The listener is removed on its first call, so it runs once.
                        // removeGlobalOnLayoutListener is the older name used before API 16.
                        obs.removeOnGlobalLayoutListener(this);
                    } else {
                        obs.removeGlobalOnLayoutListener(this);
                    }
                    refreshLineEndIndex();
                    setText();
                }
            });
        }
    }

    private void refreshLineEndIndex() {
        try {
            // A trimLines of 0 uses the end offset of the first line.
            if (trimLines == 0) {
                lineEndIndex = getLayout().getLineEnd(0);
            } else if (trimLines > 0 && getLineCount() >= trimLines) {
                lineEndIndex = getLayout().getLineEnd(trimLines - 1);
            } else {
                // With fewer lines than trimLines, -1 makes getTrimmedText skip trimming.
                lineEndIndex = INVALID_END_INDEX;
            }
        } catch (Exception e) {
            // If an exception is thrown, it is printed and lineEndIndex keeps its previous value.
            e.printStackTrace();
        }
    }

    /**
     * Tapping the label flips readMore and re-renders, the same as toggle().
     */
    private class ReadMoreClickableSpan extends ClickableSpan {
        @Override public void onClick(View widget) {
            ERMoreTextView v = ERMoreTextView.this;
            v.readMore = !v.readMore;
            setText();
        }

        @Override public void updateDrawState(TextPaint ds) {
            // super is not called, so only the colour is set and the default link underline is not
            // applied.
            ds.setColor(colorClickableText);
        }
    }
}
