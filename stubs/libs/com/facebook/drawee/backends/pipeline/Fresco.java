// Stand-in for Fresco (com.facebook.fresco), served but unable to run under Robolectric: its image pipeline loads
// native code (SoLoader). The view shows the image, animated GIFs included, through Glide (see SimpleDraweeView).
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

/** Entry point for building controllers. */
public class Fresco {

    private Fresco() {
    }

    /** Glide, which loads the images here, sets itself up on first use, so there is nothing to prepare. */
    public static void initialize(Context context) {
    }

    public static PipelineDraweeControllerBuilder newDraweeControllerBuilder() {
        return new PipelineDraweeControllerBuilder();
    }
}
