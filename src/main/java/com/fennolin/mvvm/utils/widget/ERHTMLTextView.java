package com.fennolin.mvvm.utils.widget;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.core.text.HtmlCompat;

/**
 * An ERMoreTextView for descriptions written in HTML: plain String text is rendered as HTML
 * (trailing blank lines dropped) before it is trimmed.
 */
public class ERHTMLTextView extends ERMoreTextView {

    public ERHTMLTextView(Context context) {
        super(context);
    }

    public ERHTMLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Only String text is parsed; Spanned text, already rendered, passes through unchanged.
        if (text instanceof String) {
            Spanned html = HtmlCompat.fromHtml((String) text, HtmlCompat.FROM_HTML_MODE_COMPACT);
            int end = html.length();
            // fromHtml can end with line breaks after a closing paragraph; they are cut so no
            // blank lines show. Empty input stays empty.
            while (end > 0 && Character.isWhitespace(html.charAt(end - 1))) {
                end--;
            }
            super.setText(html.subSequence(0, end), BufferType.SPANNABLE);
        } else {
            super.setText(text, type);
        }
    }
}
