/*
 * A RelativeLayout that inflates list_item_video into itself. Each of the three constructors calls
 * init, so the children exist whether the view is built in code or from XML.
 */
package com.fennolin.mvvm.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.fennolin.R;

public class ImageOverlayView extends RelativeLayout {

    public ImageOverlayView(Context context) {
        super(context);
        init();
    }

    public ImageOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.list_item_video, this);
    }

}
