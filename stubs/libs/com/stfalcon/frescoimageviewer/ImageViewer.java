// Stand-in for frescoimageviewer (com.github.stfalcon:frescoimageviewer), which Maven Central does not serve: a
// full-screen viewer of a list of images, loaded with Glide, with pinch and double-tap zoom.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows the images in a full-screen dialog, one per page, starting at the given position; swiping moves between
 * them and each page change is reported. The overlay view is laid over the pages. With zooming allowed, a page
 * zooms by pinching (1x to 4x) and a double tap switches it between 1x and 2.5x.
 */
public class ImageViewer<T> {

    /** Told the position of the image shown, at the start and on every page change. */
    public interface OnImageChangeListener {
        void onImageChange(int position);
    }

    /** Turns an item of the list into the address of its image. */
    public interface Formatter<T> {
        String format(T t);
    }

    private final Builder<T> builder;

    private ImageViewer(Builder<T> builder) {
        this.builder = builder;
    }

    private void showDialog() {
        Context context = builder.context;
        ViewPager pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return builder.items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                Glide.with(container.getContext()).load(address(builder.items.get(position))).into(image);
                if (builder.zooming) {
                    zoomable(image);
                }
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(builder.backgroundColor);
        root.addView(pager, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        if (builder.overlayView != null) {
            if (builder.overlayView.getParent() != null) {
                ((ViewGroup) builder.overlayView.getParent()).removeView(builder.overlayView);
            }
            root.addView(builder.overlayView);
        }
        Dialog dialog = new Dialog(context, builder.hideStatusBar
                ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : android.R.style.Theme_Black_NoTitleBar);
        dialog.setContentView(root);
        int start = Math.max(0, Math.min(builder.startPosition, builder.items.size() - 1));
        pager.setCurrentItem(start, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (builder.imageChangeListener != null) {
                    builder.imageChangeListener.onImageChange(position);
                }
            }
        });
        dialog.show();
        if (builder.imageChangeListener != null && !builder.items.isEmpty()) {
            builder.imageChangeListener.onImageChange(start);
        }
    }

    private static void zoomable(ImageView image) {
        ScaleGestureDetector pinch = new ScaleGestureDetector(image.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        zoom(image, image.getScaleX() * detector.getScaleFactor());
                        return true;
                    }
                });
        GestureDetector taps = new GestureDetector(image.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoom(image, image.getScaleX() > 1f ? 1f : 2.5f);
                return true;
            }
        });
        image.setOnTouchListener((view, event) -> {
            pinch.onTouchEvent(event);
            taps.onTouchEvent(event);
            return true;
        });
    }

    /**
     * Zooming only scales the view about its centre, so a zoomed image cannot be dragged to show
     * its other parts, unlike the library's zoomable Fresco view, which lets a zoomed image be
     * panned.
     */
    private static void zoom(ImageView image, float scale) {
        float clamped = Math.max(1f, Math.min(4f, scale));
        image.setScaleX(clamped);
        image.setScaleY(clamped);
    }

    private String address(T item) {
        return builder.formatter != null ? builder.formatter.format(item) : String.valueOf(item);
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> items;
        private int startPosition;
        private boolean hideStatusBar = true;
        private boolean zooming;
        private int backgroundColor = Color.BLACK;
        private OnImageChangeListener imageChangeListener;
        private Formatter<T> formatter;
        private View overlayView;

        public Builder(Context context, List<T> items) {
            this.context = context;
            this.items = items;
        }

        public Builder<T> setStartPosition(int position) {
            this.startPosition = position;
            return this;
        }

        public Builder<T> hideStatusBar(boolean hideStatusBar) {
            this.hideStatusBar = hideStatusBar;
            return this;
        }

        public Builder<T> allowZooming(boolean allowZooming) {
            this.zooming = allowZooming;
            return this;
        }

        public Builder<T> setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder<T> setImageChangeListener(OnImageChangeListener listener) {
            this.imageChangeListener = listener;
            return this;
        }

        public Builder<T> setFormatter(Formatter<T> formatter) {
            this.formatter = formatter;
            return this;
        }

        public Builder<T> setOverlayView(View view) {
            this.overlayView = view;
            return this;
        }

        public ImageViewer<T> show() {
            ImageViewer<T> viewer = new ImageViewer<>(this);
            viewer.showDialog();
            return viewer;
        }
    }
}
