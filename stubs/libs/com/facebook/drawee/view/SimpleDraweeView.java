// Stand-in for Fresco (com.facebook.fresco), served but unable to run under Robolectric: its image pipeline loads
// native code (SoLoader). The view shows the image, animated GIFs included, through Glide (see SimpleDraweeView).
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.interfaces.DraweeController;

/**
 * An image view showing its controller's image. Loaded with Glide; an "asset:///name" URI is read from the app's
 * assets, and a GIF plays.
 */
public class SimpleDraweeView extends ImageView {

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setController(DraweeController draweeController) {
        if (!(draweeController instanceof PipelineDraweeController)
                || ((PipelineDraweeController) draweeController).getUri() == null) {
            setImageDrawable(null);
            return;
        }
        PipelineDraweeController pipeline = (PipelineDraweeController) draweeController;
        Uri uri = pipeline.getUri();
        if ("asset".equals(uri.getScheme())) {
            uri = Uri.parse("file:///android_asset/" + uri.getPath().replaceFirst("^/+", ""));
        }
        Glide.with(getContext()).load(uri).into(this);
    }
}
