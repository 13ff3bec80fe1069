package com.fennolin.mvvm.utils.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The search box of the event search screen. Each search there is a server request, so the query
 * is reported only when the keyboard's search key is pressed, not on every keystroke.
 */
public class EREventSearchView extends ERSearchView {

    public EREventSearchView(Context context) {
        super(context);
    }

    public EREventSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean isLiveSearch() {
        // Typing reports nothing; the search key sends the whole query once. The cancel button
        // still reports its click.
        return false;
    }
}
