/*
 * A ViewPager whose height follows the child at the current item index, measured with an
 * unspecified height, instead of filling the parent. onMeasure stores the width spec so that
 * onRefresh can measure again later and write the height into the layout params.
 */
package com.fennolin.mvvm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

public class ContentWrappingViewPager extends ViewPager {
    public ContentWrappingViewPager(Context context) {
        super(context);
    }

    public ContentWrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int width = 0;
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        width = widthMeasureSpec;
        int mode;
        int height = 0;
        // Assumes the child index matches the current item. If there are fewer children, the
        // height stays 0.
        if (getChildCount() > getCurrentItem()) {
            View child = getChildAt(getCurrentItem());
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));
            int tempHeight = child.getMeasuredHeight();
            if (tempHeight > 0) {
                height = tempHeight;
            }
        }
        mode = MeasureSpec.EXACTLY;
        int newMeasureSpec = MeasureSpec.makeMeasureSpec(height, mode);
        super.onMeasure(widthMeasureSpec, newMeasureSpec);
    }

    public void onRefresh() {
        try {
            int height = 0;
            if (getChildCount() > getCurrentItem()) {
                View child = getChildAt(getCurrentItem());
                // Uses the width spec saved by the last onMeasure. Before any measure pass, that
                // spec is 0.
                child.measure(width, MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));
                int tempHeight = child.getMeasuredHeight();
                if (tempHeight > 0) {
                    height = tempHeight;
                }
            }
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // The measured child height is stored as the pixel height.
            layoutParams.height = height;
            setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
